/*
 * Encrypts and decrypts text with AES-CBC and PKCS7 padding. encrypt turns UTF-8 text into Base64
 * ciphertext and decrypt reverses it. Both build the key and the IV from the UTF-8 bytes of the
 * strings passed in. Any failure is logged and returns null instead of throwing.
 */
package app.util;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    public static final String TAG = AesUtils.class.getSimpleName() + " --> ";

    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public static byte[] base64Decode(String content) {
        // NO_WRAP means the Base64 text carries no line breaks.
        return Base64.decode(content, Base64.NO_WRAP);
    }

    public static String base64Encode(byte[] content) {
        return Base64.encodeToString(content, Base64.NO_WRAP);
    }

    public static String decrypt(String encryptText, String key, String iv) {
        try {
            byte[] data = base64Decode(encryptText);
            // AES-CBC needs a 16-byte IV, so iv must encode to exactly 16 UTF-8 bytes; otherwise
            // init throws and null is returned.
            IvParameterSpec ivParameter = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.DECRYPT_MODE, buildKey(key), ivParameter);
            byte[] plaintext = cipher.doFinal(data);
            return new String(plaintext, CHARSET);
        } catch (Exception e) {
            logError(e);
        }
        return null;
    }

    public static String encrypt(String plainText, String key, String iv) {
        try {
            IvParameterSpec ivParameter = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, buildKey(key), ivParameter);
            byte[] encryptData = cipher.doFinal(plainText.getBytes(CHARSET));
            return base64Encode(encryptData);
        } catch (Exception e) {
            logError(e);
        }
        return null;
    }

    public static SecretKeySpec buildKey(String key) {
        // AES accepts only 16-, 24- or 32-byte keys; any other UTF-8 length makes cipher.init
        // fail, and the caller turns that into null.
        return new SecretKeySpec(key.getBytes(CHARSET), "AES");
    }

    public static void logError(Exception e) {
        e.printStackTrace();
        Log.e(TAG, TAG + e);
    }
}
