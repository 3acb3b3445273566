/*
 * Writes to the Android log only while enabled is true; it starts false, so every call is silent
 * until it is set.
 */
package app.util2;

import android.util.Log;

public class Logger {
    public static String TAG = "-----";

    public static boolean enabled;

    public static void logError(String error) {
        if (enabled) Log.e(TAG, error);
    }

    public static void logErrorTagged(String tag, String error) {
        if (enabled) Log.e(tag, error);
    }

    public static void logInfo(String tag, String msg) {
        if (enabled) Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        if (enabled) Log.d(tag, msg);
    }

    public static void debug(String tag, String msg) {
        if (enabled) Log.d(tag, msg);
    }

    public static void log(String tag, String msg) {
        if (enabled) Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        if (enabled) Log.i(tag, msg);
    }

}
