/*
 * The app's version name for the "no update needed" popup, read as VersionUtils does.
 */
package tools;

import android.content.Context;

import app.tools.VersionUtils;

public class AppInfoUtils {

    public static String getVersionName(Context context) {
        return VersionUtils.getVersionName(context);
    }
}
