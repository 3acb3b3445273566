/*
 * Size of the home screen's centred notice popup, given to XPopup as its maximum width: the screen
 * width less a 20dp margin on each side, the width of the app's other centred popups.
 */
package common;

import android.content.Context;

import app.util2.ScreenUtil;

public class PopupStyleUtils {

    public static int getPopupStyle(Context context) {
        return ScreenUtil.getDialogWidth(context);
    }
}
