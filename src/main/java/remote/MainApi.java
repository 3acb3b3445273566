/*
 * Static calls of the AW channel (feeds, videos, VIP centre, orders) on the AwApi interface of
 * the current host.
 */
package remote;

import app.api.AwApi;
import config.ServerConfig;
import http.ApiCall;
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwAdviceInfo;
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwNewsInfoBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwOtherInfoBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.PayOrderAwBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwDetailBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwLinkBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.VipCenterBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailOtherBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayUrlBean;
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class MainApi {

    public static AwApi api() {
        return ServerConfig.getInstance().getService(AwApi.class);
    }

    public static ApiCall<HomeAwAdviceInfo> getAwAdviceInfo(int page, int size) {
        return api().getAdviceInfo(page, size);
    }

    public static ApiCall<HomeAwOtherInfoBean> getAwOtherInfo(String id, int page, int size) {
        return api().getLocalInfo(id, page, size);
    }

    public static ApiCall<HomeAwNewsInfoBean> getAwNewsInfo(int page, int size) {
        return api().getNewsInfo(page, size);
    }

    public static ApiCall<HomePrefectBean> getRecommends() {
        return api().getAdvicePerfect();
    }

    public static ApiCall<HomePrefectBean> getMoreRecommends(int tab, int onlineSort, int page, int size) {
        return api().getAdviceMoreList(tab, onlineSort, page, size);
    }

    public static ApiCall<VideoAwDetailBean> getAwVideoDetail(String id) {
        return api().getVideoPlay(id);
    }

    public static ApiCall<VideoDetailOtherBean> getVideoDetailOther(String id) {
        return api().getVideoRelate(id);
    }

    public static ApiCall<Object> submitSubscribe(String id, String groupId) {
        return api().likeVideo(id, groupId);
    }

    public static ApiCall<VideoAwLinkBean> getAwVideoLink(String id) {
        return api().getVideoLink(id);
    }

    public static ApiCall<VipCenterBean> getVipCenter() {
        return api().getVipCenter();
    }

    public static ApiCall<PayOrderAwBean> createPayOrder(String sid) {
        return api().pullOrder(sid);
    }

    public static ApiCall<PayUrlBean> getPayUrl(String sid, String cid) {
        return api().getPayUrl(sid, cid);
    }

    public static ApiCall<PayDetailBean> getPayDetail(int page, int size) {
        return api().getPayDetail(page, size);
    }
}
