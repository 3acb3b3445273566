/*
 * The start / pause button of the players (the view with id "start"): an image view whose image
 * the player sets for each playback state, and whose activated state the base player raises
 * while playing, for state-list drawables.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class PlayStateImageView extends AppCompatImageView {

    public PlayStateImageView(@NonNull Context context) {
        super(context);
    }

    public PlayStateImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayStateImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
