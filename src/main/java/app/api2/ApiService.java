/*
 * Static calls of the home, upload and report services on the MainApi interface of the current
 * host.
 */
package app.api2;

import java.util.ArrayList;
import java.util.List;

import app.api.MainApi;
import config.ServerConfig;
import http.ApiCall;
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeNewsInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeOtherInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainFeatureBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadFlushBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadListBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.FileServiceBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.LabelBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadCertBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.PcUploadBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoPutResBean;
import shop.mtheci.kwtaw.hdwkx.net.request.UploadCertRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.UploadPutRequest;

public class ApiService {

    public static MainApi api() {
        return ServerConfig.getInstance().getService(MainApi.class);
    }

    // 统计上报 (app/stat/info)
    public static ApiCall<Object> reportEvent(String code, String message, String api, String type, String ros, String rh) {
        return api().postAppStat(code, message, api, type, ros, rh);
    }

    public static ApiCall<Object> reportData(String code, String message, String api, String type, String ros, String rh) {
        return api().postAppStat(code, message, api, type, ros, rh);
    }

    // 分享状态
    public static ApiCall<Object> getShareConfig() {
        return api().reportShareView();
    }

    public static ApiCall<HomeNewsInfoBean> getNewsInfo(int page, int size, boolean flush) {
        return api().getConsumerNews(page, size, flush);
    }

    public static ApiCall<HomeOtherInfoBean> getOtherInfo(String id, int page, int size) {
        return api().getConsumerLocalInfo(id, page, size);
    }

    public static ApiCall<MainFeatureBean> getMainFeature(int page, int size) {
        return api().getAdviceOpt(page, size);
    }

    public static ApiCall<MainUpHeadListBean> getHeadList() {
        return api().getTopInfo();
    }

    public static ApiCall<MainUpHeadFlushBean> getHeadFlush(String key, String tag, boolean round, int page, int size) {
        return api().flushTopInfo(key, tag, round, page, size);
    }

    public static ApiCall<MainUpHeadFlushBean> getUpList(String key, String tag, boolean round, int page, int size) {
        return api().flushTopInfo(key, tag, round, page, size);
    }

    public static ApiCall<PcUploadBean> getPcUpload() {
        return api().getUploadPc();
    }

    public static ApiCall<LabelBean> getLabels() {
        return api().getVideoLabels();
    }

    public static ApiCall<UploadCertBean> getUploadCert() {
        return api().getUploadCert();
    }

    public static ApiCall<FileServiceBean> getFileService(String nickname, String introduce, String fileId, ArrayList<String> labelIds) {
        return api().certUpload(new UploadCertRequest(nickname, introduce, fileId, labelIds));
    }

    public static ApiCall<UploadInfoBean> getUploadInfo(String cf) {
        return api().getUploadFileInfo(cf);
    }

    public static ApiCall<Object> requestPutAck(String fileId, int act) {
        return api().changeRecorderUpload(fileId, act);
    }

    public static ApiCall<VideoPutResBean> submitVideoPut(String fileId, String fileName, String title, List<String> labelIds,
                                                          String introduce, UploadPutRequest.CollectionReBean collect,
                                                          UploadPutRequest.WantProfitBean wantProfit) {
        return api().putVideoUpload(new UploadPutRequest(fileId, fileName, title, labelIds, introduce, collect, wantProfit));
    }
}
