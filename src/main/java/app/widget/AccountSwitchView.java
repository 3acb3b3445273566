/*
 * Replaces the text view's typeface with FontLoader's primary typeface as the last step of every
 * constructor, so inflated and code-created instances render with the same font.
 */
package app.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.util2.FontLoader;

public class AccountSwitchView extends AppCompatTextView {


    public AccountSwitchView(@NonNull Context context) {
        super(context);
        applyTypeface(context);
    }

    /**
     * Final, so constructors never dispatch to a subclass override; calling it again later
     * overwrites any typeface set in between.
     */
    public final void applyTypeface(Context context) {
        Typeface typeface = FontLoader.getPrimaryTypeface(context);
        setTypeface(typeface);
    }

    public AccountSwitchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(context);
    }

    public AccountSwitchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface(context);
    }
}
