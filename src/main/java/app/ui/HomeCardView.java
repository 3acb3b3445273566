/*
 * A selectable card of the home and rank screens (like / popular / earn tabs and the like). The
 * screens keep exactly one card selected through setSelected; the selected state reaches the
 * card's children, so their state-list drawables and colours follow it.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class HomeCardView extends ConstraintLayout {

    public HomeCardView(@NonNull Context context) {
        super(context);
    }

    public HomeCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
