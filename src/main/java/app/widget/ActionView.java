/*
 * Replaces the text view's typeface with FontLoader's secondary typeface as the last step of every
 * constructor, so inflated and code-created instances share that font.
 */
package app.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.util2.FontLoader;

public class ActionView extends AppCompatTextView {


    public ActionView(@NonNull Context context) {
        super(context);
        applyTypeface(context);
    }

    /**
     * Final, so constructors can't reach a subclass override; calling it again overwrites any
     * typeface set since.
     */
    public final void applyTypeface(Context context) {
        Typeface typeface = FontLoader.getSecondaryTypeface(context);
        setTypeface(typeface);
    }

    public ActionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(context);
    }

    public ActionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface(context);
    }
}
