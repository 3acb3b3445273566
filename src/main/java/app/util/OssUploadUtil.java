/*
 * Builds local zip paths under the app's storage directory and starts asynchronous uploads to OSS.
 * uploadFile derives the object key from the target folder and the file name. It wires the SDK's
 * progress, success and failure callbacks through to the caller's OssUploadListener and returns
 * the running task. upload and getZipPath are plain forwards.
 */
package app.util;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;

import oss.OssUploadListener;

import app.util2.FileUtils;
import app.util2.Logger;

public class OssUploadUtil {

    /**
     * The path is the storage dir + "/" + name + ".zip", so for the name "clip" it ends in
     * "/clip.zip". The same string is built twice, once for the log and once for the return.
     */
    public static String getLocalZipPath(Context context, String fileName) {
        Logger.debug("getLocalPath", FileUtils.getStoragePath(context) + "/" + fileName + ".zip");
        return FileUtils.getStoragePath(context) + "/" + fileName + ".zip";
    }

    /**
     * resultFileName is used as the bucket name, the first PutObjectRequest argument. listener
     * must be non-null, because every callback calls into it. The returned task is the handle for
     * cancelling the upload or waiting on it.
     */
    public static OSSAsyncTask<PutObjectResult> uploadFile(Context context, OSSClient outClient, File uploadFile, String ossPath, String resultFileName, OssUploadListener listener) {
        // Key example: ossPath "video" and file "a.zip" give "video/a.zip". An ossPath that
        // already ends in "/" would yield a double slash.
        String objectName = ossPath + "/" + uploadFile.getName();
        String uploadFilePath = uploadFile.getAbsolutePath();
        final String recordDirectory = FileUtils.getStoragePath(context) + "/oss_record/";

        File recordDir = new File(recordDirectory);
        // 要保证目录存在，如果不存在则主动创建
        if (!recordDir.exists()) {
            recordDir.mkdirs();
        }

        Logger.debug("uploadFile", objectName);

        PutObjectRequest put = new PutObjectRequest(resultFileName, objectName, uploadFilePath);
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                listener.progress(request, currentSize, totalSize);
                Logger.debug("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });
        OSSAsyncTask aosAsyncTask = outClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                listener.success(request, result);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // The client exception can be null when the failure comes from the service side,
                // hence the check before printing. Both exceptions still reach the listener
                // exactly as received.
                if (clientExcepion != null) {
                    clientExcepion.printStackTrace();
                }
                listener.onFailure(request, clientExcepion, serviceException);
            }
        });

        return aosAsyncTask;
    }

    // The name the upload screens call; the fifth argument is the bucket the object goes to.
    public static OSSAsyncTask<PutObjectResult> upload(Context context, OSSClient outClient, File uploadFile, String ossPath, String bucket, OssUploadListener listener) {
        return uploadFile(context, outClient, uploadFile, ossPath, bucket, listener);
    }

    // The name UploadVideoFragment uses for getLocalZipPath.
    public static String getZipPath(Context context, String fileName) {
        return getLocalZipPath(context, fileName);
    }
}
