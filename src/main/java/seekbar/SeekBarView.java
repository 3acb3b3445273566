/*
 * The seek bar of the film-detail players (id sbProgress): a plain seek bar; the player listens
 * to its touches and progress.
 */
package seekbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

public class SeekBarView extends AppCompatSeekBar {

    public SeekBarView(@NonNull Context context) {
        super(context);
    }

    public SeekBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
