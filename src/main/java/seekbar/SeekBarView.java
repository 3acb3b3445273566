/*
 * The seek bar of the film-detail players (id sbProgress): a plain seek bar; the player listens
 * to its touches and progress. The player styles its thumb and track sizes.
 */
package seekbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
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

    private int thumbSize;
    private Drawable thumbDrawable;

    public void setThumbDrawable(Drawable drawable) {
        thumbDrawable = drawable;
        applyThumb();
    }

    public void setThumbSize(int size) {
        thumbSize = size;
        applyThumb();
    }

    private void applyThumb() {
        if (thumbDrawable == null) {
            return;
        }
        LayerDrawable thumb = new LayerDrawable(new Drawable[]{thumbDrawable});
        if (thumbSize > 0) {
            thumb.setLayerSize(0, thumbSize, thumbSize);
        }
        setThumb(thumb);
    }

    public void setBackgroundTrackSize(int size) {
        setTrackHeight(size);
    }

    public void setProgressTrackSize(int size) {
        setTrackHeight(size);
    }

    private void setTrackHeight(int size) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setMinHeight(size);
            setMaxHeight(size);
        }
    }
}
