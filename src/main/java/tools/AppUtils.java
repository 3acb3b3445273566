/*
 * App facts sent to the server or shown in the settings: the version name, and the distribution
 * channel the build was packed for, read from the CHANNEL (or UMENG_CHANNEL) meta-data of the
 * manifest's application element; "" when the build carries none.
 */
package tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.tools.VersionUtils;

public class AppUtils {

    public static String getVersionName(Context context) {
        return VersionUtils.getVersionName(context);
    }

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object channel = metaData.get("CHANNEL");
                if (channel == null) {
                    channel = metaData.get("UMENG_CHANNEL");
                }
                if (channel != null) {
                    return String.valueOf(channel);
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }
}
