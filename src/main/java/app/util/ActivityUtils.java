package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityUtils {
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
}
