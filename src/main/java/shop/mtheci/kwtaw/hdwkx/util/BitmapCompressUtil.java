/*
 * Prepares a picked image for upload off the main thread: the source is copied into
 * <cache>/<dir>/<fileName>, the copy is compressed by ViewBitmapUtils into <compressName> in the
 * same folder, and the compressed file's path (or the failure's message) reaches the callback on
 * the main thread. dir is the upload's own sub-folder (uid/fileId), so uploads do not overwrite
 * each other's files.
 */
package shop.mtheci.kwtaw.hdwkx.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.AppContext;

import app.util2.FileUtils;
import app.util2.Logger;

import bitmap.ViewBitmapUtils;

public class BitmapCompressUtil {

    public Context context;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BitmapCompressUtil(Context context) {
        this.context = context;
    }

    /**
     * @param srcPath      源图片路径
     * @param dir          缓存目录下的子目录
     * @param fileName     复制后的文件名
     * @param compressName 压缩后的文件名，为空则只复制不压缩
     * @param callback     结果回调，成功时返回目标文件绝对路径
     */
    public void compress(String srcPath, String dir, String fileName, String compressName, CompressCallback callback) {
        AppContext.getInstance().getExecutorService().execute(() -> {
            try {
                if (TextUtils.isEmpty(srcPath) || !new File(srcPath).isFile()) {
                    throw new IOException("source image not found: " + srcPath);
                }
                File folder = new File(FileUtils.getCachePath(context), dir == null ? "" : dir);
                if (!FileUtils.ensureDirectory(folder)) {
                    throw new IOException("cannot create " + folder);
                }
                File copy = new File(folder, fileName);
                copyFile(new File(srcPath), copy);
                String result = copy.getAbsolutePath();
                if (!TextUtils.isEmpty(compressName)) {
                    result = ViewBitmapUtils.compressBitmap(context, result, compressName);
                }
                Logger.debug("BitmapCompressUtil", result);
                String path = result;
                mainHandler.post(() -> callback.onCompressSuccess(path));
            } catch (Exception e) {
                e.printStackTrace();
                mainHandler.post(() -> callback.onCompressFailure(e.getMessage()));
            }
        });
    }

    private static void copyFile(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[16 * 1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
    }

    /**
     * 图片压缩监听器
     */
    public interface CompressCallback {
        void onCompressSuccess(String path);

        void onCompressFailure(String message);
    }

    /**
     * The same callback under the name some screens implement.
     */
    public interface CompressListener extends CompressCallback {
    }
}
