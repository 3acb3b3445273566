/*
 * Holds no state, and the constructor ignores its Context argument.
 */
package shop.mtheci.kwtaw.hdwkx.util;

import android.content.Context;

public class DownloadTaskUtil {

    public DownloadTaskUtil(Context context) {
    }
}
