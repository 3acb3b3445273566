/*
 * Builds a file name from the string a0UOe_2.a05 returns for the URL, adding a dot and the URL's
 * extension when getExtension finds one.
 */
package app.cache2;

import PlwZ.a0UOe_2;

import android.text.TextUtils;

/**
* extension file name generator
*
*/
public class ExtensionFileNameGenerator implements FileNameGenerator {
    @Override
    public String generateFileName(String url) {
        String extension = getExtension(url);
        String name = a0UOe_2.a05(url);
        return !TextUtils.isEmpty(extension) ? name + "." + extension : name;
    }

    public final String getExtension(String url) {
        String extension = "";
        int lastDotIndex = url.lastIndexOf('.');
        int lastSlashIndex = url.lastIndexOf('/');
        // An extension counts only if the last dot comes after the last slash and is followed by
        // at most four characters, since lastDotIndex + 6 > length. For example, "a/b.mp4" (length
        // 7, dot at 3) gives "mp4", while "a/b.json5" (length 9) gives none.
        if (lastDotIndex != -1 && lastDotIndex > lastSlashIndex && lastDotIndex + 2 + 4 > url.length()) {
            extension = url.substring(lastDotIndex + 1);
        }
        return extension;
    }
}
