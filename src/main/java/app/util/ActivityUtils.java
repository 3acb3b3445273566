/*
 * Context and screen helpers. They check whether the activity behind a context is finishing or
 * destroyed, unwrap ContextWrapper chains to find an activity, convert dp to pixels, read the
 * screen size from display metrics and format playback times.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityUtils {
    /**
     * Looks through at most one ContextWrapper layer; a context that neither is nor directly wraps
     * an Activity counts as alive.
     */
    public static boolean isAlive(Context context) {
        if (context instanceof Activity) {
            return !isFinishedOrDestroyed((Activity) context);
        } else if (context instanceof ContextWrapper) {
            if (((ContextWrapper) context).getBaseContext() instanceof Activity) {
                return !isFinishedOrDestroyed((Activity) ((ContextWrapper) context).getBaseContext());
            }
        }
        return true;
    }

    public static boolean isFinishedOrDestroyed(Activity activity) {
        if (activity == null) return true;

        boolean isFinished = activity.isFinishing();
        isFinished = isFinished || activity.isDestroyed();
        return isFinished;
    }

    // The names the players use for screen, density and time helpers.
    public static Activity findActivity(Context context) {
        if (context == null) return null;
        if (context instanceof Activity) return (Activity) context;
        // Unlike isAlive, this follows the base-context chain to any depth until it reaches an
        // Activity or a context that is not a wrapper.
        if (context instanceof ContextWrapper) return findActivity(((ContextWrapper) context).getBaseContext());
        return null;
    }

    public static Activity getActivity(Context context) {
        return findActivity(context);
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // Milliseconds as mm:ss, or h:mm:ss from one hour on.
    public static String formatTime(long millis) {
        // Negative input is clamped to 0, giving 00:00. For example, 3,725,000 ms is 3725 s, so
        // hours = 1 and the result is 1:02:05, while 65,000 ms gives 01:05. Locale.US keeps the
        // digits ASCII.
        long seconds = Math.max(millis, 0) / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
