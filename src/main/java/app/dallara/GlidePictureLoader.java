/*
 * Supplies images to the DallaRa viewer. Each load asks GlideEngine for a bitmap and hands the
 * result to the viewer's callback on the activity's UI thread. On success the callback gets a
 * drawable of the bitmap, and on failure it gets a fallback drawable from resources.
 */
package app.dallara;

import app.listener.BitmapCallback;
import app.AppContext;
import app.util.ResourceUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import shop.mtheci.kwtaw.hdwkx.util.GlideEngine;

import xyz.media.player.base.dallara.DallaRa;

public class GlidePictureLoader implements DallaRa.Loader {

    /**
     * This activity is used only to post callbacks to the UI thread, so it must be non-null when a
     * load finishes.
     */
    public Activity activity;

    public GlidePictureLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void load(Context context, String uri, DallaRa.LoadCallback callback) {
        // The context argument goes unused; GlideEngine gets the application-wide context from
        // AppContext instead.
        GlideEngine.Companion.loadImageBitmap(AppContext.getContext(), uri, new BitmapCallback() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                // Both outcomes go through runOnUiThread, so the viewer's callback runs on the
                // main thread whatever thread GlideEngine reports on.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onLoadSuccess(new BitmapDrawable(bitmap));
                    }
                });
            }

            @Override
            public void onFailed() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onLoadFailed(ResourceUtils.getDrawable(2131689504));
                    }
                });
            }
        });
    }
}
