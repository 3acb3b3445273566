/*
 * Stand-in for the zhpan IndicatorView library's dp helper, which no registry here serves.
 */
package com.zhpan.indicator.utils;

import android.content.res.Resources;

public class IndicatorUtils {

    public static int dp2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
