package app.api;

import retrofit2.http.Headers;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import http.ApiCall;

import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwAdviceInfo;
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwNewsInfoBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwOtherInfoBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.PayOrderAwBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwDetailBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwLinkBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.OrderStateBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.VipCenterBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailOtherBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayUrlBean;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public interface AwApi {
    @GET("serve/aw/consumer/advice/more")
    ApiCall<HomePrefectBean> getAdviceMoreList(@Query("tab") int tab, @Query("onlineSort") int type, @Header("page") int page, @Header("size") int size);

    @GET("serve/aw/consumer/news/info")
    ApiCall<HomeAwNewsInfoBean> getNewsInfo(@Header("page") int page, @Header("size") int size);

    @GET("serve/aw/consumer/local/info")
    ApiCall<HomeAwOtherInfoBean> getLocalInfo(@Query("id") String groupId, @Header("page") int page, @Header("size") int size);

    @GET("serve/aw/consumer/advice/info")
    ApiCall<HomeAwAdviceInfo> getAdviceInfo(@Header("page") int page, @Header("size") int size);

    @GET("serve/aw/member/order/pull")
    ApiCall<PayOrderAwBean> pullOrder(@Query("sid") String sid);

    @GET("serve/aw/player/video/play")
    ApiCall<VideoAwDetailBean> getVideoPlay(@Query("id") String videoId);

    @GET("serve/aw/consumer/advice/perfect")
    ApiCall<HomePrefectBean> getAdvicePerfect();

    @GET("serve/aw/member/order/state")
    ApiCall<OrderStateBean> getOrderState(@Query("oid") String oid);

    @GET("serve/aw/member/pay/detail")
    ApiCall<PayDetailBean> getPayDetail(@Header("page") int page, @Header("size") int size);

    @GET("serve/aw/member/center/info")
    ApiCall<VipCenterBean> getVipCenter();

    @GET("serve/aw/player/video/like")
    ApiCall<Object> likeVideo(@Query("id") String videoId, @Query("groupId") String tagId);

    @GET("serve/aw/player/video/relate")
    ApiCall<VideoDetailOtherBean> getVideoRelate(@Query("id") String videoId);

    @GET("serve/aw/member/order/url")
    @Headers({"CONNECT_TIMEOUT:30000", "READ_TIMEOUT:30000", "WRITE_TIMEOUT:30000"})
    ApiCall<PayUrlBean> getPayUrl(@Query("sid") String oid, @Query("cid") String cid);

    @GET("serve/aw/player/video/link")
    ApiCall<VideoAwLinkBean> getVideoLink(@Query("id") String id);
}
