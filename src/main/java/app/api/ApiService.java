package app.api;

import endpoint.BodyEndpoint;
import endpoint.Endpoint;
import endpoint.ExtraHeaders;
import endpoint.PagingParam;
import endpoint.Param;
import endpoint.Payload;

import reactive.Stream;

import shop.mtheci.kwtaw.hdwkx.bean.common.AddCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.DailyRecommendBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.VideoListBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.VideoLikeAllBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.VideoLikeGroupBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomeFireBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.BuyVideoBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoCollectionOtherBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoCommentBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailOtherBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoLinkBean;
import shop.mtheci.kwtaw.hdwkx.net.request.SearchRequest;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public interface ApiService {
    @Endpoint("consumer/advice/perfect")
    Stream<HomePrefectBean> getPrefectAdvice(@PagingParam("page") int page, @PagingParam("size") int size, @Param("flush") boolean refresh);

    @Endpoint("pics/advice/home")
    Stream<HomePhotoBean> getHomePhotoAdvice(@PagingParam("page") int page, @PagingParam("size") int size, @Param("flush") boolean refresh);

    @Endpoint("consumer/advice/more")
    Stream<HomePrefectBean> getMoreAdvice(@Param("tab") int tab, @Param("onlineSort") int onlineSort, @PagingParam("page") int page, @PagingParam("size") int size);

    @Endpoint("consumer/advice/daily")
    Stream<DailyRecommendBean> getDailyAdvice(@PagingParam("page") int page, @PagingParam("size") int size);

    @BodyEndpoint("member/video/likes/all")
    Stream<VideoLikeAllBean> getMemberLikesAll(@Payload SearchRequest request, @PagingParam("page") int page, @PagingParam("size") int size);

    @BodyEndpoint("member/video/likes/groups")
    Stream<VideoLikeGroupBean> getMemberLikeGroups(@Payload SearchRequest request, @PagingParam("page") int page, @PagingParam("size") int size);

    @Endpoint("pics/advice/fire")
    Stream<HomeFireBean> getFireAdvice(@PagingParam("page") int page, @PagingParam("size") int size);

    @Endpoint("pics/pic/buy")
    Stream<AddCollectionBean> buyPic(@Param("id") String id);

    @Endpoint("label/video/search")
    Stream<VideoListBean> searchVideos(@Param("k") String keyword, @Param("goled") int gold, @Param("union") int union, @PagingParam("page") int page, @PagingParam("size") int size);

    @ExtraHeaders({"CONNECT_TIMEOUT:15000", "READ_TIMEOUT:15000", "WRITE_TIMEOUT:15000"})
    @Endpoint("player/video/link")
    Stream<VideoLinkBean> getVideoLink(@Param("id") String id);

    @ExtraHeaders({"CONNECT_TIMEOUT:15000", "READ_TIMEOUT:15000", "WRITE_TIMEOUT:15000"})
    @Endpoint("player/video/play")
    Stream<VideoDetailBean> getVideoPlay(@Param("id") String id);

    @ExtraHeaders({"CONNECT_TIMEOUT:15000", "READ_TIMEOUT:15000", "WRITE_TIMEOUT:15000"})
    @Endpoint("player/video/relate")
    Stream<VideoDetailOtherBean> getRelatedVideos(@Param("id") String id);

    @Endpoint("player/video/announce/subs")
    Stream<VideoCommentBean> getAnnounceSubs(@Param("id") String id, @Param("cid") String cid, @PagingParam("page") int page, @PagingParam("size") int size);

    @Endpoint("player/video/announce/like")
    Stream<Object> likeAnnounce(@Param("id") String id, @Param("announceId") String announceId, @Param("cid") String cid);

    @Endpoint("player/video/like")
    Stream<Object> likeVideo(@Param("id") String id, @Param("groupId") String groupId);

    @Endpoint("player/video/collect/others")
    Stream<VideoCollectionOtherBean> getCollectOthers(@Param("id") String id, @PagingParam("page") int page, @PagingParam("size") int size);

    @Endpoint("player/video/collect/list")
    Stream<VideoCollectionBean> getCollectList(@Param("id") String id, @PagingParam("page") int page, @PagingParam("size") int size);

    @Endpoint("player/video/record")
    Stream<Object> recordVideoWatch(@Param("id") String id, @Param("use") int use);

    @Endpoint("consumer/subscribe/put")
    Stream<Object> putSubscribe(@Param("uid") String uid);

    @Endpoint("consumer/subscribe/collect")
    Stream<Object> collectSubscribe(@Param("id") String id);

    @Endpoint("player/video/look/now")
    Stream<VideoLinkBean> getLookNowLink(@Param("id") String id);

    @Endpoint("member/buy/video")
    Stream<BuyVideoBean> buyVideo(@Param("id") String id);

    @Endpoint("pics/pic/info")
    Stream<HomePhotoDetailBean> getPicInfo(@Param("id") String id, @PagingParam("page") int page, @PagingParam("size") int size);
}
