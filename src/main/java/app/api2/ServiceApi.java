/*
 * Static calls of the app's general services (launch, domains, search, customer service, upload
 * info, app centre, stat reports) on the MainApi interface of the current host.
 */
package app.api2;

import app.api.MainApi;
import config.ServerConfig;
import http.ApiCall;
import shop.mtheci.kwtaw.hdwkx.bean.login.DomainDataBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.AppCenterListBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.GapInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.HelpBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceChatBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceSendResBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.SearchPhotoBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchUserBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchVideoBean;
import shop.mtheci.kwtaw.hdwkx.net.request.SearchRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.ServiceSendRequest;
import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean;

public class ServiceApi {

    public static MainApi api() {
        return ServerConfig.getInstance().getService(MainApi.class);
    }

    // 统计上报 (app/stat/info)
    public static ApiCall<Object> putVideo(String code, String message, String api, String type, String ros, String rh) {
        return api().postAppStat(code, message, api, type, ros, rh);
    }

    // 域名列表
    public static ApiCall<DomainDataBean> getDomainData(String url) {
        return api().getDomainData(url);
    }

    // 启动: EQUIP, SYSINFO, SYSVER, VCODE, VSK
    public static ApiCall<LaunchOpenBean> getLaunchOpen(String equip, String sysInfo, String sysVer, String vCode, String vsk) {
        return api().getAppRunInfo(equip, sysInfo, sysVer, vCode, vsk);
    }

    public static ApiCall<AppCenterListBean> getAppCenterList() {
        return api().getAppCenter();
    }

    public static ApiCall<GapInfoBean> getGapInfo() {
        return api().getGapInfo();
    }

    public static ApiCall<ServiceChatBean> getServiceChat(String serverNo, int page, int size) {
        return api().askService(serverNo, page, size);
    }

    public static ApiCall<ServiceSendResBean> sendService(String serverNo, String contextTag, String context) {
        return api().sendService(new ServiceSendRequest(serverNo, contextTag, context));
    }

    public static ApiCall<HelpBean> getHelp() {
        return api().getHelpList();
    }

    public static ApiCall<UploadInfoBean> getUploadInfo(String cf) {
        return api().getUploadFileInfo(cf);
    }

    public static ApiCall<SearchVideoBean> searchVideo(String search, int page, int size) {
        return api().searchVideo(new SearchRequest(search), page, size);
    }

    public static ApiCall<SearchPhotoBean> searchPhoto(String search, int page, int size) {
        return api().searchPics(new SearchRequest(search), page, size);
    }

    public static ApiCall<SearchUserBean> searchUser(String search, int page, int size) {
        return api().searchUser(new SearchRequest(search), page, size);
    }

    public static ApiCall<SearchCollectionBean> searchCollection(String search, int page, int size) {
        return api().searchCollection(new SearchRequest(search), page, size);
    }
}
