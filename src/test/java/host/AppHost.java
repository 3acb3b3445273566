package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.glide.MmkvHelper;
import backend.BackendServer;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's host for a person at a terminal: starts the backend stand-in, points the app at it through the
 * stored host list, launches the launcher activity under Robolectric, then reads commands on standard input:
 * show | tap <id or text> [#n, the n-th from the top] | type <id> <text> | back | launch (the launcher icon again) | shot <file.png> | quit.
 * -Dseed=<file> starts the stand-in on other data, -Dclip=<text> puts text on the clipboard first, -Dvideo=<file.mp4>
 * puts a video in the phone's media store, -Dapps=wechat,qq,weibo puts those apps on the phone. Not a test:
 * run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private android.widget.Toast shownToast;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(AppHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void drive() throws Exception {
        String seed = System.getProperty("seed");
        BackendServer server = seed == null ? BackendServer.start(0)
                : BackendServer.start(0, new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(seed)), "UTF-8"));
        if (System.getProperty("clip") != null) {
            ((android.content.ClipboardManager) RuntimeEnvironment.getApplication().getSystemService("clipboard"))
                    .setPrimaryClip(android.content.ClipData.newPlainText("clip", System.getProperty("clip")));
        }
        MmkvHelper.getInstance().putList(Collections.singletonList(server.baseUrl() + "host.jsonb"), "INTERFACELIST_NEW");
        // the user answers the app's permission requests with "allow"
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        phoneApps();
        if (System.getProperty("video") != null) {
            Robolectric.setupContentProvider(PhoneVideos.class, "media");
            // the media picker asks for the media permissions of Android 13 and later, which the user allows
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        }
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launcher);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        print();
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split("\\s+", 3);
            Activity top = stack.peek().get();
            switch (words[0]) {
                case "tap":
                    View target = words.length > 2 && words[2].matches("#\\d+") // the n-th shown match, from the top
                            ? Ui.nth(top.getWindow().getDecorView(), words[1], new int[] {Integer.parseInt(words[2].substring(1))})
                            : Ui.find(top.getWindow().getDecorView(), words.length > 2 ? words[1] + " " + words[2] : words[1]);
                    String refused = target == null ? "no view " + words[1] : Ui.reach(target);
                    if (refused != null) System.out.println(refused); else Ui.clickable(target).performClick();
                    break;
                case "type":
                    View field = Ui.find(top.getWindow().getDecorView(), words[1]);
                    String untyped = !(field instanceof EditText) ? "no text field " + words[1] : Ui.reach(field);
                    if (untyped != null) System.out.println(untyped); else ((EditText) field).setText(words.length > 2 ? words[2] : "");
                    break;
                case "swipe": // a swipe up on the list with this id, or on the topmost one that scrolls
                    if (!Ui.swipe(top.getWindow().getDecorView(), words.length > 1 ? words[1] : null)) System.out.println("nothing to swipe");
                    break;
                case "back":
                    Ui.back(top);
                    break;
                case "shot":
                    shot(top, words[1]);
                    break;
                case "launch": // the launcher starts the entry enabled now (the icon disguise swaps the aliases)
                    open(RuntimeEnvironment.getApplication().getPackageManager()
                            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
                    break;
                case "pick": // the picker lists no media here: the file is handed to the app as the picked picture
                    com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
                    media.setRealPath(words[1]);
                    media.setMimeType(java.net.URLConnection.guessContentTypeFromName(words[1])); // as the picker reads the file
                    media.setSize(new java.io.File(words[1]).length());
                    java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
                    picked.add(media);
                    com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
                    top.finish();
                    break;
                case "show":
                    break;
                default:
                    System.out.println("commands: show | tap <id or text> | swipe [id] | type <id> <text> | pick <picture file> | back | launch | shot <file.png> | quit");
            }
            settle();
            print();
        }
        server.stop();
    }

    /** Starts the activity an intent names, as the system would, and lets it settle. */
    private void open(Intent intent) throws Exception {
        android.content.pm.ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        if (!stack.isEmpty() && !stack.peek().get().isFinishing()) stack.peek().pause().stop(); // covered by the new one
        stack.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    /**
     * Runs the main looper, its clock going as a real one would, until the app has been quiet for a second (at most
     * ten seconds), then follows started and finished activities.
     */
    private void settle() throws Exception {
        for (int quiet = 0, step = 0; quiet < 20 && step < 200; step++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Ui.frame();
            Thread.sleep(50);
            quiet = busy ? 0 : quiet + 1;
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            open(next);
        } else if (next != null) {
            // another app (a browser, a share sheet, the permission dialog) comes up; the user then comes back to this one
            System.out.println("opened outside the app: " + next.getAction() + " "
                    + (next.getComponent() != null ? next.getComponent().getPackageName() + " " : "") + next.getDataString());
            stack.peek().pause().stop().restart().start().resume();
            settle();
        }
        while (stack.size() > 1 && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.peek().get().isFinishing()) stack.peek().restart().resume(); // shown again
        }
    }

    /**
     * The phone's own apps: a browser, the settings, the camera, the gallery, the package installer, the share sheet
     * and the permission dialog, and the share apps -Dapps lists (wechat, qq, weibo). No other app is installed, so an
     * intent that names one or that none of these takes fails as on a phone, with ActivityNotFoundException.
     */
    private static void phoneApps() throws android.content.IntentFilter.MalformedMimeTypeException {
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        String[][] apps = {
            {"com.android.browser", Intent.ACTION_VIEW, "http", "https"},
            {"com.android.packageinstaller", Intent.ACTION_VIEW, "content", "file", "application/vnd.android.package-archive"},
            {"com.android.gallery", Intent.ACTION_VIEW, "content", "file", "*/*"},
            {"com.android.gallery", Intent.ACTION_PICK, "content", "file"},
            {"com.android.gallery", Intent.ACTION_PICK, "*/*"},
            {"com.android.gallery", Intent.ACTION_GET_CONTENT, "*/*"},
            {"com.android.camera", android.provider.MediaStore.ACTION_IMAGE_CAPTURE},
            {"com.android.camera", android.provider.MediaStore.ACTION_VIDEO_CAPTURE},
            {"com.android.settings", android.provider.Settings.ACTION_WIRELESS_SETTINGS},
            {"com.android.settings", android.provider.Settings.ACTION_SETTINGS},
            {"com.android.settings", android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package"},
            {"com.android.intentresolver", Intent.ACTION_CHOOSER},
            {"org.robolectric.permissioncontroller", "android.content.pm.action.REQUEST_PERMISSIONS"},
        };
        for (String[] app : apps) {
            android.content.ComponentName name = new android.content.ComponentName(app[0], app[0] + "." + app[1]);
            pm.addActivityIfNotPresent(name);
            android.content.IntentFilter filter = new android.content.IntentFilter(app[1]);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addCategory(Intent.CATEGORY_BROWSABLE);
            filter.addCategory(Intent.CATEGORY_OPENABLE);
            for (int i = 2; i < app.length; i++) {
                if (app[i].contains("/")) {
                    filter.addDataType(app[i]);
                } else {
                    filter.addDataScheme(app[i]);
                }
            }
            pm.addIntentFilterForActivity(name, filter);
        }
        java.util.Map<String, String[]> shareApps = java.util.Map.of( // each app's package, then the screens taking a share
                "wechat", new String[] {"com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI", "com.tencent.mm.ui.tools.ShareToTimeLineUI"},
                "qq", new String[] {"com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"},
                "weibo", new String[] {"com.sina.weibo", "com.sina.weibo.composerinde.ComposerDispatchActivity"});
        for (String app : System.getProperty("apps", "").split(",")) {
            String[] share = shareApps.getOrDefault(app.trim(), new String[1]);
            for (int i = 1; i < share.length; i++) {
                android.content.ComponentName name = new android.content.ComponentName(share[0], share[i]);
                pm.addActivityIfNotPresent(name);
                android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_SEND);
                filter.addCategory(Intent.CATEGORY_DEFAULT);
                filter.addDataType("image/*");
                filter.addDataType("text/*");
                pm.addIntentFilterForActivity(name, filter);
            }
        }
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    private void print() {
        Activity top = stack.peek().get();
        StringBuilder out = new StringBuilder("== " + top.getClass().getName());
        if (top instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) top).getSupportFragmentManager().getFragments()) fragments(f, out);
        }
        System.out.println(out);
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != shownToast) {
            shownToast = org.robolectric.shadows.ShadowToast.getLatestToast();
            String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            System.out.println("  toast \"" + (text == null && shownToast.getView() != null ? words(shownToast.getView()) : text) + "\"");
        }
        views(top.getWindow().getDecorView(), "  ");
        System.out.flush();
    }

    /** The words the text views under v show (a toast with its own view), joined by spaces. */
    private static String words(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder out = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String child = words(((ViewGroup) v).getChildAt(i));
            if (!child.isEmpty()) out.append(out.length() > 0 ? " " : "").append(child);
        }
        return out.toString();
    }

    private static void fragments(Fragment f, StringBuilder out) {
        if (!f.isVisible() || !f.getUserVisibleHint()) return;
        out.append(" > ").append(f.getClass().getSimpleName());
        for (Fragment child : f.getChildFragmentManager().getFragments()) fragments(child, out);
    }

    private static void views(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE || Ui.offPage(v)) return;
        String id = Ui.idName(v);
        String text = v instanceof TextView ? ((TextView) v).getText().toString() : "";
        if (v instanceof android.widget.CompoundButton) text += ((android.widget.CompoundButton) v).isChecked() ? " [on]" : " [off]";
        if (v instanceof android.webkit.WebView) { // nothing draws a page here: its address, and its text where it has one
            org.robolectric.shadows.ShadowWebView web = shadowOf((android.webkit.WebView) v);
            String html = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data
                    : web.getLastLoadData() != null ? web.getLastLoadData().data : null;
            text = ((web.getLastLoadedUrl() != null ? web.getLastLoadedUrl() : "") + " "
                    + (html != null ? html.replaceAll("<[^>]*>", " ") : "")).replaceAll("\\s+", " ").trim();
        }
        // a WebView has no size under Robolectric: shown is enough
        if ((!id.isEmpty() || !text.isEmpty()) && (Ui.onScreen(v) || (v instanceof android.webkit.WebView && Ui.shown(v)))) {
            System.out.println(indent + v.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id)
                    + (text.isEmpty() ? "" : " \"" + text + "\""));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), indent);
        }
    }

    /** The phone's media store as the media picker reads it: the one video file -Dvideo names, in album "Camera". */
    public static class PhoneVideos extends android.content.ContentProvider {
        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, android.os.Bundle args,
                android.os.CancellationSignal cancel) {
            java.io.File video = new java.io.File(System.getProperty("video"));
            android.database.MatrixCursor rows = new android.database.MatrixCursor(new String[]{"_id", "_data",
                    "mime_type", "width", "height", "duration", "_size", "bucket_display_name", "_display_name",
                    "bucket_id", "date_added", "orientation", "count"});
            String page = args == null ? null : args.getString("android:query-arg-sql-limit");
            if (!uri.getPath().endsWith("/file") || (page != null && !page.endsWith(" offset 0"))) return rows;
            rows.addRow(new Object[]{1L, video.getAbsolutePath(), "video/mp4", 720, 1280, 10_000L, video.length(), "Camera",
                    video.getName(), 1L, video.lastModified() / 1000, 0, 1});
            return rows;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs,
                String sortOrder) {
            return query(uri, projection, (android.os.Bundle) null, null);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return "video/mp4";
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static void shot(Activity top, String file) throws Exception {
        View root = top.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
