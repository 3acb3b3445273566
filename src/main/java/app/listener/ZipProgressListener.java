/*
 * Told about the progress of ZipFileUtils.zipFiles from the zipping thread: percentDone is 0 to
 * 100 while it runs, -1 when zip4j reports an error and -2 when the job was cancelled.
 */
package app.listener;

import net.lingala.zip4j.progress.ProgressMonitor;

public interface ZipProgressListener {
    void onProgress(ProgressMonitor progressMonitor, int percentDone);
}
