/*
 * An EditText that gives up its own focus the moment a finger presses on it, then passes the same
 * event to the standard EditText touch handling.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class ClearFocusEditText extends AppCompatEditText{
    public ClearFocusEditText(Context context) {
        super(context);
    }

    public ClearFocusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClearFocusEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 检测点击事件
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Only the press clears focus. The move and lift events of the same gesture reach the
            // parent handling untouched.
            clearFocus(); // 消除焦点
        }
        return super.onTouchEvent(event);
    }
}
