package app.fragment;

import static host.Ui.find;
import static host.Ui.open;
import static host.Ui.settle;
import static host.Ui.shows;
import static host.Ui.tap;
import static host.Ui.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.TextView;

import app.account.LoginActivity;
import app.account.SignUpActivity;
import app.cache.UserSession;
import app.glide.MmkvHelper;
import app.main.MainActivity;
import app.viewmodel2.BoughtVideoPresenter;
import backend.BackendServer;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import host.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Account, profile and privacy, walked from the Mine tab against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = Ui.serverWith(seed -> { });
    }

    @After
    public void stop() {
        server.stop();
        MmkvHelper.getInstance().putString("APP_LOCK_PSD", "");
        MmkvHelper.getInstance().putString("GTT_COM_NAME", "");
    }

    /** The main screen at the Mine tab (the last tab button). */
    private Activity mine() throws Exception {
        MainActivity main = Ui.startMain(server);
        tap(main, "closeButton"); // the site notice
        tap(main, "id_7f0a0582");
        return main;
    }

    /** Types into a field, as slowly as a person: the buttons take one click in half a second. */
    private static void type(Activity activity, String id, String text) throws InterruptedException {
        ((EditText) find(activity.getWindow().getDecorView(), id)).setText(text);
        settle();
        Thread.sleep(500);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Logs in from Mine → settingsLayout; returns the main screen the account card opens, at its Mine tab. */
    private Activity login(Activity mine, String user, String password) throws Exception {
        tap(mine, "id_7f0a016d");
        Activity login = open(Ui.nextActivity());
        assertTrue(login instanceof LoginActivity);
        type(login, "id_7f0a01c9", user);
        type(login, "id_7f0a01d4", password);
        tap(login, "id_7f0a06c1");
        until(() -> find(login.getWindow().getDecorView(), "tvSave") != null);
        assertTrue(shows(login, user));
        tap(login, "tvSave");
        Activity main = open(Ui.nextActivity());
        tap(main, "closeButton");
        tap(main, "id_7f0a0582");
        return main;
    }

    @Test
    public void appLockPinIsSetTwiceAndTurnedOff() throws Exception {
        Activity mine = mine();
        tap(mine, "id_7f0a0118");
        tap(mine, "privacyContentLayout");
        Activity setup = open(Ui.nextActivity());
        type(setup, "id_7f0a0831", "123456");
        Activity confirm = open(Ui.nextActivity());
        type(confirm, "id_7f0a0831", "654321");
        assertEquals("密码不一致，请重新输入", toast());
        type(confirm, "id_7f0a0831", "123456");
        assertEquals("123456", MmkvHelper.getInstance().getString("APP_LOCK_PSD"));
        tap(confirm, "确定");
        assertTrue(confirm.isFinishing());

        mine.onBackPressed();
        tap(mine, "id_7f0a0118"); // the privacy screen again: its switch shows the PIN set, a tap turns it off
        tap(mine, "profileSwitch");
        assertEquals("", MmkvHelper.getInstance().getString("APP_LOCK_PSD"));
    }

    @Test
    public void iconDisguiseSwitchesTheLauncherAlias() throws Exception {
        Activity mine = mine();
        tap(mine, "id_7f0a0118");
        tap(mine, "contactSwitch");
        tap(mine, "Calculator");
        tap(mine, "confirmView");
        String alias = MmkvHelper.getInstance().getString("GTT_COM_NAME");
        PackageManager pm = mine.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(mine, alias)));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(mine, "xyz.evsavel.ajd.gbf.default")));

        tap(mine, "contactSwitch"); // back on the privacy screen, switched on: off brings the normal icon back
        assertEquals("", MmkvHelper.getInstance().getString("GTT_COM_NAME"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(mine, "xyz.evsavel.ajd.gbf.default")));
    }

    @Test
    public void loginChecksInputAndServerAndSavesTheAccount() throws Exception {
        Activity mine = mine();
        tap(mine, "id_7f0a016d");
        Activity login = open(Ui.nextActivity());
        tap(login, "id_7f0a06c1");
        assertEquals("请输入账号", toast());
        type(login, "id_7f0a01c9", "abc");
        tap(login, "id_7f0a06c1");
        assertEquals("账号长度最低6位，最高16位", toast());
        type(login, "id_7f0a01c9", "tester01");
        type(login, "id_7f0a01d4", "12345");
        tap(login, "id_7f0a06c1");
        assertEquals("密码长度最低6位，最高16位", toast());
        type(login, "id_7f0a01d4", "wrongpass");
        tap(login, "id_7f0a06c1");
        until(() -> "账号或密码错误".equals(toast()));

        Activity main = login(mine, "tester01", "pass1234");
        assertEquals("tester01", MmkvHelper.getInstance().getString("USER_ACCOUNT"));
        until(() -> shows(main, "测试用户一"));
    }

    @Test
    public void switchAccountLogsInTheOtherAccount() throws Exception {
        Activity main = login(mine(), "tester01", "pass1234");
        tap(main, "id_7f0a014f");
        tap(main, "确定");
        Activity signUp = open(Ui.nextActivity());
        assertTrue(signUp instanceof SignUpActivity);
        type(signUp, "id_7f0a01c9", "tester02");
        type(signUp, "id_7f0a01d4", "pass5678");
        tap(signUp, "id_7f0a06c1");
        until(() -> find(signUp.getWindow().getDecorView(), "tvSave") != null);
        tap(signUp, "tvSave");
        Activity next = open(Ui.nextActivity());
        tap(next, "closeButton");
        tap(next, "id_7f0a0582");
        until(() -> shows(next, "测试用户二"));
    }

    @Test
    public void settingsShowTheAccountCardOfferServiceAndClearTheCache() throws Exception {
        Activity main = login(mine(), "tester01", "pass1234");
        tap(main, "id_7f0a02e8");
        assertTrue(shows(main, "用户账号：tester01"));
        tap(main, "id_7f0a0280");
        until(() -> find(main.getWindow().getDecorView(), "tvSave") != null);
        assertTrue(shows(main, "pass1234"));
        tap(main, "tvSave");
        assertEquals("图片已保存", toast());

        new File(main.getCacheDir(), "junk").createNewFile();
        tap(main, "id_7f0a027e");
        assertEquals("清理成功", toast());
        assertTrue(shows(main, "0K"));

        tap(main, "id_7f0a027d");
        tap(main, "联系客服");
        until(() -> shows(main, "客服小安"));
    }

    @Test
    public void nicknameAndAvatarAreChanged() throws Exception {
        Activity mine = mine();
        tap(mine, "id_7f0a06d8");
        tap(mine, "contentLayout");
        tap(mine, "确定");
        assertEquals("请输入昵称", toast());
        type(mine, "id_7f0a01d2", "新昵称");
        tap(mine, "确定");
        until(() -> shows(mine, "昵称：新昵称"));

        File picture = new File(mine.getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(mine, "avatarView");
        tap(mine, "相册");
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        settle();

        until(() -> photoUrl().contains("/oss/")); // the profile (member/home/info) names the uploaded picture
        assertEquals(200, ((HttpURLConnection) new URL(photoUrl()).openConnection()).getResponseCode());
    }

    private static String photoUrl() {
        new BoughtVideoPresenter().refresh();
        String url = UserSession.getInstance().getConsumer().getPhoto().getUrl();
        return url == null ? "" : url;
    }

    @Test
    public void inviteCodeIsCheckedAndBound() throws Exception {
        Activity mine = mine();
        tap(mine, "id_7f0a0113");
        tap(mine, "提交");
        assertEquals("请输入邀请码", toast());
        type(mine, "id_7f0a01d0", "NOPE99");
        tap(mine, "提交");
        until(() -> "邀请码无效".equals(toast()));
        type(mine, "id_7f0a01d0", "TST002");
        tap(mine, "提交");
        until(() -> find(mine.getWindow().getDecorView(), "提交") == null);
        assertEquals("已绑定邀请码TST002", ((TextView) find(mine.getWindow().getDecorView(), "id_7f0a01d0")).getHint());
    }

    @Test
    public void mineShowsTheProfile() throws Exception {
        Activity mine = mine();
        String invite = UserSession.getInstance().getConsumer().getInvite();
        until(() -> shows(mine, "邀请码：" + invite));
        assertFalse(invite.isEmpty());
    }

    @Test
    public void mineShowsFreePlaysAndDaysLeftAsTheServerGivesThem() throws Exception {
        server.stop();
        server = Ui.serverWith(seed -> seed.addProperty("freePlaysPerDay", 5));
        Activity guest = mine();
        until(() -> shows(guest, "今日免费观看剩余5/5次"));

        server.stop(); // the same device, now the first account, a VIP for ten more days
        String device = app.util.DeviceIdUtils.getDeviceId32();
        server = Ui.serverWith(seed -> {
            com.google.gson.JsonObject user = seed.getAsJsonArray("users").get(0).getAsJsonObject();
            user.add("devices", com.google.gson.JsonParser.parseString("[\"" + device + "\"]"));
            user.addProperty("vipUntil", System.currentTimeMillis() / 1000 + 86400L * 10);
        });
        Activity vip = mine();
        until(() -> shows(vip, "VIP剩余10天"));
    }
}
