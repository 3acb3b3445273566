/*
 * Toasts with a custom look: white text on a background drawable the caller picks (a rounded
 * translucent shape). Where they appear is a shared setting: a Config built through
 * getInstance() or toast.create() takes a gravity, a width (-1 spans the screen, anything else
 * wraps the text) and a y offset, and show() or commit() makes it the setting every later toast
 * uses. The duration is in milliseconds and is rounded to the two lengths Android offers.
 */
package toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Entry point for a new position setting: ToastUtils.toast.create().setGravity(...).show().
     */
    public static final Config toast = new Config();

    private static int sGravity = Gravity.CENTER;
    private static int sWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private static int sYOffset = 0;

    public static Config getInstance() {
        return new Config();
    }

    public static Toast makeText(Context context, String text, Drawable background, int durationMs) {
        return makeIconToast(context, text, background, durationMs);
    }

    /**
     * Builds the toast with the position last committed; the caller calls show().
     */
    public static Toast makeIconToast(Context context, String text, Drawable background, int durationMs) {
        Context appContext = context.getApplicationContext();
        float density = appContext.getResources().getDisplayMetrics().density;
        TextView textView = new TextView(appContext);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
        if (background != null) {
            textView.setBackground(background);
        }
        Toast toast = new Toast(appContext);
        toast.setView(textView);
        toast.setDuration(durationMs > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        int gravity = sWidth == ViewGroup.LayoutParams.MATCH_PARENT ? sGravity | Gravity.FILL_HORIZONTAL : sGravity;
        toast.setGravity(gravity, 0, sYOffset);
        return toast;
    }

    public static class Config {

        private int gravity = Gravity.CENTER;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int yOffset = 0;

        public Config create() {
            return new Config();
        }

        public Config setGravity(int gravity, int width, int yOffset) {
            this.gravity = gravity;
            this.width = width;
            this.yOffset = yOffset;
            return this;
        }

        public void commit() {
            sGravity = gravity;
            sWidth = width;
            sYOffset = yOffset;
        }

        public void show() {
            commit();
        }
    }
}
