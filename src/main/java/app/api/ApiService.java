/*
 * Declares the Retrofit endpoints the app calls for home feeds, photo pages, video playback,
 * comments, likes, collections, subscriptions and purchases. Each method returns an ApiCall typed
 * with the bean its response body maps to. Paging is not put in the URL: every paged method sends
 * page and size as request headers of those names, while filters and ids go in the query string.
 * The three player endpoints for link, play and related videos add fixed timeout headers, and the
 * other methods declare none.
 */
package app.api;

import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Header;
import retrofit2.http.Query;
import retrofit2.http.Body;

import http.ApiCall;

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
    /**
     * refresh goes out as the query flush=true or flush=false. page and size ride in headers, so
     * calls for different pages share the same path and query.
     */
    @GET("consumer/advice/perfect")
    ApiCall<HomePrefectBean> getPrefectAdvice(@Header("page") int page, @Header("size") int size, @Query("flush") boolean refresh);

    @GET("pics/advice/home")
    ApiCall<HomePhotoBean> getHomePhotoAdvice(@Header("page") int page, @Header("size") int size, @Query("flush") boolean refresh);

    /**
     * Returns the same bean type as getPrefectAdvice, so callers read the first recommendation
     * list and the tab-filtered list with one type.
     */
    @GET("consumer/advice/more")
    ApiCall<HomePrefectBean> getMoreAdvice(@Query("tab") int tab, @Query("onlineSort") int onlineSort, @Header("page") int page, @Header("size") int size);

    @GET("consumer/advice/daily")
    ApiCall<DailyRecommendBean> getDailyAdvice(@Header("page") int page, @Header("size") int size);

    /**
     * The filter travels as the JSON body while page and size stay in headers, so this POST pages
     * the same way as the GET endpoints.
     */
    @POST("member/video/likes/all")
    ApiCall<VideoLikeAllBean> getMemberLikesAll(@Body SearchRequest request, @Header("page") int page, @Header("size") int size);

    @POST("member/video/likes/groups")
    ApiCall<VideoLikeGroupBean> getMemberLikeGroups(@Body SearchRequest request, @Header("page") int page, @Header("size") int size);

    @GET("pics/advice/fire")
    ApiCall<HomeFireBean> getFireAdvice(@Header("page") int page, @Header("size") int size);

    @GET("pics/pic/buy")
    ApiCall<AddCollectionBean> buyPic(@Query("id") String id);

    /**
     * The gold argument is sent under the query key goled. For example, keyword "a", gold 1 and
     * union 0 give ?k=a&goled=1&union=0.
     */
    @GET("label/video/search")
    ApiCall<VideoListBean> searchVideos(@Query("k") String keyword, @Query("goled") int gold, @Query("union") int union, @Header("page") int page, @Header("size") int size);

    /**
     * Retrofit adds these as three plain request headers, each with the value 15000. They change
     * timeouts only if the HTTP client reads them.
     */
    @Headers({"CONNECT_TIMEOUT:15000", "READ_TIMEOUT:15000", "WRITE_TIMEOUT:15000"})
    @GET("player/video/link")
    ApiCall<VideoLinkBean> getVideoLink(@Query("id") String id);

    @Headers({"CONNECT_TIMEOUT:15000", "READ_TIMEOUT:15000", "WRITE_TIMEOUT:15000"})
    @GET("player/video/play")
    ApiCall<VideoDetailBean> getVideoPlay(@Query("id") String id);

    @Headers({"CONNECT_TIMEOUT:15000", "READ_TIMEOUT:15000", "WRITE_TIMEOUT:15000"})
    @GET("player/video/relate")
    ApiCall<VideoDetailOtherBean> getRelatedVideos(@Query("id") String id);

    @GET("player/video/announce/subs")
    ApiCall<VideoCommentBean> getAnnounceSubs(@Query("id") String id, @Query("cid") String cid, @Header("page") int page, @Header("size") int size);

    /**
     * Like the other Object-typed calls below, the reply is not mapped to a bean, so a caller gets
     * no typed fields from it.
     */
    @GET("player/video/announce/like")
    ApiCall<Object> likeAnnounce(@Query("id") String id, @Query("announceId") String announceId, @Query("cid") String cid);

    @GET("player/video/like")
    ApiCall<Object> likeVideo(@Query("id") String id, @Query("groupId") String groupId);

    @GET("player/video/collect/others")
    ApiCall<VideoCollectionOtherBean> getCollectOthers(@Query("id") String id, @Header("page") int page, @Header("size") int size);

    @GET("player/video/collect/list")
    ApiCall<VideoCollectionBean> getCollectList(@Query("id") String id, @Header("page") int page, @Header("size") int size);

    @GET("player/video/record")
    ApiCall<Object> recordVideoWatch(@Query("id") String id, @Query("use") int use);

    @GET("consumer/subscribe/put")
    ApiCall<Object> putSubscribe(@Query("uid") String uid);

    @GET("consumer/subscribe/collect")
    ApiCall<Object> collectSubscribe(@Query("id") String id);

    @GET("player/video/look/now")
    ApiCall<VideoLinkBean> getLookNowLink(@Query("id") String id);

    @GET("member/buy/video")
    ApiCall<BuyVideoBean> buyVideo(@Query("id") String id);

    /**
     * Paged like the feeds: the id goes in the query, and page and size go in headers.
     */
    @GET("pics/pic/info")
    ApiCall<HomePhotoDetailBean> getPicInfo(@Query("id") String id, @Header("page") int page, @Header("size") int size);
}
