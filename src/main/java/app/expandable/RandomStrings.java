/*
 * Builds a string of exactly len characters from random UUID text.
 */
package app.expandable;

import java.util.UUID;

public class RandomStrings {

    public static String randomString(int len) {
        StringBuilder value = new StringBuilder(UUID.randomUUID().toString());

        // Each UUID string adds 36 characters, so for len 50 two are joined (72 characters) and
        // then cut to 50.
        while(value.length() < len) {
            value.append(UUID.randomUUID().toString());
        }

        return value.substring(0, len);
    }

}
