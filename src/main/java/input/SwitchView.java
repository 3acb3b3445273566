/*
 * The PIN entry of the splash lock screen. The boxes and their typing, deleting and focus logic
 * are those of app.ui.CodeInputView; this view adds what the splash code uses: firstEdit (the
 * first box, which gets the keyboard) and a completion listener that is also told which view
 * completed.
 */
package input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import app.ui.CodeInputView;

public class SwitchView extends CodeInputView {

    public EditText firstEdit;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        firstEdit = boxes[0];
    }

    /**
     * Calls listener with this view and the whole code once every box is filled; null removes it.
     */
    public void setInputCompleteListener(final OnInputCompleteListener listener) {
        if (listener == null) {
            setInputCompleteListener((InputCompleteListener) null);
            return;
        }
        setInputCompleteListener(new InputCompleteListener() {
            @Override
            public void onInputComplete(String content) {
                listener.inputComplete(SwitchView.this, content);
            }
        });
    }

    public interface OnInputCompleteListener {
        void inputComplete(SwitchView view, String content);
    }
}
