/*
 * Reply of the creator certification (consumer/creator/upload/certing). The screen only needs the
 * call to succeed; the payload is an upload ticket of the same shape as UploadInfoBean.
 */
package shop.mtheci.kwtaw.hdwkx.bean.release;

import java.io.Serializable;

public class FileServiceBean implements Serializable {

    private String fileId;
    private UploadInfoBean.UploadServiceBean uploadService;

    public String getFileId() {
        return fileId;
    }

    public UploadInfoBean.UploadServiceBean getUploadService() {
        return uploadService;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setUploadService(UploadInfoBean.UploadServiceBean uploadService) {
        this.uploadService = uploadService;
    }
}
