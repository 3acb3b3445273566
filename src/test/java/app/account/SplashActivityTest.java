package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.glide.MmkvHelper;
import app.main.MainActivity;
import app.main.MainFragment;
import app.presenter.SplashPresenter;
import app.widget.IconButton;
import backend.BackendServer;
import host.Ui;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import shop.app.main.ui.dialog.ChangeLinePopup;
import xyz.evsavel.ajd.gbf.databinding.ActivityAdvertiseBinding;
import xyz.evsavel.ajd.gbf.databinding.ActivitySplashBinding;
import xyz.evsavel.ajd.gbf.databinding.ActivitySplashCodeBinding;
import xyz.evsavel.ajd.gbf.databinding.XpopChangeLineBinding;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The launch, from the launcher activity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static SplashActivity launch(String hostList) {
        MmkvHelper.getInstance().putList(Collections.singletonList(hostList), "INTERFACELIST_NEW");
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    /** The stand-in started on its seed with the launch part (LaunchOpenBean; its "stat" is the config) changed. */
    private static BackendServer serverWith(Consumer<JsonObject> launch) throws IOException {
        try (InputStream in = SplashActivityTest.class.getClassLoader().getResourceAsStream("backend/seed.json")) {
            JsonObject seed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            launch.accept(seed.getAsJsonObject("launch"));
            return BackendServer.start(0, seed.toString());
        }
    }

    /** Runs the main looper (and its clock) until the condition holds. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void assertOpens(Class<?> activity, Intent next) {
        assertNotNull(next);
        assertEquals(activity.getName(), next.getComponent().getClassName());
    }

    /** Runs the main looper (and its clock) until the app starts another activity. */
    private static Intent nextActivity() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
        }
        return null;
    }

    private static int count(View v, Class<?> type) {
        int n = type.isInstance(v) && v.isShown() ? 1 : 0;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += count(((ViewGroup) v).getChildAt(i), type);
        }
        return n;
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void launchReachesTheMainScreenWithItsTabBar() throws InterruptedException {
        BackendServer server = BackendServer.start(0);
        try {
            launch(server.baseUrl() + "host.jsonb");
            Intent next = nextActivity();
            assertNotNull(next);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(main.getSupportFragmentManager().findFragmentByTag(MainFragment.class.getName()));
            assertTrue(count(main.getWindow().getDecorView(), IconButton.class) >= 5);
            // the home tab's feed shows what its presenter loaded
            for (int i = 0; i < 300 && !shows(main.getWindow().getDecorView(), "山间晨雾"); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            assertTrue(shows(main.getWindow().getDecorView(), "山间晨雾"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void noReachableHostShowsTheError() throws InterruptedException {
        BackendServer gone = BackendServer.start(0);
        gone.stop();
        MmkvHelper.getInstance().putString("USER_ALL_CONFIG_CACHE", ""); // a first launch: no launch data stored yet
        app.cache.UserSession.instance = null;
        SplashActivity splash = launch(gone.baseUrl() + "host.jsonb");
        for (int i = 0; i < 300 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("-1"));

        // no launch data has loaded: the panel's official-site link opens the fallback site
        Ui.tap(splash, "官网");
        Intent site = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://portal.example", site.getDataString());
    }

    @Test
    public void switchingTheLineFromTheErrorScreenConnects() throws InterruptedException {
        BackendServer server = BackendServer.start(0);
        BackendServer gone = BackendServer.start(0);
        gone.stop();
        try {
            MmkvHelper.getInstance().putList(Arrays.asList(gone.baseUrl(), server.baseUrl()), "api_keys");
            SplashActivity splash = launch(gone.baseUrl() + "host.jsonb");
            until(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(splash.getBinding().titleText.isShown());

            Ui.tap(splash.getBinding().titleText);
            shadowOf(Looper.getMainLooper()).idle();
            XpopChangeLineBinding popup = XpopChangeLineBinding.bind(
                    find(splash.getWindow().getDecorView(), ChangeLinePopup.class).getPopupImplView());
            popup.recyclerView.measure(0, 0);
            popup.recyclerView.layout(0, 0, 480, 800);
            RecyclerView.ViewHolder line2 = popup.recyclerView.findViewHolderForAdapterPosition(1);
            assertTrue(shows(line2.itemView, "线路2"));
            Ui.tap(line2.itemView);
            Ui.tap(popup.textView);
            assertOpens(MainActivity.class, nextActivity());
        } finally {
            server.stop();
        }
    }

    @Test
    public void anUpdateShowsItsPanelAndOnlyAnOptionalOneCanBeLeft() throws Exception {
        for (int force : new int[] {3, 1}) {
            BackendServer server = serverWith(launch -> launch.getAsJsonObject("stat").add("update", JsonParser.parseString(
                    "{title: '发现新版本', context: '修复了一些问题', androidDownloadURL: 'http://127.0.0.1:9/app.apk', force: " + force + "}")));
            try {
                ActivitySplashBinding splash = launch(server.baseUrl() + "host.jsonb").getBinding();
                until(splash.updateLayout::isShown);
                assertTrue(shows(splash.updateLayout.getRootView(), "发现新版本"));
                assertEquals(force != 3, splash.errorText.isShown());
                if (force != 3) {
                    Ui.tap(splash.errorText);
                    assertOpens(MainActivity.class, nextActivity());
                }
            } finally {
                server.stop();
            }
        }
    }

    @Test
    public void aBannedDeviceSeesWhenItsBanEnds() throws Exception {
        BackendServer server = serverWith(launch -> {
            launch.addProperty("value", -1);
            launch.addProperty("limitTime", "2031-01-01 08:00");
        });
        try {
            SplashActivity activity = launch(server.baseUrl() + "host.jsonb");
            ActivitySplashBinding splash = activity.getBinding();
            until(splash.footerLayout::isShown);
            assertEquals("解封时间：2031-01-01 08:00", splash.footText.getText().toString());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

            // the panel offers no way past the ban: "later" belongs to the update panel, a retry meets the ban again
            assertNull(Ui.find(activity.getWindow().getDecorView(), "以后再说"));
            Ui.tap(activity, "重试");
            Ui.settle();
            assertTrue(splash.footerLayout.isShown());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aNewSiteNoticeShowsItsQrPageFirst() throws Exception {
        BackendServer server = serverWith(launch -> launch.getAsJsonObject("stat").add("siteNotice",
                JsonParser.parseString("['https://notice.test/new-site']")));
        try {
            launch(server.baseUrl() + "host.jsonb");
            Intent next = nextActivity();
            assertOpens(SplashCodeActivity.class, next);
            SplashCodeActivity code = Robolectric.buildActivity(SplashCodeActivity.class, next).setup().get();
            ActivitySplashCodeBinding page = code.getBinding();
            assertEquals("https://notice.test/new-site", page.titleText.getText().toString());
            assertNotNull(page.logoImage.getDrawable());
            assertEquals("https://notice.test/new-site", MmkvHelper.getInstance().getStringOrEmpty("CURR_OFFICE_KEY"));

            Ui.tap(page.contentLayout);
            assertOpens(MainActivity.class, nextActivity());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theLaunchAdCountsDownToSkip() throws Exception {
        BackendServer server = serverWith(launch -> launch.getAsJsonObject("stat").add("ads",
                JsonParser.parseString("{open: {pic: '{base}img/ad-open.png', url: '', expire: 0}}")));
        try {
            launch(server.baseUrl() + "host.jsonb");
            Intent next = nextActivity();
            assertOpens(AdvertiseActivity.class, next);
            ActivityAdvertiseBinding ad = Robolectric.buildActivity(AdvertiseActivity.class, next).setup().get().getBinding();
            until(() -> "跳过".contentEquals(ad.advertiseText.getText()));
            assertTrue(ad.advertiseText.isEnabled());
            Ui.tap(ad.advertiseText);
            assertOpens(MainActivity.class, nextActivity());
        } finally {
            server.stop();
        }
    }

    @Test
    public void anInviteCodeOnTheClipboardIsBound() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("invite", "bu_aff:TST001"));
            SplashActivity splash = launch(server.baseUrl() + "host.jsonb");
            assertOpens(MainActivity.class, nextActivity());
            until(() -> splash.mPresenter.addCollection.getValue() != null);
            assertTrue(splash.mPresenter.addCollection.getValue().data.isSuccess());

            SplashPresenter again = new SplashPresenter();
            again.loadConfig();
            until(() -> again.userLiveData.getValue() != null);
            assertEquals("TST001", again.userLiveData.getValue().data.getConsumer().getInviteBind());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theAppLockPinGuardsTheLaunch() throws InterruptedException {
        BackendServer server = BackendServer.start(0);
        try {
            MmkvHelper.getInstance().putString("APP_LOCK_PSD", "246810");
            SplashActivity activity = launch(server.baseUrl() + "host.jsonb");
            ActivitySplashBinding splash = activity.getBinding();
            assertTrue(splash.switchView.isShown());
            assertFalse(splash.contentLayout.isShown());
            // the panel's retry and "later" are not on the PIN pad, so only the PIN leads on
            assertNull(Ui.find(activity.getWindow().getDecorView(), "重试"));
            assertNull(Ui.find(activity.getWindow().getDecorView(), "以后再说"));

            type(splash.switchView.boxes, "135790");
            assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
            assertNull(nextActivityNow());
            for (int i = 5; i >= 0; i--) splash.switchView.boxes[i].setText("");

            type(splash.switchView.boxes, "246810");
            assertFalse(splash.switchView.isShown());
            assertOpens(MainActivity.class, nextActivity());
        } finally {
            MmkvHelper.getInstance().putString("APP_LOCK_PSD", "");
            server.stop();
        }
    }

    private static void type(android.widget.EditText[] boxes, String pin) {
        for (int i = 0; i < pin.length(); i++) boxes[i].setText(pin.substring(i, i + 1));
    }

    private static Intent nextActivityNow() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
