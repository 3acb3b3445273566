/*
 * The toast helper under the Kotlin object form (ToastHelper.INSTANCE): newBuilder() starts a
 * ToastUtils position setting, to be applied with commit(), and makeIconToast builds a toast of
 * that look, as ToastUtils does.
 */
package toast;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

public class ToastHelper {

    public static final ToastHelper INSTANCE = new ToastHelper();

    public ToastUtils.Config newBuilder() {
        return ToastUtils.getInstance();
    }

    public static Toast makeIconToast(Context context, String text, Drawable background, int durationMs) {
        return ToastUtils.makeIconToast(context, text, background, durationMs);
    }
}
