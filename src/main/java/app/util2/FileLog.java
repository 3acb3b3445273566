/*
 * Log of file operations that could not be done: FileUtils.copyFile reports here the source and
 * destination of a copy whose streams could not be opened, under the FileLog tag, through Logger
 * (silent unless Logger.enabled).
 */
package app.util2;

public class FileLog {

    public static final String TAG = "FileLog";

    public static void logInfo(String src, String dst) {
        Logger.logInfo(TAG, "copy failed: " + src + " -> " + dst);
    }
}
