/*
 * The overlay layer laid over the top of the main, attention and VIP lists (ids blurLayout,
 * blur_view): a plain container; its look comes from the layout's background.
 */
package blur;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BlurOverlay extends FrameLayout {

    public BlurOverlay(@NonNull Context context) {
        super(context);
    }

    public BlurOverlay(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurOverlay(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
