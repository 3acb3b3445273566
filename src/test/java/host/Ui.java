package host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.glide.MmkvHelper;
import app.main.MainActivity;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the screen tests share: the app started as a user starts it, the looper run, views found and tapped. */
public final class Ui {

    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new WeakHashMap<>();

    private Ui() {
    }

    /** The stand-in started on its seed data, changed first as a test needs. */
    public static BackendServer serverWith(Consumer<JsonObject> change) throws IOException {
        try (InputStream in = Ui.class.getClassLoader().getResourceAsStream("backend/seed.json")) {
            JsonObject seed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            change.accept(seed);
            return BackendServer.start(0, seed.toString());
        }
    }

    /** Launches the launcher activity against the server and follows the app to its main screen. */
    public static MainActivity startMain(BackendServer server) throws Exception {
        MmkvHelper.getInstance().putList(Collections.singletonList(server.baseUrl() + "host.jsonb"), "INTERFACELIST_NEW");
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity top = open(launcher);
        while (!(top instanceof MainActivity)) {
            Intent next = nextActivity();
            assertTrue("the app stopped at " + top.getClass().getName(), next != null);
            top = open(next);
        }
        settle();
        return (MainActivity) top;
    }

    /** Starts the activity an intent names (an alias opens its target), as the system would. */
    public static Activity open(Intent intent) throws Exception {
        android.content.pm.ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    /** The user leaves for another app (a browser the app opened) and comes back to this activity. */
    public static void awayAndBack(Activity activity) throws InterruptedException {
        CONTROLLERS.get(activity).pause().stop().restart().start().resume();
        settle();
    }

    /** Runs the main looper, its clock going as a real one would, until the app has been quiet for a second. */
    public static void settle() throws InterruptedException {
        for (int quiet = 0, step = 0; quiet < 20 && step < 200; step++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            quiet = busy ? 0 : quiet + 1;
        }
    }

    /** Runs the main looper until the condition holds, and fails when it does not within half a minute. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The next activity the app started, waiting for it up to half a minute; null when none. */
    public static Intent nextActivity() throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return null;
    }

    /** Taps the shown view with this id name or text, then settles; fails when there is none. */
    public static void tap(Activity activity, String idOrText) throws InterruptedException {
        View view = find(activity.getWindow().getDecorView(), idOrText);
        assertTrue("no shown view " + idOrText, view != null);
        clickable(view).performClick();
        settle();
    }

    /** The view a finger on v clicks: v, or its nearest clickable parent (a list row around its image). */
    public static View clickable(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }

    /** Whether a shown view holds this text. */
    public static boolean shows(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        return view instanceof TextView && text.contentEquals(((TextView) view).getText());
    }

    /** The last shown view (the topmost one drawn) with this id name or this text. */
    public static View find(View v, String key) {
        if (v.getVisibility() != View.VISIBLE || offPage(v)) return null;
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) v).getChildAt(i), key);
                if (found != null) return found;
            }
        }
        boolean named = key.equals(idName(v));
        return named || (v instanceof TextView && key.contentEquals(((TextView) v).getText())) ? v : null;
    }

    /** The first view of this type under v, shown or not. */
    public static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Whether the view is a page of a ViewPager other than the one it shows. */
    public static boolean offPage(View v) {
        if (!(v.getParent() instanceof androidx.viewpager.widget.ViewPager)) return false;
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) v.getParent();
        return v.getLeft() != pager.getCurrentItem() * (pager.getWidth() + pager.getPageMargin());
    }

    private static String idName(View v) {
        if ((v.getId() >>> 24) == 0) return ""; // no id, or one the code generated
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
