/*
 * Handler that receives the progress of a background zip job on the looper it is built with.
 * ZipTask posts each progress report as a message with what = 1, arg1 = the percentage
 * done (-1 on error, -2 when cancelled) and obj = the zip4j ProgressMonitor; subclasses override
 * handleMessage to show it.
 */
package callback;

import android.os.Handler;
import android.os.Looper;

public class ZipProgressHandler extends Handler {

    public ZipProgressHandler(Looper looper) {
        super(looper);
    }
}
