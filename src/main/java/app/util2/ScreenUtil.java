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
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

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

    public static int getWidth(Context context)
    {
        return getScreenWidth(context);
    }

    public static int screenWidth(Context context)
    {
        return getScreenWidth(context);
    }

    public static int screenHeight(Context context)
    {
        return getScreenHeight(context);
    }

    public static int statusBarHeight(Context context)
    {
        return getStatusBarHeight(context);
    }

    public static int dp2px(Context context, float dp)
    {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 居中弹窗宽度：屏幕宽度左右各留 20dp
     */
    public static int getDialogWidth(Context context)
    {
        return getScreenWidth(context) - dp2px(context, 40f);
    }

    /**
     * 弹窗背后的半透明遮罩颜色（50% 黑）
     */
    public static int getShadowColor(Context context)
    {
        return 0x7F000000;
    }

    /**
     * 是否显示导航栏：屏幕真实尺寸比应用可用的显示尺寸多出一条时，多出的部分就是导航栏。
     */
    public static boolean hasNavigationBar(Context context)
    {
        Display display = getDefaultDisplay(context);
        if (display == null)
        {
            return false;
        }
        DisplayMetrics real = new DisplayMetrics();
        display.getRealMetrics(real);
        DisplayMetrics usable = new DisplayMetrics();
        display.getMetrics(usable);
        return real.heightPixels > usable.heightPixels || real.widthPixels > usable.widthPixels;
    }

    /**
     * 设置状态栏颜色；颜色较浅时状态栏图标改为深色，以便看清。
     */
    public static void setStatusBarColor(Activity activity, int color)
    {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (ColorUtils.calculateLuminance(color | 0xFF000000) > 0.5)
            {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            else
            {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * 透明状态栏：内容延伸到状态栏下面，状态栏本身不着色。
     */
    public static void setTransparentStatusBar(Activity activity)
    {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
