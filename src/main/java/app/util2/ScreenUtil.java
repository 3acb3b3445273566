/*
 * Reads display sizes in pixels. The real-size methods share getDefaultDisplay and return 0 when
 * no display is found, while the screen-size methods use the system WindowManager directly and
 * return -1 when it is missing. The status bar height is looked up from the platform dimension
 * resource.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * 屏幕相关辅助类
 */
public class ScreenUtil
{
    /**
     * 获取手机默认的 Display，如果获取失败，返回 null
     */
    public static Display getDefaultDisplay(Context context)
    {
        WindowManager windowManager;
        // 如果传过来的是 Activity 对象，使用 Activity 内置的 WindowManager
        if (context instanceof Activity)
        {
            windowManager = ((Activity) context).getWindowManager();
        }
        else
        {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        // A null return here makes getRealHeight and getRealWidth report a size of 0.
        if (windowManager != null)
        {
            return windowManager.getDefaultDisplay();
        }
        return null;
    }

    /**
     * 获取手机真实的屏幕高度
     */
    public static int getRealHeight(Context context)
    {
        Display display = getDefaultDisplay(context);
        if (display == null)
        {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the full display size, including areas taken by system bars,
        // rather than the app window size.
        display.getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 获取手机真实的屏幕宽度
     */
    public static int getRealWidth(Context context)
    {
        Display display = getDefaultDisplay(context);
        if (display == null)
        {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context)
    {
        //获取WindowManager
        WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        //获取屏幕大小
        if (mWindowManager == null) {
            return -1;
        }
        Point outSize = new Point();
        // From API 17 the real size including system decorations is read; older versions use
        // getSize, which can exclude them, so results differ across versions.
        if (Build.VERSION.SDK_INT >= 17) {
            mWindowManager.getDefaultDisplay().getRealSize(outSize);
        } else {
            mWindowManager.getDefaultDisplay().getSize(outSize);
        }
        return outSize.y;
    }

    public static int getStatusBarHeight(Context context){
        //获取status_bar_height资源的ID
        Resources resources = context.getResources();
        // The platform status_bar_height dimension is resolved by name; an identifier of 0 means
        // it was not found, and 0 is returned.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context)
    {
        //获取WindowManager
        WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        //获取屏幕大小
        if (mWindowManager == null) {
            return -1;
        }
        Point outSize = new Point();
        if (Build.VERSION.SDK_INT >= 17) {
            mWindowManager.getDefaultDisplay().getRealSize(outSize);
        } else {
            mWindowManager.getDefaultDisplay().getSize(outSize);
        }
        return outSize.x;
    }
}
