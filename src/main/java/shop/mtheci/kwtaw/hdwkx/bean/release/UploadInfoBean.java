/*
 * Upload ticket from meta/upload/file: the server-side file id the upload must be named after, and
 * the OSS service to put it into (endpoint, bucket, path, STS key pair) plus the password for the
 * zip the upload is packed in.
 */
package shop.mtheci.kwtaw.hdwkx.bean.release;

import java.io.Serializable;

public class UploadInfoBean implements Serializable {

    private String fileId;
    private UploadServiceBean uploadService;

    public String getFileId() {
        return fileId;
    }

    public UploadServiceBean getUploadService() {
        return uploadService;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setUploadService(UploadServiceBean uploadService) {
        this.uploadService = uploadService;
    }

    public static class UploadServiceBean implements Serializable {

        private String endpoint;
        private String bucket;
        private String path;
        private String accessKeyID;
        private String accessKeySecret;
        private String compressKey;

        public String getAccessKeyID() {
            return accessKeyID;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }

        public String getBucket() {
            return bucket;
        }

        public String getCompressKey() {
            return compressKey;
        }

        public String getEndpoint() {
            return endpoint;
        }

        public String getPath() {
            return path;
        }

        public void setAccessKeyID(String accessKeyID) {
            this.accessKeyID = accessKeyID;
        }

        public void setAccessKeySecret(String accessKeySecret) {
            this.accessKeySecret = accessKeySecret;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

        public void setCompressKey(String compressKey) {
            this.compressKey = compressKey;
        }

        public void setEndpoint(String endpoint) {
            this.endpoint = endpoint;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
