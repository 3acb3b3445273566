/*
 * Closes the app-lock PIN pad once the PIN is right: the soft keyboard it opened goes away.
 */
package tools;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class PasswordGate {

    public static void unlock(Activity activity) {
        View focused = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (focused != null && imm != null) {
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
