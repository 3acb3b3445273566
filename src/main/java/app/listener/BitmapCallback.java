/*
 * Single-method callback that hands a Bitmap to its listener.
 *
 * The loaders report through onBitmapReady / onBitmapFailed. Each method passes on to the next
 * name by default (onBitmapReady -> onBitmap -> onBitmapLoaded -> onSuccess, and onBitmapFailed ->
 * onLoadFailed -> onFailed), so a listener overrides whichever name it uses and gets the result.
 */
package app.listener;

import android.graphics.Bitmap;

public interface BitmapCallback {

    default void onBitmap(Bitmap bitmap) {
        onBitmapLoaded(bitmap);
    }

    default void onBitmapReady(Bitmap bitmap) {
        onBitmap(bitmap);
    }

    default void onBitmapLoaded(Bitmap bitmap) {
        onSuccess(bitmap);
    }

    default void onSuccess(Bitmap bitmap) {
    }

    default void onBitmapFailed() {
        onLoadFailed();
    }

    default void onLoadFailed() {
        onFailed();
    }

    default void onFailed() {
    }

}
