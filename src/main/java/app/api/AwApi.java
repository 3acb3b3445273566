package app.api;

import NCcPQ.a0QByt_2;
import NCcPQ.a0bso_2;
import NCcPQ.a0kHY_2;
import NCcPQ.a2kO_2;

import jQ4u.a05_2;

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
    @a0bso_2("serve/aw/consumer/advice/more")
    a05_2<HomePrefectBean> getAdviceMoreList(@a2kO_2("tab") int tab, @a2kO_2("onlineSort") int type, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("serve/aw/consumer/news/info")
    a05_2<HomeAwNewsInfoBean> getNewsInfo(@a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("serve/aw/consumer/local/info")
    a05_2<HomeAwOtherInfoBean> getLocalInfo(@a2kO_2("id") String groupId, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("serve/aw/consumer/advice/info")
    a05_2<HomeAwAdviceInfo> getAdviceInfo(@a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("serve/aw/member/order/pull")
    a05_2<PayOrderAwBean> pullOrder(@a2kO_2("sid") String sid);

    @a0bso_2("serve/aw/player/video/play")
    a05_2<VideoAwDetailBean> getVideoPlay(@a2kO_2("id") String videoId);

    @a0bso_2("serve/aw/consumer/advice/perfect")
    a05_2<HomePrefectBean> getAdvicePerfect();

    @a0bso_2("serve/aw/member/order/state")
    a05_2<OrderStateBean> getOrderState(@a2kO_2("oid") String oid);

    @a0bso_2("serve/aw/member/pay/detail")
    a05_2<PayDetailBean> getPayDetail(@a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("serve/aw/member/center/info")
    a05_2<VipCenterBean> getVipCenter();

    @a0bso_2("serve/aw/player/video/like")
    a05_2<Object> likeVideo(@a2kO_2("id") String videoId, @a2kO_2("groupId") String tagId);

    @a0bso_2("serve/aw/player/video/relate")
    a05_2<VideoDetailOtherBean> getVideoRelate(@a2kO_2("id") String videoId);

    @a0bso_2("serve/aw/member/order/url")
    @a0QByt_2({"CONNECT_TIMEOUT:30000", "READ_TIMEOUT:30000", "WRITE_TIMEOUT:30000"})
    a05_2<PayUrlBean> getPayUrl(@a2kO_2("sid") String oid, @a2kO_2("cid") String cid);

    @a0bso_2("serve/aw/player/video/link")
    a05_2<VideoAwLinkBean> getVideoLink(@a2kO_2("id") String id);
}
