/*
 * Derives device identifiers and caches them. Each getter checks its static field, then a value
 * persisted in MMKV, and only then computes the value. getDeviceId builds a UUID from the Android
 * ID when it can, and getDeviceId32 shortens that UUID. getImei reads the IMEI through reflection,
 * with a limited number of attempts. The static fields are shared across the process without
 * locking.
 */
package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.UUID;

import app.glide.MmkvHelper;

import app.AppContext;

import app.util2.Logger;

public class DeviceIdUtils {

    public static String androidId;

    public static String imei;

    public static String deviceId;

    public static String deviceId32;

    /**
     * Counts reflective IMEI lookups; getImei stops trying after two.
     */
    public static int imeiRetryCount = 0;

    public static String getAndroidId() {
        try {
            if (!TextUtils.isEmpty(androidId)) return androidId;
            androidId = MmkvHelper.getInstance().getString("ANDROID_ID", "");
            if (!TextUtils.isEmpty(androidId)) return androidId;
            // This is reached only when neither the field nor MMKV holds a value, and whatever is
            // read here is saved under ANDROID_ID below.
            androidId = Settings.System.getString(AppContext.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MmkvHelper.getInstance().putString("ANDROID_ID", androidId);
        return androidId;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceId() {
        if (deviceId != null && !TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        deviceId = MmkvHelper.getInstance().getString("DEVICE_ID", "");
        if (deviceId != null && !TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        // A random UUID is what remains when the Android ID cannot be used.
        String randomId = UUID.randomUUID().toString();
        final String androidId = getAndroidId();

        // One fixed Android ID value is treated as unusable and sent to the IMEI branch. For any
        // other value, nameUUIDFromBytes gives a type 3, MD5-based UUID, so the same Android ID
        // always maps to the same ID.
        if (!"9774d56d682e549c".equals(androidId)) {
            try {
                // If androidId is null, getBytes throws a NullPointerException, which is swallowed
                // and leaves the random UUID in place.
                UUID deviceUuid = UUID.nameUUIDFromBytes(androidId.getBytes(Charset.defaultCharset()));
                randomId = deviceUuid.toString();
            } catch (Exception ignored) {
            }
        } else {
            // The IMEI path needs READ_PHONE_STATE and API level 26 or higher; if getImei still
            // returns null, nothing is derived here.
            if (AppContext.getContext().checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                String telephonyId = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        telephonyId = getImei(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (telephonyId != null) {
                    UUID deviceUuid = UUID.nameUUIDFromBytes(telephonyId.getBytes(Charset.defaultCharset()));
                    deviceId = deviceUuid.toString();
                }
            }
        }
        MmkvHelper.getInstance().putString("DEVICE_ID", deviceId);
        return randomId;
    }

    public static String getDeviceId32() {
        if (deviceId32 != null && !TextUtils.isEmpty(deviceId32)) {
            return deviceId32;
        }

        deviceId32 = MmkvHelper.getInstance().getString("DEVICE_ID_32", "");
        if (deviceId32 != null && !TextUtils.isEmpty(deviceId32)) {
            return deviceId32;
        }

        deviceId32 = getDeviceId();
        // A standard UUID string is 36 characters; removing its four dashes leaves exactly 32 hex
        // digits, so the substring step is not reached for it.
        if (deviceId32.length() > 32) {
            deviceId32 = deviceId32.replace("-", "");
            if (deviceId32.length() > 32) {
                deviceId32 = deviceId32.substring(0, 31).toString();
            }
        }
        MmkvHelper.getInstance().putString("DEVICE_ID_32", deviceId32);
        return deviceId32;
    }

    public static String getManufacturer() {
        return android.os.Build.MANUFACTURER;
    }

    public static String getImei(int slot) {
        try {
            // Tries only while no IMEI is cached and fewer than two attempts have been made. The
            // counter goes up before the call, so failed attempts count too.
            if (TextUtils.isEmpty(imei) && imeiRetryCount < 2) {
                imeiRetryCount ++;
                TelephonyManager telManager = (TelephonyManager) AppContext.getContext().getSystemService(Context.TELEPHONY_SERVICE);
                Class<?> mClass = telManager.getClass();
                // TelephonyManager.getImei(int) is found by reflection. If the method is missing
                // or the call is refused, the exception is logged and the cached value, possibly
                // null, is returned.
                Method mMethod = mClass.getDeclaredMethod("getImei", int.class);
                mMethod.setAccessible(true);

                Object mObject1 = mMethod.invoke(telManager, slot);
                imei = (String) mObject1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log("DeviceIdUtil", e.toString());
        }
        return imei;
    }

    public static String getProductName() {
        return android.os.Build.PRODUCT;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

}
