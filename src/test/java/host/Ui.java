package host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import app.glide.MmkvHelper;
import app.main.MainActivity;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.utils.DoubleUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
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
        // Libraries' statics the JVM carries from the test before: a share's file roots (under that test's data dir),
        // and PictureSelector's last open time (a call within 600 ms of it is dropped, on a looper clock each test restarts).
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Field lastOpen = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpen.setAccessible(true);
        lastOpen.setLong(null, -1_000_000L);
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

    /**
     * Runs the main looper, its clock going as a real one would and the windows' frames passing each step, until the app has been
     * quiet for a second.
     */
    public static void settle() throws InterruptedException {
        for (int quiet = 0, step = 0; quiet < 20 && step < 200; step++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            frame();
            Thread.sleep(10);
            quiet = busy ? 0 : quiet + 1;
        }
    }

    /** Runs the main looper until the condition holds, and fails when it does not within half a minute. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            frame();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Steps what a drawn frame steps on a device (nothing draws here): the views of each shown window that scroll on
     * with the clock (a pager's smooth scroll to the tab tapped) move on.
     */
    public static void frame() {
        try {
            Object windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            for (String name : (String[]) windows.getClass().getMethod("getViewRootNames").invoke(windows)) {
                scroll((View) windows.getClass().getMethod("getRootView", String.class).invoke(windows, name));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void scroll(View v) {
        v.computeScroll();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) scroll(((ViewGroup) v).getChildAt(i));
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

    /** Taps the shown view with this id name or text, as a user's finger would, then settles; fails when there is none. */
    public static void tap(Activity activity, String idOrText) throws InterruptedException {
        View view = find(activity.getWindow().getDecorView(), idOrText);
        assertTrue("no shown view " + idOrText, view != null);
        tap(view);
    }

    /** Taps this view as a user would: scrolled into the window first, refused when hidden, sizeless or covered. */
    public static void tap(View view) throws InterruptedException {
        String refused = reach(view);
        assertTrue(refused, refused == null);
        Thread.sleep(Math.max(0, lastTap + 500 - System.currentTimeMillis())); // a user's taps come half a second apart at least
        clickable(view).performClick();
        lastTap = System.currentTimeMillis();
        settle();
    }

    private static long lastTap;

    /**
     * Scrolls v into the window as a user's swipe would; then null, or why a finger cannot reach it: it is hidden,
     * has no width or height, lies outside the window, or another view on top (a popup) takes the touch.
     */
    public static String reach(View v) {
        if (!shown(v)) return "hidden: " + describe(v);
        if (v.getWidth() <= 0 || v.getHeight() <= 0) return "no size: " + describe(v);
        // the rectangle is in v's content coordinates, which a view's own scroll moves (a centred one-line title's text)
        int x = v.getScrollX(), y = v.getScrollY();
        v.requestRectangleOnScreen(new Rect(x, y, x + v.getWidth(), y + v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Rect seen = new Rect();
        if (!v.getGlobalVisibleRect(seen) || seen.isEmpty()) return "outside the window: " + describe(v);
        View hit = hit(v.getRootView(), seen.centerX(), seen.centerY(), v); // what a finger there meets first, v counted
        for (View p = hit; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == v) return null;
        }
        return hit == null ? null : "covered by " + describe(hit) + ": " + describe(v);
    }

    /**
     * A user's swipe up on the shown list or scroll view with this id name (without one, the topmost drawn that can
     * scroll down): it moves by most of its height, so rows further down are laid out; false when it is at its end.
     */
    public static boolean swipe(View root, String id) {
        View list = scroller(root, id);
        if (list == null || !list.canScrollVertically(1)) return false;
        list.scrollBy(0, list.getHeight() * 3 / 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return true;
    }

    /** A user's pull down on the shown refresh layout with this id name; returns once its header has gone back. */
    public static void pull(Activity activity, String id) throws InterruptedException {
        SmartRefreshLayout layout = (SmartRefreshLayout) find(activity.getWindow().getDecorView(), id);
        layout.autoRefresh();
        until(() -> layout.getState() == RefreshState.None);
    }

    /** Swipes the shown list down, as a user looking for it would, until a view with this id or text is on screen. */
    public static View seek(Activity activity, String idOrText) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        View found;
        while (((found = find(root, idOrText)) == null || !onScreen(found)) && swipe(root, null)) {
            settle();
        }
        return found;
    }

    private static View scroller(View v, String id) {
        if (v.getVisibility() != View.VISIBLE || offPage(v)) return null;
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = scroller(((ViewGroup) v).getChildAt(i), id);
            if (found != null) return found;
        }
        return (id == null ? v.canScrollVertically(1) : id.equals(idName(v))) && onScreen(v) ? v : null;
    }

    /** Whether v and its parents are shown (no page of a pager other than the one it shows). */
    public static boolean shown(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getVisibility() != View.VISIBLE || offPage(p)) return false;
        }
        return v.isAttachedToWindow();
    }

    /** Whether a user sees v now: shown, with a size, and inside the window. */
    public static boolean onScreen(View v) {
        Rect seen = new Rect();
        return shown(v) && v.getWidth() > 0 && v.getHeight() > 0 && v.getGlobalVisibleRect(seen) && !seen.isEmpty();
    }

    /** The topmost view under the window point that takes a touch there (or is self), as the window hands it down. */
    private static View hit(View v, int x, int y, View self) {
        Rect seen = new Rect();
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(seen) || !seen.contains(x, y)) return null;
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = hit(((ViewGroup) v).getChildAt(i), x, y, self);
            if (found != null) return found;
        }
        return v == self || v.isClickable() || v.isLongClickable() || v instanceof com.lxj.xpopup.core.BasePopupView ? v : null;
    }

    /** The view's id name or class, for a refusal. */
    public static String describe(View v) {
        return idName(v).isEmpty() ? v.getClass().getSimpleName() : "#" + idName(v);
    }

    /**
     * The view a finger on the middle of v's shown part clicks: the topmost there that takes the touch (a list row
     * around its text, a button drawn under its words), else the window.
     */
    public static View clickable(View v) {
        Rect seen = new Rect();
        v.getGlobalVisibleRect(seen);
        View hit = hit(v.getRootView(), seen.centerX(), seen.centerY(), null);
        return hit != null ? hit : v.getRootView();
    }

    /** Whether a shown view holds this text. */
    public static boolean shows(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        return view instanceof TextView && text.contentEquals(((TextView) view).getText()) && reach(view) == null;
    }

    /**
     * The view a user can see with this id name or text, the topmost drawn: one inside the window first, else one a
     * swipe brings in; null when none is shown with a size.
     */
    public static View find(View root, String key) {
        View seen = find(root, key, true);
        return seen != null ? seen : find(root, key, false);
    }

    private static View find(View v, String key, boolean inWindow) {
        if (v.getVisibility() != View.VISIBLE || offPage(v)) return null;
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) v).getChildAt(i), key, inWindow);
                if (found != null) return found;
            }
        }
        return matches(v, key) && (!inWindow || onScreen(v)) ? v : null;
    }

    /** Whether v has this id name or shows this text, with a size. */
    private static boolean matches(View v, String key) {
        boolean named = key.equals(idName(v)) || (v instanceof TextView && key.contentEquals(((TextView) v).getText()));
        return named && v.getWidth() > 0 && v.getHeight() > 0;
    }

    /** The n-th view (counted from 1, top of the tree first) with this id name or text that is shown with a size. */
    public static View nth(View v, String key, int[] left) {
        if (v.getVisibility() != View.VISIBLE || offPage(v)) return null;
        if (matches(v, key) && --left[0] == 0) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = nth(((ViewGroup) v).getChildAt(i), key, left);
            if (found != null) return found;
        }
        return null;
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

    /** The shown popup on top of the window, or null. */
    public static com.lxj.xpopup.core.BasePopupView popup(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (decor.getChildAt(i) instanceof com.lxj.xpopup.core.BasePopupView) return (com.lxj.xpopup.core.BasePopupView) decor.getChildAt(i);
        }
        return null;
    }

    /** The system's back key: the shown popup takes it first, else the activity. */
    public static void back(Activity activity) throws InterruptedException {
        com.lxj.xpopup.core.BasePopupView popup = popup(activity);
        if (popup == null) {
            activity.onBackPressed();
        } else {
            popup.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            popup.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        }
        settle();
    }

    public static String idName(View v) {
        if ((v.getId() >>> 24) == 0) return ""; // no id, or one the code generated
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
