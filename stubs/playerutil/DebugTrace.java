/*
 * Stand-in for GSYVideoPlayer's debug logger (Debuger), which no registry here serves: writes the
 * player's trace lines to the Android log under the tag "GSYVideoPlayer".
 */
package playerutil;

import android.util.Log;

public class DebugTrace {
    private static final String TAG = "GSYVideoPlayer";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void trace(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
