/*
 * Pairs an auth code with an upload site as two plain strings. Both stay null until set, and
 * nothing here checks or combines them.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;

public class PcUploadBean implements Serializable {

    private String authCode;
    private String uploadSite;

    public String getAuthCode() {
        return authCode;
    }

    public String getUploadSite() {
        return uploadSite;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setUploadSite(String uploadSite) {
        this.uploadSite = uploadSite;
    }
}
