package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.glide.MmkvHelper;
import app.main.MainActivity;
import app.main.MainFragment;
import app.widget.IconButton;
import backend.BackendServer;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The launch, from the launcher activity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static void launch(String hostList) {
        MmkvHelper.getInstance().putList(Collections.singletonList(hostList), "INTERFACELIST_NEW");
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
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
        launch(gone.baseUrl() + "host.jsonb");
        for (int i = 0; i < 300 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("-1"));
    }
}
