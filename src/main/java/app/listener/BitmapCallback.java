/*
 * Single-method callback that hands a Bitmap to its listener.
 */
package app.listener;

import android.graphics.Bitmap;

public interface BitmapCallback {

    void onBitmap(Bitmap bitmap);

}
