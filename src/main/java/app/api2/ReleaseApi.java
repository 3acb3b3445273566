/*
 * Static call of the upload configuration on the MainApi interface of the current host.
 */
package app.api2;

import app.api.MainApi;
import config.ServerConfig;
import http.ApiCall;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean;

public class ReleaseApi {

    public static ApiCall<UploadInfoBean> getPayOrder(String cf) {
        return ServerConfig.getInstance().getService(MainApi.class).getUploadFileInfo(cf);
    }
}
