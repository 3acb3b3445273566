/*
 * The page dots of the picture viewer: a centred row with one dot per picture. initIndicators
 * builds the dots and marks the current one; updateIndicator moves the mark. Each dot shows the
 * drawable it is given (normal or selected); a drawable without its own size is drawn 6 dp wide.
 */
package shop.media.player.app.view.pic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndicatorView extends LinearLayout {
    private static final int DOT_SIZE_DP = 6;
    private static final int DOT_GAP_DP = 3;

    public IndicatorView(@NonNull Context context) {
        this(context, null);
    }

    public IndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Replaces the dots by count new ones and marks the one at position.
     */
    public void initIndicators(int count, int position, int normalRes, int selectedRes) {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (DOT_SIZE_DP * density + 0.5f);
        int gap = (int) (DOT_GAP_DP * density + 0.5f);
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            dot.setScaleType(ImageView.ScaleType.FIT_XY);
            dot.setMinimumWidth(size);
            dot.setMinimumHeight(size);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.leftMargin = gap;
            params.rightMargin = gap;
            addView(dot, params);
        }
        updateIndicator(position, normalRes, selectedRes);
    }

    /**
     * Shows selectedRes on the dot at position and normalRes on all others.
     */
    public void updateIndicator(int position, int normalRes, int selectedRes) {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i == position ? selectedRes : normalRes);
        }
    }
}
