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
}
