/*
 * Encodes text as a QR code bitmap with ZXing. The short form draws black on white with UTF-8,
 * error correction level H and a one-module margin; the long forms take the character set, the
 * error correction level ("L", "M", "Q" or "H"), the margin in modules and the two colours as the
 * share posters need them. Empty content or a size below one pixel gives null, as does an
 * encoding failure.
 */
package xyz.mivelia.psx.jqpeo.utils.zxing;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class QrCode {

    public static Bitmap encode(String content, int width, int height) {
        return encode(content, width, height, "UTF-8", "H", "1", Color.BLACK, Color.WHITE);
    }

    public static Bitmap encode(String content, int width, int height, String characterSet,
                                String errorCorrection, String margin) {
        return encode(content, width, height, characterSet, errorCorrection, margin, Color.BLACK, Color.WHITE);
    }

    /**
     * Unset characterSet, errorCorrection or margin leave ZXing's own defaults. The matrix is
     * scaled by ZXing to width x height, so each dark module becomes a block of colorBlack pixels.
     */
    public static Bitmap encode(String content, int width, int height, String characterSet,
                                String errorCorrection, String margin, int colorBlack, int colorWhite) {
        if (TextUtils.isEmpty(content) || width < 1 || height < 1) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        if (!TextUtils.isEmpty(characterSet)) {
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        if (!TextUtils.isEmpty(errorCorrection)) {
            try {
                hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.valueOf(errorCorrection));
            } catch (IllegalArgumentException ignored) {
                // An unknown level keeps ZXing's default (L).
            }
        }
        if (!TextUtils.isEmpty(margin)) {
            hints.put(EncodeHintType.MARGIN, margin);
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? colorBlack : colorWhite;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }
}
