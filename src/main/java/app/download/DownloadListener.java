/*
 * Callbacks of a file download (the update APK): onStart when the transfer begins, onProgress with
 * the fraction done (0 to 1) and the total size in bytes, onCompleted with the saved file, and
 * onError with the failure. onCompleted returns true when the listener has fully handled the file
 * itself, false to let the downloader go on with its default handling.
 */
package app.download;

import java.io.File;

public interface DownloadListener {
    void onStart();

    void onProgress(float progress, long total);

    boolean onCompleted(File file);

    void onError(Throwable e);
}
