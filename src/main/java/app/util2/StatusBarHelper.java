/*
 * Detects whether the activity's status bar is translucent, from the windowTranslucentStatus theme
 * attribute or the window flag, and if so overlays a view of status bar height at the top of the
 * decor view. The colour and visibility setters act on that view only when translucent, since
 * statusBarView stays null otherwise.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class StatusBarHelper {

    public View statusBarView;
    public boolean translucent;


    @TargetApi(19)
    public StatusBarHelper(Activity activity) {
        Window window = activity.getWindow();
        ViewGroup contentView = (ViewGroup) window.getDecorView();
        // Below API 19 translucent stays false, so no view is added.
        if (Build.VERSION.SDK_INT >= 19) {
            TypedArray typedArray = activity.obtainStyledAttributes(new int[]{android.R.attr.windowTranslucentStatus});
            try {
                // The theme attribute is read first; the window flag check below can still turn
                // translucency on when the theme does not set it.
                translucent = typedArray.getBoolean(0, false);
            } finally {
                typedArray.recycle();
            }
            if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
                translucent = true;
            }
        }
        if (translucent) {
            addStatusBarView(activity, contentView);
        }
    }

    public final int getStatusBarHeight(Activity activity) {
        int resId = activity.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            return activity.getResources().getDimensionPixelSize(resId);
        }
        return 0;
    }

    public void setStatusBarColor(int color) {
        if (translucent) {
            statusBarView.setBackgroundColor(color);
        }
    }

    public void setStatusBarVisible(boolean visible) {
        if (translucent) {
            statusBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public final void addStatusBarView(Activity activity, ViewGroup contentView) {
        statusBarView = new View(activity);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        layoutParams.gravity = Gravity.TOP;
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(0x99000000);
        // The view starts hidden over a translucent black background, so setStatusBarVisible(true)
        // must be called before it shows.
        statusBarView.setVisibility(View.GONE);
        contentView.addView(statusBarView);
    }
}
