/*
 * Loads two bundled fonts from the app assets; each call creates a new Typeface, so callers
 * wanting reuse must keep the result.
 */
package app.util2;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {
    // 静态加载方式
    public static Typeface loadDinAlternateBold(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/DIN Alternate Bold.ttf");
    }
    public static Typeface loadHYDaBaiTu(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/HYDaBaiTuW.ttf");
    }

    /**
     * The display font of AccountSwitchView texts. A build without the font asset gets the
     * default bold face instead of a crash while the view is inflated.
     */
    public static Typeface getPrimaryTypeface(Context context) {
        try {
            return loadHYDaBaiTu(context);
        } catch (RuntimeException e) {
            return Typeface.DEFAULT_BOLD;
        }
    }

    /**
     * The digit font of ActionView (player times, counts); falls back like getPrimaryTypeface.
     */
    public static Typeface getSecondaryTypeface(Context context) {
        try {
            return loadDinAlternateBold(context);
        } catch (RuntimeException e) {
            return Typeface.DEFAULT_BOLD;
        }
    }
}
