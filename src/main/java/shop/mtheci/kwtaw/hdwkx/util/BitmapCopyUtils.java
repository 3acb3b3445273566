/*
 * Copies an image file into the app cache directory on a background executor, optionally
 * compresses the copy, and reports the final path or the error message to a callback.
 * compressImage stores the target name and compression setting in fields of this instance, then
 * starts a CompressTask. The task reads those fields in doInBackground and writes resultPath,
 * which onPostExecute hands to the callback.
 */
package shop.mtheci.kwtaw.hdwkx.util;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

import app.AppContext;

import org.apache.commons.io.FileUtils;

import app.util2.Logger;

import bitmap.ViewBitmapUtils;

public class BitmapCopyUtils {

    public Context context;

    /**
     * These fields are shared between compressImage and the running task, so a second call on the
     * same instance before the first task finishes replaces the values that task reads.
     */
    public String fileName, resultPath, compressParam;

    // 构造方法
    public BitmapCopyUtils(Context context) {
        this.context = context;
    }

    /**
     * @param imagePath     源图片路径
     * @param fileName      文件名称
     * @param compressParam 图片压缩参数，如不为空，则压缩复制后的图片
     * @param callback      压缩结果监听器，返回目标文件绝对路径
     */
    public void compressImage(String imagePath, String fileName, String compressParam, CompressCallback callback) {
        this.fileName = fileName;
        this.compressParam = compressParam;
        // Runs on the app's shared executor rather than AsyncTask's default serial one, and
        // imagePath arrives in the task as params[0].
        new CompressTask(callback).executeOnExecutor(AppContext.getInstance().getExecutorService(), imagePath);
    }


    /**
     * 图片压缩任务
     */
    public class CompressTask extends AsyncTask<String, Void, Exception> {

        public CompressCallback callback;

        public CompressTask(CompressCallback callback) {
            this.callback = callback;
        }

        @Override
        public Exception doInBackground(String... params) {
            Logger.logErrorTagged("BitmapCropTask", "正在压缩图片");

            File cacheDir = new File(app.util2.FileUtils.getCachePath(context));
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            String srcImagePath = params[0];
            File destFile = new File(cacheDir, fileName);
            // resultPath is set before the copy is tried, but if the copy fails only the exception
            // reaches the callback.
            resultPath = destFile.getAbsolutePath();

            Exception error = null;

            try {
                FileUtils.copyFile(new File(srcImagePath), destFile);
            } catch (IOException e) {
                error = e;
                e.printStackTrace();
            }
            // 压缩参数不为空，压缩图片
            if (error == null && !TextUtils.isEmpty(compressParam)) {
                resultPath = ViewBitmapUtils.compressBitmap(context, resultPath, compressParam);
            }
            return error;
        }

        @Override
        public void onPostExecute(Exception e) {
            // A null result means the copy succeeded.
            if (e == null) {
                callback.onCompressSuccess(resultPath);
            } else {
                callback.onCompressFailure(e.getMessage());
            }
            super.onPostExecute(e);
        }
    }

    /**
     * 图片压缩监听器
     */
    public interface CompressCallback {
        /**
         * 图片压缩成功
         *
         * @param imagePath 目标文件路径
         */
        void onCompressSuccess(String imagePath);

        /**
         * 图片压缩失败
         */
        void onCompressFailure(String message);
    }

    // The names ServiceChatActivity uses for compressImage and CompressCallback.
    public void compress(String imagePath, String fileName, String compressParam, OnCompressListener listener) {
        compressImage(imagePath, fileName, compressParam, listener);
    }

    public interface OnCompressListener extends CompressCallback {
    }
}
