package app.api;

import NCcPQ.a01_2;
import NCcPQ.a0bso_2;
import NCcPQ.a0kHY_2;
import NCcPQ.a1Iop0_2;
import NCcPQ.a2kO_2;
import NCcPQ.a3Pp_2;

import jQ4u.a05_2;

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
    @a0bso_2
    a05_2<DomainDataBean> getDomainData(@a3Pp_2 String url);

    //上传视频
    @a0bso_2("consumer/creator/upload/pc") //上传文件渠道
    a05_2<PcUploadBean> getUploadPc();

    @a0bso_2("recorder/upload/change") //取消上传
    a05_2<Object> changeRecorderUpload(@a2kO_2("fileId") String fileId, @a2kO_2("act") int act);

    @a1Iop0_2("player/search/video") //搜索
    a05_2<SearchVideoBean> searchVideo(@a01_2 SearchRequest request, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a1Iop0_2("player/search/pics") //搜索图片
    a05_2<SearchPhotoBean> searchPics(@a01_2 SearchRequest request, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a1Iop0_2("consumer/search/info") //搜索用户
    a05_2<SearchUserBean> searchUser(@a01_2 SearchRequest request, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a1Iop0_2("player/search/coll") //搜索合集
    a05_2<SearchCollectionBean> searchCollection(@a01_2 SearchRequest request, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("consumer/top/info") //主页上面信息
    a05_2<MainUpHeadListBean> getTopInfo();

    @a0bso_2("consumer/top/flush") //更新主页上面信息
    a05_2<MainUpHeadFlushBean> flushTopInfo(@a2kO_2("key") String key, @a2kO_2("tag") String groupId, @a2kO_2("round") boolean related, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a1Iop0_2("consumer/creator/upload/certing") //认证+上传文件
    a05_2<FileServiceBean> certUpload(@a01_2 UploadCertRequest request);

    @a0bso_2("member/help/ask") //获取客服信息
    a05_2<ServiceChatBean> askService(@a2kO_2("serverNo") String serverNo, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("member/help/list") //常见问题
    a05_2<HelpBean> getHelpList();

    @a1Iop0_2("member/help/send") //发送客服信息
    a05_2<ServiceSendResBean> sendService(@a01_2 ServiceSendRequest request);

    @a0bso_2("app/run/info") //启动
    a05_2<LaunchOpenBean> getAppRunInfo(@a0kHY_2("EQUIP") String EQUIP,
                                        @a0kHY_2("SYSINFO") String SYSINFO,
                                        @a0kHY_2("SYSVER") String SYSVER,
                                        @a0kHY_2("VCODE") String VCODE,
                                        @a0kHY_2("VSK") String VSK);

    @a0bso_2("consumer/news/info") //简讯
    a05_2<HomeNewsInfoBean> getConsumerNews(@a0kHY_2("page") int page, @a0kHY_2("size") int size, @a2kO_2("flush") boolean flush);

    @a1Iop0_2("recorder/upload/put") //上传视频信息
    a05_2<VideoPutResBean> putVideoUpload(@a01_2 UploadPutRequest request);

    @a0bso_2("consumer/gap/info") //获取悬浮广告
    a05_2<GapInfoBean> getGapInfo();

    @a0bso_2("consumer/advice/opt") //专题
    a05_2<MainFeatureBean> getAdviceOpt(@a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("consumer/local/info") //地区视频
    a05_2<HomeOtherInfoBean> getConsumerLocalInfo(@a2kO_2("id") String groupId, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("label/video/list") //标签
    a05_2<LabelBean> getVideoLabels();

    @a0bso_2("meta/upload/file") //服务器分片上传配置文件
    a05_2<UploadInfoBean> getUploadFileInfo(@a2kO_2("cf") String cf);

    @a0bso_2("app/stat/info") //上传性能统计信息
    a05_2<Object> postAppStat(
            @a2kO_2("code") String code,
            @a2kO_2("message") String message,
            @a2kO_2("api") String api,
            @a2kO_2("type") String type,
            @a2kO_2("ros") String ros,
            @a2kO_2("rh") String rh);

    @a0bso_2("consumer/creator/upload/cert") //上传cert
    a05_2<UploadCertBean> getUploadCert();

    @a0bso_2("member/ext/app/center") //app中心
    a05_2<AppCenterListBean> getAppCenter();

    @a0bso_2("app/share/view") //上传分享状态
    a05_2<Object> reportShareView();

}
