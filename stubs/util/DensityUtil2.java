/*
 * Stand-in for the MagicIndicator library's dip helper, which no registry here serves.
 */
package util;

import android.content.Context;

public class DensityUtil2 {

    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
