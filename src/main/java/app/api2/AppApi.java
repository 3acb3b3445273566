/*
 * Static helpers that turn member-side operations (groups, collections, account, history searches,
 * invites, gold, payment orders, profile and withdrawal) into calls on the MemberApi service
 * supplied by the ServerConfig singleton. Each method obtains the service through api(), wraps
 * loose arguments into a request object where the service method takes one, and returns the
 * resulting http.ApiCall. The class keeps no state of its own. The only shared state it touches is
 * the ServerConfig instance, whose timeout getUserInfo changes before fetching the service.
 */
package app.api2;

import config.ServerConfig;

import app.api.MemberApi;

import android.text.TextUtils;

import java.util.List;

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

public class AppApi {

    /**
     * The service is looked up again on every call instead of being held in a field, so each
     * request uses whatever ServerConfig provides at that moment, including a timeout set just
     * before.
     */
    public static MemberApi api() {
        return ServerConfig.getInstance().getService(MemberApi.class);
    }

    // 添加分组
    public static http.ApiCall<AddGroupBean> addGroup(String name) {
        // The name is wrapped in an AddGroupRequest, the body type the service method takes,
        // rather than passed as a bare string.
        return api().addGroup(new AddGroupRequest(name));
    }

    // 添加收藏
    public static http.ApiCall<AddCollectionBean> addCollection(CollectionAddRequest request) {
        return api().addCollect(request);
    }

    // 预加载
    public static http.ApiCall<CollectionPrepareBean> getCollectionPrepare() {
        return api().getCollectPrepare();
    }

    // 期刊视频
    public static http.ApiCall<CollectionDetailBean> getCollectionDetail(String id, int page, int pageSize) {
        return api().getCollectDetail(id,page,pageSize);
    }

    // 个人中心，资金
    public static http.ApiCall<AccountBean> getAccount() {
        return api().getAccount();
    }

    // 获取搜索扩展
    public static http.ApiCall<SearchLogBean> getSearchLog() {
        return api().getSearchLog();
    }

    // 删除分组
    public static http.ApiCall<Object> deleteCollection(String id) {
        // The id is forwarded to the service's deleteGroup call.
        return api().deleteGroup(id);
    }

    // 编辑期刊
    public static http.ApiCall<Object> editCollection(List<String> selected, String name, List<String> vids) {
        // The three values are packed into one CollectionEditRequest in the order selected, name,
        // vids. Both lists are List<String>, so swapping them would still compile and send the
        // wrong data.
        return api().editCollect(new CollectionEditRequest(selected, name, vids));
    }

    // 期刊未解锁视频
    public static http.ApiCall<CollectionNoVideoBean> getCollectionNoVideo(int page, int pageSize) {
        return api().getCollectNoVideo(page, pageSize);
    }

    // 获取历史记录
    public static http.ApiCall<WatchHistoryBean> getWatchHistory(String keyword, int page, int pageSize) {
        // The keyword travels inside a SearchRequest while page and pageSize go as separate
        // arguments. The picture and bought-video searches below split their arguments the same
        // way.
        return api().getVideoHistory(new SearchRequest(keyword), page, pageSize);
    }

    // 退出登录
    public static http.ApiCall<Object> logout() {
        // Fetches the service directly instead of through api(), with the same effect, and issues
        // its ping call. No local session state is cleared here.
        return ServerConfig.getInstance().getService(MemberApi.class).ping();
    }

    // 首页， 会员信息
    public static http.ApiCall<UserBean> getUserInfo() {
        // Sets the shared ServerConfig timeout to 15 * 1000 = 15000 before the service is fetched.
        // This method never restores it, so the value stays on the singleton for anything that
        // reads it later.
        ServerConfig.getInstance().setTimeout(15 * 1000);
        return api().getHomeInfo();
    }

    // 历史记录，图片搜索
    public static http.ApiCall<WatchPhotoBean> searchWatchPhotos(String keyword, int page, int pageSize) {
        return api().getPicsHistory(new SearchRequest(keyword), page, pageSize);
    }

