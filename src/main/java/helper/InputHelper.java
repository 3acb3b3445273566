/*
 * Sets up the 6-digit app-lock code field: digits only, shown as dots, at most six characters, the
 * cursor hidden, focused, and the numeric keyboard brought up once the field is on screen.
 */
package helper;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class InputHelper {

    private static final int PASSWORD_LENGTH = 6;

    public static void setupPasswordInput(Context context, EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        editText.setCursorVisible(false);
        editText.setLongClickable(false);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 200);
    }
}
