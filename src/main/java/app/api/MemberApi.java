package app.api;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import http.ApiCall;

import shop.mtheci.kwtaw.hdwkx.bean.WatchHistoryBean;
import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionNoVideoBean;
import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionPrepareBean;
import shop.mtheci.kwtaw.hdwkx.bean.collection.ManageCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.common.AddCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.SearchLogBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.AccountBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.AddGroupBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.BoughtVideoBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.CommonBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.GoldCenterBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.GroupVideoBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.InviteFriendInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.OrderStateBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.VipCenterBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.WatchPhotoBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.GoldDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayOrderBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayUrlBean;
import shop.mtheci.kwtaw.hdwkx.net.request.AddGroupRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.CollectionAddRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.CollectionEditRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.LoginRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.SearchRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.UserInfoChangeRequest;
import shop.mtheci.kwtaw.hdwkx.net.request.WithdrawalRequest;

import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean;
import xyz.mivelia.psx.jqpeo.bean.UserBean;

public interface MemberApi {

    @GET("ping")
    ApiCall<Object> ping();

    @GET("member/pay/detail") //支付详情
    ApiCall<PayDetailBean> getMemberPayDetail(@Header("page") int page, @Header("size") int size);

    @POST("member/login/ac") //登录
    ApiCall<LaunchOpenBean> login(@Body LoginRequest request);

    @GET("member/home/info") //未登录用户信息
    ApiCall<UserBean> getHomeInfo();

    @GET("member/login/detail") //用户信息
    ApiCall<AccountBean> getAccount();

    @GET("consumer/search/log") //搜索记录
    ApiCall<SearchLogBean> getSearchLog();

    @POST("member/detail/change")//更换用户信息
    ApiCall<Object> changeMemberDetail(@Body UserInfoChangeRequest request);

    @GET("recorder/manage/collect/info") //管理主页的合集
    ApiCall<ManageCollectionBean> getManageCollect(@Header("page") int page, @Header("size") int size);

    @GET("member/group/list") //管理主页的组
    ApiCall<ManageGroupBean> getGroupList(@Header("page") int page, @Header("size") int size);

    @GET("recorder/manage/collect/prepare")
    ApiCall<CollectionPrepareBean> getCollectPrepare();

    @POST("recorder/manage/collect/add") //添加到收藏夹
    ApiCall<AddCollectionBean> addCollect(@Body CollectionAddRequest request);

    @GET("member/gold/info") //金币信息
    ApiCall<GoldCenterBean> getGoldCenter();

    @GET("consumer/home/video/nocoll") //没有加到过合集的视频
    ApiCall<CollectionNoVideoBean> getCollectNoVideo(@Header("page") int page, @Header("size") int size);

    @POST("consumer/home/collect/edit")  //管理合集内容
    ApiCall<Object> editCollect(@Body CollectionEditRequest request);

    @GET("consumer/home/collect/info") //合集详情
    ApiCall<CollectionDetailBean> getCollectDetail(@Query("id") String id, @Header("page") int page, @Header("size") int size);

    @POST("member/buy/list") //已购在线
    ApiCall<BoughtVideoBean> getBoughtVideos(@Body SearchRequest request, @Header("page") int page, @Header("size") int size);

    @POST("member/video/history/list") //视频观看历史
    ApiCall<WatchHistoryBean> getVideoHistory(@Body SearchRequest request, @Header("page") int page, @Header("size") int size);

    @POST("member/pics/history/list")//图片观看历史
    ApiCall<WatchPhotoBean> getPicsHistory(@Body SearchRequest request, @Header("page") int page, @Header("size") int size);

    @POST("member/buy/pics")
    ApiCall<WatchPhotoBean> getBoughtPics(@Body SearchRequest request, @Header("page") int page, @Header("size") int size);

    @GET("member/order/state")
    ApiCall<OrderStateBean> getMemberOrderState(@Query("id") String id);//查询订单状态

    @GET("member/order/pull")
    ApiCall<PayOrderBean> pullMemberOrder(@Query("id") String id);//订单换支付地址

    @Headers({"CONNECT_TIMEOUT:30000", "READ_TIMEOUT:30000", "WRITE_TIMEOUT:30000"})
    @GET("member/order/url")
    ApiCall<PayUrlBean> getOrderUrl(@Query("id") String id, @Query("pid") String pid);

    @GET("member/center/info")
    ApiCall<VipCenterBean> getVipCenter();//VIP页面

    @GET("member/group/delete")
    ApiCall<Object> deleteGroup(@Query("id") String id);//删除组

    @GET("member/group/videos")
    ApiCall<GroupVideoBean> getGroupVideos(@Query("id") String id, @Header("page") int page, @Header("size") int size);//查看组里的视频

    @GET("member/gold/detail")
    ApiCall<GoldDetailBean> getGoldDetail(@Query("t") int t, @Header("page") int page, @Header("size") int size);//金币明细

    @POST("member/deposit/put")//提现
    ApiCall<CommonBean> putDeposit(@Body WithdrawalRequest request);

    @GET("member/work/friends/info")
    ApiCall<InviteFriendInfoBean> getInviteFriends(@Header("page") int page, @Header("size") int size);//我邀请的好友

    @GET("app/invite/bind")
    ApiCall<AddCollectionBean> bindInvite(@Query("code") String code);//填写邀请码

    @POST("member/group/add")
    ApiCall<AddGroupBean> addGroup(@Body AddGroupRequest request);//创建组

}
