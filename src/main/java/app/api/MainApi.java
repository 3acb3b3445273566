package app.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import http.ApiCall;

import shop.mtheci.kwtaw.hdwkx.bean.home.HomeNewsInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeOtherInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainFeatureBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadFlushBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadListBean;
import shop.mtheci.kwtaw.hdwkx.bean.login.DomainDataBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.AppCenterListBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.GapInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.HelpBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceChatBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceSendResBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.SearchPhotoBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.FileServiceBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.LabelBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadCertBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.PcUploadBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchUserBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchVideoBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoPutResBean;
import shop.mtheci.kwtaw.hdwkx.net.request.SearchRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.ServiceSendRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.UploadCertRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.UploadPutRequest;

import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean;

public interface MainApi {

    //获取host
    @GET
    ApiCall<DomainDataBean> getDomainData(@Url String url);

    //上传视频
    @GET("consumer/creator/upload/pc") //上传文件渠道
    ApiCall<PcUploadBean> getUploadPc();

    @GET("recorder/upload/change") //取消上传
    ApiCall<Object> changeRecorderUpload(@Query("fileId") String fileId, @Query("act") int act);

    @POST("player/search/video") //搜索
    ApiCall<SearchVideoBean> searchVideo(@Body SearchRequest request, @Header("page") int page, @Header("size") int size);

    @POST("player/search/pics") //搜索图片
    ApiCall<SearchPhotoBean> searchPics(@Body SearchRequest request, @Header("page") int page, @Header("size") int size);

    @POST("consumer/search/info") //搜索用户
    ApiCall<SearchUserBean> searchUser(@Body SearchRequest request, @Header("page") int page, @Header("size") int size);

    @POST("player/search/coll") //搜索合集
    ApiCall<SearchCollectionBean> searchCollection(@Body SearchRequest request, @Header("page") int page, @Header("size") int size);

    @GET("consumer/top/info") //主页上面信息
    ApiCall<MainUpHeadListBean> getTopInfo();

    @GET("consumer/top/flush") //更新主页上面信息
    ApiCall<MainUpHeadFlushBean> flushTopInfo(@Query("key") String key, @Query("tag") String groupId, @Query("round") boolean related, @Header("page") int page, @Header("size") int size);

    @POST("consumer/creator/upload/certing") //认证+上传文件
    ApiCall<FileServiceBean> certUpload(@Body UploadCertRequest request);

    @GET("member/help/ask") //获取客服信息
    ApiCall<ServiceChatBean> askService(@Query("serverNo") String serverNo, @Header("page") int page, @Header("size") int size);

    @GET("member/help/list") //常见问题
    ApiCall<HelpBean> getHelpList();

    @POST("member/help/send") //发送客服信息
    ApiCall<ServiceSendResBean> sendService(@Body ServiceSendRequest request);

    @GET("app/run/info") //启动
    ApiCall<LaunchOpenBean> getAppRunInfo(@Header("EQUIP") String EQUIP,
                                        @Header("SYSINFO") String SYSINFO,
                                        @Header("SYSVER") String SYSVER,
                                        @Header("VCODE") String VCODE,
                                        @Header("VSK") String VSK);

    @GET("consumer/news/info") //简讯
    ApiCall<HomeNewsInfoBean> getConsumerNews(@Header("page") int page, @Header("size") int size, @Query("flush") boolean flush);

    @POST("recorder/upload/put") //上传视频信息
    ApiCall<VideoPutResBean> putVideoUpload(@Body UploadPutRequest request);

    @GET("consumer/gap/info") //获取悬浮广告
    ApiCall<GapInfoBean> getGapInfo();

    @GET("consumer/advice/opt") //专题
    ApiCall<MainFeatureBean> getAdviceOpt(@Header("page") int page, @Header("size") int size);

    @GET("consumer/local/info") //地区视频
    ApiCall<HomeOtherInfoBean> getConsumerLocalInfo(@Query("id") String groupId, @Header("page") int page, @Header("size") int size);

    @GET("label/video/list") //标签
    ApiCall<LabelBean> getVideoLabels();

    @GET("meta/upload/file") //服务器分片上传配置文件
    ApiCall<UploadInfoBean> getUploadFileInfo(@Query("cf") String cf);

    @GET("app/stat/info") //上传性能统计信息
    ApiCall<Object> postAppStat(
            @Query("code") String code,
            @Query("message") String message,
            @Query("api") String api,
            @Query("type") String type,
            @Query("ros") String ros,
            @Query("rh") String rh);

    @GET("consumer/creator/upload/cert") //上传cert
    ApiCall<UploadCertBean> getUploadCert();

    @GET("member/ext/app/center") //app中心
    ApiCall<AppCenterListBean> getAppCenter();

    @GET("app/share/view") //上传分享状态
    ApiCall<Object> reportShareView();

}
