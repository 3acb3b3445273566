/*
 * Callbacks of one OSS upload started through OssUploadUtil: progress reports the bytes sent so
 * far out of the total, success the finished request and its result, and onFailure the request
 * with the client-side or service-side exception (either may be null). They arrive on the OSS
 * SDK's worker thread, so implementations post UI work themselves.
 */
package oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public interface OssUploadListener {
    void progress(Object request, long currentSize, long totalSize);

    void success(PutObjectRequest request, PutObjectResult result);

    void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException);
}
