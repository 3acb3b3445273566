/*
 * Tells its listener when the user takes a screenshot while the screen is shown (the splash code
 * page moves on when its code is captured). On Android 14 and later it uses the activity's screen
 * capture callback, which needs the DETECT_SCREEN_CAPTURE permission in the manifest. Otherwise,
 * or when that is refused, it observes the MediaStore image tables: each new row added after
 * start() whose path or name looks like a screenshot ("screenshot", "截屏", ...) and was taken
 * within the last few seconds counts once. Reading the rows needs media read access; without it
 * no shot is reported. Call start() when the screen shows and stop() when it leaves.
 */
package util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Locale;

public class ScreenShotListenManager {

    public interface OnScreenShotListener {
        /**
         * @param imagePath path of the saved screenshot, or null when the system gave none
         */
        void onShot(String imagePath);
    }

    private static final String[] KEYWORDS = {
            "screenshot", "screen_shot", "screen-shot", "screen shot", "screencapture",
            "screen_capture", "screen-capture", "screen capture", "screencap", "screen_cap",
            "screen-cap", "screen cap", "截屏", "截图"
    };

    private static final String[] PROJECTION = {
            MediaStore.Images.ImageColumns.DISPLAY_NAME,
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_ADDED
    };

    /**
     * A row added longer ago than this (seconds) is an old picture, not a fresh screenshot.
     */
    private static final long MAX_AGE_SECONDS = 10;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnScreenShotListener listener;
    private ContentObserver internalObserver;
    private ContentObserver externalObserver;
    private Object captureCallback;
    private long startTimeSeconds;
    private String lastPath;

    private ScreenShotListenManager(Context context) {
        this.context = context;
    }

    public static ScreenShotListenManager create(Context context) {
        return new ScreenShotListenManager(context);
    }

    public void setListener(OnScreenShotListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (internalObserver != null || captureCallback != null) {
            return;
        }
        startTimeSeconds = System.currentTimeMillis() / 1000;
        lastPath = null;
        if (Build.VERSION.SDK_INT >= 34 && context instanceof Activity) {
            Activity.ScreenCaptureCallback callback = () -> notifyShot(null);
            try {
                ((Activity) context).registerScreenCaptureCallback(context.getMainExecutor(), callback);
                captureCallback = callback;
                return;
            } catch (SecurityException e) {
                // No DETECT_SCREEN_CAPTURE permission: fall back to the MediaStore observers.
            }
        }
        ContentResolver resolver = context.getContentResolver();
        internalObserver = new MediaObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI);
        externalObserver = new MediaObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        resolver.registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, internalObserver);
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, externalObserver);
    }

    public void stop() {
        if (captureCallback != null && Build.VERSION.SDK_INT >= 34) {
            ((Activity) context).unregisterScreenCaptureCallback((Activity.ScreenCaptureCallback) captureCallback);
            captureCallback = null;
        }
        ContentResolver resolver = context.getContentResolver();
        if (internalObserver != null) {
            resolver.unregisterContentObserver(internalObserver);
            internalObserver = null;
        }
        if (externalObserver != null) {
            resolver.unregisterContentObserver(externalObserver);
            externalObserver = null;
        }
    }

    /**
     * Reads the newest row of the table that changed and reports it when it is a fresh screenshot.
     */
    private void handleMediaChange(Uri contentUri) {
        try (Cursor cursor = context.getContentResolver().query(contentUri, PROJECTION, null, null,
                MediaStore.Images.ImageColumns.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DISPLAY_NAME));
            String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA));
            long dateAdded = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATE_ADDED));
            long now = System.currentTimeMillis() / 1000;
            if (dateAdded < startTimeSeconds || now - dateAdded > MAX_AGE_SECONDS) {
                return;
            }
            String target = path != null ? path : name;
            if (target == null || target.equals(lastPath) || !looksLikeScreenshot(target)) {
                return;
            }
            lastPath = target;
            notifyShot(path);
        } catch (Exception e) {
            // No permission to read the media tables, or a provider error: nothing to report.
        }
    }

    private static boolean looksLikeScreenshot(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        for (String keyword : KEYWORDS) {
            if (lower.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private void notifyShot(String path) {
        if (listener != null) {
            listener.onShot(path);
        }
    }

    private class MediaObserver extends ContentObserver {

        private final Uri contentUri;

        MediaObserver(Uri contentUri) {
            super(handler);
            this.contentUri = contentUri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            handleMediaChange(contentUri);
        }
    }
}
