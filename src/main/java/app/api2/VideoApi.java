/*
 * Static helpers that map video, picture, comment, link and favourite operations onto the
 * ApiService supplied by the ServerConfig singleton. Each method gets the service through api()
 * and forwards its arguments, mostly page and pageSize, in the same order. Only the two favourite
 * lookups wrap the keyword in a SearchRequest. Several wrappers forward to service methods with
 * different names, so the service method, not the wrapper's name, decides which request is made.
 */
package app.api2;

import config.ServerConfig;

import app.api.ApiService;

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

public class VideoApi {

    /**
     * Like AppApi.api(), but for ApiService: it is fetched on every call with no caching in this
     * class.
     */
    public static ApiService api() {
        return ServerConfig.getInstance().getService(ApiService.class);
    }

    // 首页推荐
    public static http.ApiCall<DailyRecommendBean> getDailyRecommend(int page, int pageSize) {
        return api().getDailyAdvice(page, pageSize);
    }

    // 最新上架
    public static http.ApiCall<HomePrefectBean> getHomePrefect(int page, int pageSize, boolean isJPadPrefect) {
        // The boolean is forwarded as the third argument and is not examined here.
        return api().getPrefectAdvice(page, pageSize, isJPadPrefect);
    }

    // 全部精选
    public static http.ApiCall<HomePrefectBean> getHomePrefectFiltered(int pageSize, int page, int price, int duration) {
        // This method takes pageSize before page, unlike the other paged methods here, and passes
        // them to getMoreAdvice in that same order, so callers must follow it. price and duration
        // follow as plain integers.
        return api().getMoreAdvice(pageSize, page, price, duration);
    }

    // 热门推荐
    public static http.ApiCall<HomeFireBean> getHomeFire(int page, int pageSize) {
        return api().getFireAdvice(page, pageSize);
    }

    // 首页图片
    public static http.ApiCall<HomePhotoBean> getHomePhotos(int page, int pageSize, boolean adddate) {
        return api().getHomePhotoAdvice(page, pageSize, adddate);
    }

    // 视频搜索
    public static http.ApiCall<VideoListBean> getVideoList(String keyword, int page, int pageSize, int earning, int viplevel) {
        // The keyword is sent as a plain string, unlike the SearchRequest body used by the
        // favourite lookups below. earning and viplevel are passed through unchecked.
        return api().searchVideos(keyword, page, pageSize, earning, viplevel);
    }

    // 收录状态
    public static http.ApiCall<AddCollectionBean> checkCollection(String keyword) {
        // The keyword is forwarded to the service's buyPic call, and the reply is read as an
        // AddCollectionBean.
        return api().buyPic(keyword);
    }

    // 移除订阅, 取消订阅
    public static http.ApiCall<Object> removeVideo(String vid) {
        // The vid is forwarded to collectSubscribe.
        return api().collectSubscribe(vid);
    }

    // 加载图片
    public static http.ApiCall<HomePhotoDetailBean> getHomePhotoDetail(String uid, int page, int pageSize) {
        return api().getPicInfo(uid, page, pageSize);
    }

    // 清空历史记录
    public static http.ApiCall<Object> clearHistory(String action) {
        // The action string goes to putSubscribe with no check, so its value alone selects what
        // the service does.
        return api().putSubscribe(action);
    }

    // 视频收录
    public static http.ApiCall<VideoCollectionBean> getVideoCollections(String vid, int page, int pageSize) {
        return api().getCollectList(vid, page, pageSize);
    }

    // 视频收录其它
    public static http.ApiCall<VideoCollectionOtherBean> getVideoCollectionOther(String vid, int page, int pageSize) {
        return api().getCollectOthers(vid,page, pageSize);
    }

    // 视频详情
    public static http.ApiCall<VideoDetailBean> getVideoDetail(String vid) {
        // Only the vid is sent. Related videos for the same screen come from getVideoDetailOther.
        return api().getVideoPlay(vid);
    }

    // 购买视频
    public static http.ApiCall<BuyVideoBean> buyVideo(String seq) {
        return api().buyVideo(seq);
    }

    // 收藏视频
    public static http.ApiCall<Object> markVideo(String vid, int action) {
        // The int action is passed to recordVideoWatch without being interpreted here.
        return api().recordVideoWatch(vid, action);
    }

    // 直播链接
    public static http.ApiCall<VideoLinkBean> getVideoLink(String key) {
        // Both link methods return a VideoLinkBean for a key. This one uses getVideoLink, while
        // getVideoLinkAlt uses getLookNowLink.
        return api().getVideoLink(key);
    }

    // 评论
    public static http.ApiCall<VideoCommentBean> getVideoComments(String vid, String seq, int page, int pageSize) {
        // Comments are selected by both vid and seq, then paged.
        return api().getAnnounceSubs(vid, seq, page, pageSize);
    }

    // 举报视频
    public static http.ApiCall<Object> reportVideo(String vid, String reason) {
        // The reason travels with the vid to the service's likeVideo call.
        return api().likeVideo(vid, reason);
    }

    // 保存视频设置
    public static http.ApiCall<Object> saveVideoSettings(String vid, String seq, String title) {
        // vid, seq and title are forwarded to likeAnnounce in that order.
        return api().likeAnnounce(vid, seq, title);
    }

    // 视频详情，相关视频数据
    public static http.ApiCall<VideoDetailOtherBean> getVideoDetailOther(String uid) {
        return api().getRelatedVideos(uid);
    }

    // 直播链接, 2
    public static http.ApiCall<VideoLinkBean> getVideoLinkAlt(String key) {
        return api().getLookNowLink(key);
    }

    // 我的分组
    public static http.ApiCall<VideoLikeGroupBean> getVideoLikeGroup(String keyword, int page, int pageSize) {
        // Groups and the full favourites list are both searched with a keyword wrapped in a
        // SearchRequest, with paging as separate arguments.
        return api().getMemberLikeGroups(new SearchRequest(keyword), page, pageSize);
    }

    // 我的收藏视频
    public static http.ApiCall<VideoLikeAllBean> getVideoLikeAll(String keyword, int page, int pageSize) {
        return api().getMemberLikesAll(new SearchRequest(keyword), page, pageSize);
    }
}
