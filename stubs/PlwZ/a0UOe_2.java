/*
 * Stand-in for AndroidVideoCache's ProxyCacheUtils, which no registry here serves, under its
 * scrambled name. a05(url) is the MD5 of the url as 32 lower-case hex digits (the cache file name).
 */
package PlwZ;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class a0UOe_2 {

    public static String a05(String url) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
