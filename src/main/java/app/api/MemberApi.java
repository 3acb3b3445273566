package app.api;

import NCcPQ.a01_2;
import NCcPQ.a0QByt_2;
import NCcPQ.a0bso_2;
import NCcPQ.a0kHY_2;
import NCcPQ.a1Iop0_2;
import NCcPQ.a2kO_2;

import jQ4u.a05_2;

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

    @a0bso_2("ping")
    a05_2<Object> ping();

    @a0bso_2("member/pay/detail") //支付详情
    a05_2<PayDetailBean> getMemberPayDetail(@a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a1Iop0_2("member/login/ac") //登录
    a05_2<LaunchOpenBean> login(@a01_2 LoginRequest request);

    @a0bso_2("member/home/info") //未登录用户信息
    a05_2<UserBean> getHomeInfo();

    @a0bso_2("member/login/detail") //用户信息
    a05_2<AccountBean> getAccount();

    @a0bso_2("consumer/search/log") //搜索记录
    a05_2<SearchLogBean> getSearchLog();

    @a1Iop0_2("member/detail/change")//更换用户信息
    a05_2<Object> changeMemberDetail(@a01_2 UserInfoChangeRequest request);

    @a0bso_2("recorder/manage/collect/info") //管理主页的合集
    a05_2<ManageCollectionBean> getManageCollect(@a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("member/group/list") //管理主页的组
    a05_2<ManageGroupBean> getGroupList(@a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("recorder/manage/collect/prepare")
    a05_2<CollectionPrepareBean> getCollectPrepare();

    @a1Iop0_2("recorder/manage/collect/add") //添加到收藏夹
    a05_2<AddCollectionBean> addCollect(@a01_2 CollectionAddRequest request);

    @a0bso_2("member/gold/info") //金币信息
    a05_2<GoldCenterBean> getGoldCenter();

    @a0bso_2("consumer/home/video/nocoll") //没有加到过合集的视频
    a05_2<CollectionNoVideoBean> getCollectNoVideo(@a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a1Iop0_2("consumer/home/collect/edit")  //管理合集内容
    a05_2<Object> editCollect(@a01_2 CollectionEditRequest request);

    @a0bso_2("consumer/home/collect/info") //合集详情
    a05_2<CollectionDetailBean> getCollectDetail(@a2kO_2("id") String id, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a1Iop0_2("member/buy/list") //已购在线
    a05_2<BoughtVideoBean> getBoughtVideos(@a01_2 SearchRequest request, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a1Iop0_2("member/video/history/list") //视频观看历史
    a05_2<WatchHistoryBean> getVideoHistory(@a01_2 SearchRequest request, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a1Iop0_2("member/pics/history/list")//图片观看历史
    a05_2<WatchPhotoBean> getPicsHistory(@a01_2 SearchRequest request, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a1Iop0_2("member/buy/pics")
    a05_2<WatchPhotoBean> getBoughtPics(@a01_2 SearchRequest request, @a0kHY_2("page") int page, @a0kHY_2("size") int size);

    @a0bso_2("member/order/state")
    a05_2<OrderStateBean> getMemberOrderState(@a2kO_2("id") String id);//查询订单状态

    @a0bso_2("member/order/pull")
    a05_2<PayOrderBean> pullMemberOrder(@a2kO_2("id") String id);//订单换支付地址

    @a0QByt_2({"CONNECT_TIMEOUT:30000", "READ_TIMEOUT:30000", "WRITE_TIMEOUT:30000"})
    @a0bso_2("member/order/url")
    a05_2<PayUrlBean> getOrderUrl(@a2kO_2("id") String id, @a2kO_2("pid") String pid);

    @a0bso_2("member/center/info")
    a05_2<VipCenterBean> getVipCenter();//VIP页面

    @a0bso_2("member/group/delete")
    a05_2<Object> deleteGroup(@a2kO_2("id") String id);//删除组

    @a0bso_2("member/group/videos")
    a05_2<GroupVideoBean> getGroupVideos(@a2kO_2("id") String id, @a0kHY_2("page") int page, @a0kHY_2("size") int size);//查看组里的视频

    @a0bso_2("member/gold/detail")
    a05_2<GoldDetailBean> getGoldDetail(@a2kO_2("t") int t, @a0kHY_2("page") int page, @a0kHY_2("size") int size);//金币明细

    @a1Iop0_2("member/deposit/put")//提现
    a05_2<CommonBean> putDeposit(@a01_2 WithdrawalRequest request);

    @a0bso_2("member/work/friends/info")
    a05_2<InviteFriendInfoBean> getInviteFriends(@a0kHY_2("page") int page, @a0kHY_2("size") int size);//我邀请的好友

    @a0bso_2("app/invite/bind")
    a05_2<AddCollectionBean> bindInvite(@a2kO_2("code") String code);//填写邀请码

    @a1Iop0_2("member/group/add")
    a05_2<AddGroupBean> addGroup(@a01_2 AddGroupRequest request);//创建组

}
