package shop.app.client.core.ui.creation.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.fragment.PayConfirmFragment;
import app.fragment.PayOrderFragment;
import app.main.MainActivity;
import app.main.UsdtPayFragment;
import backend.BackendServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import host.Ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Money jobs: VIP, gold, payments, earnings and invites, walked from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {

    private BackendServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    /** The innermost shown fragment of this type, or null. */
    static <T> T top(FragmentActivity activity, Class<T> type) {
        List<Fragment> all = new ArrayList<>();
        collect(activity.getSupportFragmentManager().getFragments(), all);
        T found = null;
        for (Fragment f : all) if (type.isInstance(f)) found = type.cast(f);
        return found;
    }

    private static void collect(List<Fragment> fragments, List<Fragment> all) {
        for (Fragment f : fragments) {
            if (f.isVisible()) {
                all.add(f);
                collect(f.getChildFragmentManager().getFragments(), all);
            }
        }
    }

    /** Settles until the condition holds, the clock of the background timers running in real time (15 s at most). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Ui.settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The stand-in on its seed data, whose billing side reports paid the orders for these cards (only a test can). */
    private static BackendServer paying(String... cards) throws java.io.IOException {
        try (java.io.InputStream in = MoneyJobsTest.class.getClassLoader().getResourceAsStream("backend/seed.json")) {
            return new BackendServer(0, new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)) {
                @Override
                protected boolean paid(String card) {
                    return java.util.Arrays.asList(cards).contains(card);
                }
            };
        }
    }

    /** Opens the Mine tab and taps one of its entries (an id the Mine layout pins by number). */
    private MainActivity mine(String entry) throws Exception {
        MainActivity main = Ui.startMain(server);
        Ui.tap(main, "closeButton");
        Ui.tap(main, "id_7f0a0582");
        Ui.tap(main, entry);
        return main;
    }

    @Test
    public void vipCardOpensItsOrder() throws Exception {
        server = Ui.serverWith(seed -> { });
        MainActivity main = mine("id_7f0a011b");
        assertNotNull(top(main, VipFragment.class));
        Ui.tap(main, "btnClose");
        Ui.tap(main, "iv_image");
        assertNotNull(top(main, PayOrderFragment.class));
        assertTrue(Ui.shows(main, "购买商品:年卡VIP"));
        assertTrue(Ui.shows(main, "支付宝"));
    }

    @Test
    public void anOrderWithNoRecommendedChannelPaysTheFirstChannelShown() throws Exception {
        server = Ui.serverWith(seed -> seed.getAsJsonArray("channels").get(0).getAsJsonObject().addProperty("advice", false));
        MainActivity main = mine("id_7f0a011b");
        Ui.tap(main, "btnClose");
        Ui.tap(main, "iv_image");
        Ui.tap(main, "支付");
        assertEquals(Intent.ACTION_VIEW, Ui.nextActivity().getAction());
    }

    @Test
    public void guestIsAskedToBindTheAccountBeforePaying() throws Exception {
        server = Ui.serverWith(seed -> { });
        MainActivity main = mine("id_7f0a011b");
        Ui.tap(main, "btnRegister");
        assertTrue(Ui.nextActivity().getComponent().getClassName().endsWith("LoginActivity"));
    }

    @Test
    public void busyChannelShowsTheServerText() throws Exception {
        server = Ui.serverWith(seed -> seed.getAsJsonArray("channels").get(0).getAsJsonObject().addProperty("active", false));
        MainActivity main = mine("id_7f0a011b");
        Ui.tap(main, "btnClose");
        Ui.tap(main, "iv_image");
        Ui.tap(main, "支付");
        assertEquals("支付通道繁忙，请换一个通道", ShadowToast.getTextOfLatestToast());
        assertNull(top(main, PayConfirmFragment.class));
    }

    @Test
    public void goldOrderPaidInTheBrowserIsConfirmed() throws Exception {
        server = paying("gold1200");
        MainActivity main = mine("id_7f0a0117");
        assertNotNull(top(main, GoldFragment.class));
        Ui.tap(main, "btnClose");
        Ui.tap(main, "image");
        assertTrue(Ui.shows(main, "购买商品:1200金币"));
        Ui.tap(main, "支付");
        Intent browser = Ui.nextActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith(server.baseUrl() + "pay/"));
        assertNotNull(top(main, PayConfirmFragment.class));
        Ui.awayAndBack(main);
        waitFor(() -> "充值成功".equals(ShadowToast.getTextOfLatestToast()));
        Ui.back(main);
        waitFor(() -> Ui.shows(main, "1200金币")); // the gold page's balance
    }

    @Test
    public void usdtOpensThePayLinkInThePage() throws Exception {
        server = Ui.serverWith(seed -> { });
        MainActivity main = mine("id_7f0a011b");
        Ui.tap(main, "btnClose");
        Ui.tap(main, "iv_image");
        Ui.tap(main, "USDT");
        UsdtPayFragment usdt = top(main, UsdtPayFragment.class);
        String url = shadowOf(usdt.binding.webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl() + "pay/D"));
    }

    @Test
    public void rechargeOrdersListTheOrdersMade() throws Exception {
        server = Ui.serverWith(seed -> { });
        MainActivity main = mine("id_7f0a011b");
        Ui.tap(main, "btnClose");
        Ui.tap(main, "iv_image");
        main.onBackPressed();
        Ui.settle();
        Ui.tap(main, "充值订单");
        assertNotNull(top(main, RechargeDetailFragment.class));
        assertTrue(Ui.shows(main, "年卡VIP"));
        assertTrue(Ui.shows(main, "未支付"));
    }

    @Test
    public void payRules_disabledChannelUnpaidOrderAndServerDown() throws Exception {
        server = Ui.serverWith(seed -> { });
        MainActivity main = mine("id_7f0a011b");
        Ui.tap(main, "btnClose");
        Ui.tap(main, "iv_image");
        PayOrderFragment order = top(main, PayOrderFragment.class);
        Ui.tap(main, "银行卡（维护中）");
        assertEquals("ch1", order.getMDataBeanX().getId());
        Ui.tap(main, "支付");
        assertNotNull(Ui.nextActivity());
        Ui.awayAndBack(main);
        Thread.sleep(6000); // one poll of the order state, which stays unpaid
        Ui.settle();
        assertFalse("充值成功".equals(ShadowToast.getTextOfLatestToast()));
        main.onBackPressed();
        Ui.settle();
        server.stop();
        Ui.tap(main, "iv_image");
        assertNull(top(main, PayOrderFragment.class));
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goldDetailsListIncomeAndSpending() throws Exception {
        MainActivity main = asVip();
        Ui.tap(main, "closeButton");
        Ui.tap(main, "id_7f0a0582");
        Ui.tap(main, "id_7f0a0117");
        Ui.tap(main, "btnClose");
        Ui.tap(main, "footer_view");
        assertNotNull(top(main, GoldDetailFragment.class));
        assertTrue(Ui.shows(main, "充值金币"));
        Ui.tap(main, "支出");
        assertTrue(Ui.shows(main, "购买视频"));
        Ui.tap(main, "id_7f0a029a"); // the title bar's back arrow
        assertNotNull(top(main, GoldFragment.class));
    }

    @Test
    public void awVipOrderPaidIsConfirmedAndListed() throws Exception {
        server = paying("aw30", "aw365");
        MainActivity main = mine("id_7f0a034f");
        assertNotNull(top(main, app.home2.VipCenterFragment.class));
        Ui.tap(main, "iv_image");
        assertNotNull(top(main, app.home2.PayOrderFragment.class));
        Ui.tap(main, "支付");
        Intent browser = Ui.nextActivity();
        assertTrue(browser.getDataString().startsWith(server.baseUrl() + "pay/D"));
        assertNotNull(top(main, PayConfirmFragment.class));
        Ui.awayAndBack(main);
        waitFor(() -> "充值成功".equals(ShadowToast.getTextOfLatestToast()));
        Ui.tap(main, "返回充值页");
        assertNotNull(top(main, app.home2.VipCenterFragment.class));
        Ui.tap(main, "充值订单");
        assertNotNull(top(main, app.home2.RechargeDetailFragment.class));
        assertTrue(Ui.shows(main, "已支付"));
    }

    @Test
    public void awOrdersListsEveryOrder() throws Exception {
        server = Ui.serverWith(seed -> { });
        MainActivity main = mine("id_7f0a034f");
        for (int card = 0; card < 2; card++) {
            androidx.recyclerview.widget.RecyclerView cards = (androidx.recyclerview.widget.RecyclerView)
                    Ui.find(main.getWindow().getDecorView(), "id_7f0a04b5");
            Ui.tap(cards.getLayoutManager().findViewByPosition(card));
            waitFor(() -> top(main, app.home2.PayOrderFragment.class) != null);
            Ui.back(main);
        }
        Ui.tap(main, "充值订单");
        assertTrue(Ui.shows(main, "第二频道月卡"));
        assertTrue(Ui.shows(main, "第二频道年卡"));
    }

    @Test
    public void earnTabShowsTheRewards() throws Exception {
        server = Ui.serverWith(seed -> seed.getAsJsonObject("gap").addProperty("shareProfit", "7"));
        MainActivity main = Ui.startMain(server);
        Ui.tap(main, "closeButton");
        Ui.tap(main, "id_7f0a0581");
        shop.app.core.client.ui.creation.home.MainProstitutionFragment earn =
                top(main, shop.app.core.client.ui.creation.home.MainProstitutionFragment.class);
        assertEquals("7", earn.mPresenter.gapInfo.getValue().data.getShareProfit());
    }

    @Test
    public void inviteLinkIsCopiedAndOffered() throws Exception {
        server = Ui.serverWith(seed -> { });
        MainActivity main = mine("id_7f0a032a");
        assertNotNull(top(main, shop.app.client.main.ui.creation.share.ShareDetailFragment.class));
        Ui.tap(main, "list_layout");
        Ui.tap(main, "shareIcon5");
        android.content.ClipboardManager clip = (android.content.ClipboardManager)
                main.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(server.baseUrl() + "share?code=" + app.cache.UserSession.getInstance().getConsumer().getInvite(),
                clip.getPrimaryClip().getItemAt(0).getText().toString()); // the site and the invite code
        assertNotNull(Ui.find(main.getWindow().getDecorView(), shop.app.main.ui.dialog.share.XShareUrlWxPopup.class));
        Ui.tap(main, "ivClose");
        Ui.tap(main, "明细");
        assertNotNull(Ui.find(main.getWindow().getDecorView(), shop.app.main.ui.dialog.share.ShareVipDetailPopup.class));
        Ui.tap(main, "closeIcon");
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Ui.tap(main, "分享");
        assertNotNull(Ui.find(main.getWindow().getDecorView(), shop.app.main.ui.dialog.share.XCommShareImagePopup.class));
    }

    /** The app signed in, on this device, as the first seeded account, made a VIP holding 500 yuan. */
    private MainActivity asVip() throws Exception {
        String device = app.util.DeviceIdUtils.getDeviceId32();
        server = Ui.serverWith(seed -> {
            com.google.gson.JsonObject user = seed.getAsJsonArray("users").get(0).getAsJsonObject();
            JsonArray devices = new JsonArray();
            devices.add(new JsonPrimitive(device));
            user.add("devices", devices);
            user.addProperty("vipUntil", System.currentTimeMillis() / 1000 + 86400L * 30);
            user.addProperty("money", 50000);
        });
        return Ui.startMain(server);
    }

    private MainActivity earnTabAsVip() throws Exception {
        MainActivity main = asVip();
        Ui.tap(main, "closeButton");
        Ui.tap(main, "id_7f0a0581");
        return main;
    }

    private static void withdraw(MainActivity main, String amount) throws InterruptedException {
        app.fragment.WithdrawalFragment page = top(main, app.fragment.WithdrawalFragment.class);
        page.binding.etWithdrawal.setText(amount);
        page.binding.etWithdrawalPayee.setText("张三");
        page.binding.etWithdrawalBankNumber.setText("6222000011112222");
        Thread.sleep(500); // the button takes one tap each half second
        Ui.tap(main, "确认提现");
    }

    @Test
    public void vipWithdrawsFromTheEarnTab() throws Exception {
        MainActivity main = earnTabAsVip();
        Ui.tap(main, "提现");
        withdraw(main, "300");
        assertEquals("提现成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawalRules_amountAndVip() throws Exception {
        MainActivity main = earnTabAsVip();
        Ui.tap(main, "提现");
        withdraw(main, "150");
        assertEquals("提现金额必须是100的倍数", ShadowToast.getTextOfLatestToast());
        withdraw(main, "50");
        assertEquals("提现门槛最低：100", ShadowToast.getTextOfLatestToast());
        withdraw(main, "600");
        assertEquals("输入的金额大于余额，请重新输入", ShadowToast.getTextOfLatestToast());
        server.stop();
        server = Ui.serverWith(seed -> { });
        MainActivity guest = Ui.startMain(server);
        Ui.tap(guest, "closeButton");
        Ui.tap(guest, "id_7f0a0581");
        Ui.tap(guest, "提现");
        assertFalse(Ui.shows(guest, "确认提现"));
        Ui.tap(guest, "开通VIP");
        assertNotNull(top(guest, VipGoldRechargeFragment.class));
    }

    @Test
    public void sharingTipsFromTheEarnTab() throws Exception {
        server = Ui.serverWith(seed -> { });
        MainActivity main = Ui.startMain(server);
        Ui.tap(main, "closeButton");
        Ui.tap(main, "id_7f0a0581");
        Ui.tap(main, "分享技巧");
        assertNotNull(top(main, app.fragment.ShareSkillFragment.class));
        assertTrue(Ui.shows(main, "1.通过微信群分享"));
    }
}
