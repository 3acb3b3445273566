/*
 * Thin helpers that look up colors, drawables, strings, raw text and bitmaps by resource ID. Most
 * of them use the application-wide context from AppContext, while the raw-text and bitmap readers
 * take a Context from the caller. The extra string and raw-text names forward to getString2,
 * getFormattedString and readRawText.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.AppContext;

public class ResourceUtils {

    public static int getColor(int id) {
        return ContextCompat.getColor(AppContext.getContext(), id);
    }

    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(AppContext.getContext(), id);
    }


    /**
     * Lines are appended without separators, so raw text "a\nb" comes back as "ab". An IOException
     * is printed and whatever was read so far is returned, which is "" if reading failed at the
     * start.
     */
    public static String readRawText(int rawResId, Context mcContext) {
        StringBuilder result = new StringBuilder();
        try {

            Resources r = mcContext.getResources();
            try (BufferedReader br = new BufferedReader(new InputStreamReader(r.openRawResource(rawResId)))) {

                String line = null;
                while ((line = br.readLine()) != null) {
                    result.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result.toString();
    }


    public static String getString2(int resId) {
        return AppContext.getContext().getResources().getString(resId);
    }


    public static String getFormattedString(int resId, Object... args) {
        return AppContext.getContext().getResources().getString(resId, args);
    }

    /**
     * With no format arguments the plain lookup is used, so a string containing a literal % is
     * never passed through formatting.
     */
    public static String getString(int resId, Object... args) {
        return args.length == 0 ? getString2(resId) : getFormattedString(resId, args);
    }

    public static String getFormatString(int resId, Object... args) {
        return getFormattedString(resId, args);
    }

    public static String formatString(int resId, Object... args) {
        return getFormattedString(resId, args);
    }

    public static String getRawText(int rawResId, Context context) {
        return readRawText(rawResId, context);
    }

    /**
     * RGB_565 stores two bytes per pixel and has no alpha. The stream is closed in finally even if
     * decoding throws, and the result is null when the data cannot be decoded.
     */
    public static Bitmap decodeBitmap(Context mContext, int resId) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        InputStream is = mContext.getResources().openRawResource(resId);
        try {
            return BitmapFactory.decodeStream(is, null, opt);
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