    // 邀请
    public static http.ApiCall<InviteFriendInfoBean> getInviteFriendInfo(int page, int pageSize) {
        return api().getInviteFriends(page, pageSize);
    }

    // 邀请，绑定
    public static http.ApiCall<AddCollectionBean> addFavorite(String code) {
        // The invite code is passed to bindInvite, and the reply is read as an AddCollectionBean.
        return api().bindInvite(code);
    }

    // 金币中心
    public static http.ApiCall<GoldCenterBean> getGoldCenter() {
        return api().getGoldCenter();
    }

    // 金币明细
    public static http.ApiCall<GoldDetailBean> getGoldDetail(int page, int pageSize, int type) {
        // type is forwarded unchanged as the third argument after the paging values.
        return api().getGoldDetail(page, pageSize, type);
    }

    // 历史记录，购买视频搜索
    public static http.ApiCall<BoughtVideoBean> getBoughtVideos(String keyword, int page, int pageSize) {
        return api().getBoughtVideos(new SearchRequest(keyword), page, pageSize);
    }

    // 历史记录，搜索图片
    public static http.ApiCall<WatchPhotoBean> getWatchPhotos(String keyword, int page, int pageSize) {
        // Unlike searchWatchPhotos, which reads picture history through getPicsHistory, this reads
        // bought pictures through getBoughtPics. Both return a WatchPhotoBean.
        return api().getBoughtPics(new SearchRequest(keyword), page, pageSize);
    }

    // 登录操作
    public static http.ApiCall<LaunchOpenBean> login(String username, String password) {
        // The credentials are packed into a LoginRequest, and the reply is a LaunchOpenBean rather
        // than a user bean.
        return api().login(new LoginRequest(username, password));
    }

    // 管理期刊
    public static http.ApiCall<ManageCollectionBean> getManageCollection(int page, int pageSize) {
        return api().getManageCollect(page, pageSize);
    }

    // 分组列表
    public static http.ApiCall<ManageGroupBean> getManageGroup(int page, int pageSize) {
        return api().getGroupList(page, pageSize);
    }

    // 某个分组的视频列表
    public static http.ApiCall<GroupVideoBean> getGroupVideos(String vid, int page, int pageSize) {
        return api().getGroupVideos(vid, page, pageSize);
    }

    // VIP 支付
    public static http.ApiCall<PayOrderBean> getPayOrder(String code) {
        // Payment uses three calls. getPayOrder sends a code, while getPayUrl and getOrderState
        // each take an orderId string, the latter together with a type.
        return api().pullMemberOrder(code);
    }

    // VIP 支付
    public static http.ApiCall<PayUrlBean> getPayUrl(String orderId, String type) {
        return api().getOrderUrl(orderId, type);
    }

    // VIP 订单状态
    public static http.ApiCall<OrderStateBean> getOrderState(String orderId) {
        return api().getMemberOrderState(orderId);
    }

    // 更换用户信息
    public static http.ApiCall<Object> updateUserInfo(String code, String nickname, String holder) {
        // TextUtils.isEmpty is true for both null and an empty string. In that case the second
        // field is sent as "", so no image name is built from a missing code.
        if (TextUtils.isEmpty(code)) {
            return api().changeMemberDetail( new UserInfoChangeRequest(code, "", nickname, holder));
        }

        // Otherwise the second field is the code with ".jpg" appended, so a code of "a12" gives
        // "a12.jpg". The code itself is sent as the first field in both branches.
        return api().changeMemberDetail( new UserInfoChangeRequest(code, code + ".jpg", nickname, holder));
    }

    // 会员中心
    public static http.ApiCall<VipCenterBean> getVipCenter() {
        return api().getVipCenter();
    }

    // VIP 明细
    public static http.ApiCall<PayDetailBean> getPayDetail(int page, int pageSize) {
        return api().getMemberPayDetail(page, pageSize);
    }

    // 提现
    public static http.ApiCall<CommonBean> withdraw(String account, String money, String password) {
        // Account, amount and password go together in one WithdrawalRequest. The amount stays a
        // string, so no number parsing or range check happens here.
        return api().putDeposit(new WithdrawalRequest(account, money, password));
    }
}
