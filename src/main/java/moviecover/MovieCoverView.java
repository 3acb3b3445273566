/*
 * The cover frame of a movie-label item: a container holding the cover and its marks, laid out
 * by the layout.
 */
package moviecover;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MovieCoverView extends FrameLayout {

    public MovieCoverView(@NonNull Context context) {
        super(context);
    }

    public MovieCoverView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MovieCoverView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
