/*
 * One-line description of the device for failure reports: maker, model, Android release and API
 * level, and the app version, e.g. "(Xiaomi 2211133C, Android 14/34, v1.2.0)".
 */
package utils;

import android.content.Context;
import android.os.Build;

import app.tools.VersionUtils;

public class DeviceUtils {

    public static String getDeviceInfo(Context context) {
        return "(" + Build.MANUFACTURER + " " + Build.MODEL
                + ", Android " + Build.VERSION.RELEASE + "/" + Build.VERSION.SDK_INT
                + ", v" + VersionUtils.getVersionName(context) + ")";
    }
}
