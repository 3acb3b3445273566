/*
 * A short message banner laid over the current screen, like a Snackbar that can sit anywhere: a
 * white text on the given background drawable is added to the activity's content view, fades in,
 * stays for the given milliseconds and fades out. Its place is a shared setting: Config takes a
 * gravity, a width (-1 spans the screen, anything else wraps the text) and an offset from that
 * edge, and commit() makes it apply to every later banner. Without an activity behind the context
 * the message falls back to a plain toast.
 */
package app.snackbar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

public class SnakeBar2 {

    private static final long FADE_MS = 200;

    private final Context context;
    private final String text;
    private final Drawable background;
    private final int durationMs;

    private SnakeBar2(Context context, String text, Drawable background, int durationMs) {
        this.context = context;
        this.text = text;
        this.background = background;
        this.durationMs = durationMs;
    }

    public static SnakeBar2 make(Context context, String text, Drawable background, int durationMs) {
        return new SnakeBar2(context, text, background, durationMs);
    }

    public void show() {
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            Toast.makeText(context.getApplicationContext(), text, durationMs > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        Config config = Config.getInstance();
        float density = activity.getResources().getDisplayMetrics().density;
        TextView bar = new TextView(activity);
        bar.setText(text);
        bar.setTextColor(Color.WHITE);
        bar.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        bar.setGravity(Gravity.CENTER);
        bar.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
        if (background != null) {
            bar.setBackground(background);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                config.width == ViewGroup.LayoutParams.MATCH_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                config.gravity);
        // The offset is measured from the edge the gravity points at.
        if ((config.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            params.bottomMargin = config.offset;
        } else {
            params.topMargin = config.offset;
        }
        bar.setAlpha(0f);
        content.addView(bar, params);
        bar.animate().alpha(1f).setDuration(FADE_MS).start();
        bar.postDelayed(() -> bar.animate().alpha(0f).setDuration(FADE_MS)
                .withEndAction(() -> content.removeView(bar)).start(), Math.max(0, durationMs));
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Position of the banners: SnakeBar2.Config.getInstance().setPosition(...).commit().
     */
    public static class Config {

        private static Config sInstance = new Config();

        private int gravity = Gravity.CENTER;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int offset = 0;

        /**
         * The setting in use; changes made on it apply once commit() is called.
         */
        public static Config getInstance() {
            Config config = new Config();
            config.gravity = sInstance.gravity;
            config.width = sInstance.width;
            config.offset = sInstance.offset;
            return config;
        }

        public Config setPosition(int gravity, int width, int offset) {
            this.gravity = gravity;
            this.width = width;
            this.offset = offset;
            return this;
        }

        public void commit() {
            sInstance = this;
        }
    }
}
