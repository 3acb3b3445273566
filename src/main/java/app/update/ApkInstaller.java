/*
 * Downloads the app's update package to a folder, on a background thread, reporting start,
 * progress, completion and failure on the main thread.
 */
package app.update;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.AppContext;
import app.download.DownloadListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApkInstaller {

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean overwrite;
    private String savePath;

    private ApkInstaller(Context context) {
        this.context = context;
    }

    public static ApkInstaller with(Context context) {
        return new ApkInstaller(context);
    }

    /** The download runs without a notification in any case. */
    public ApkInstaller setShowNotification(boolean show) {
        return this;
    }

    public ApkInstaller setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
        return this;
    }

    /** No checksum comes with the update, so nothing is checked. */
    public ApkInstaller setCheckMd5(boolean check) {
        return this;
    }

    public ApkInstaller setSavePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public ApkInstaller build() {
        if (savePath == null) {
            savePath = context.getFilesDir().getAbsolutePath();
        }
        return this;
    }

    public void download(String url, DownloadListener listener) {
        listener.onStart();
        AppContext.getInstance().getExecutorService().execute(() -> {
            File file = new File(savePath, "update.apk");
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                if (file.exists() && overwrite) {
                    file.delete();
                }
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            final float progress = done / (float) total;
                            main.post(() -> listener.onProgress(progress, total));
                        }
                    }
                }
                main.post(() -> listener.onCompleted(file));
            } catch (Exception e) {
                main.post(() -> listener.onError(e));
            }
        });
    }
}
