/*
 * Stand-in for GSYVideoPlayer's debug logger (Debuger) under its scrambled name, which no registry
 * here serves; a04 logs like playerutil.DebugTrace.log.
 */
package rpoi;

import playerutil.DebugTrace;

public class a01nM {
    public static void a04(String message) {
        DebugTrace.log(message);
    }
}
