/*
 * An image button that can show that work is going on: while loading, its image (or, without one,
 * an arc drawn in the theme's accent colour) turns round its centre. startLoading/stopLoading only
 * start and stop the turning; showLoading/hideLoading also show the view and hide it (INVISIBLE,
 * so rows keep their layout). startAnimation/resetAnimation are the same turning under the names
 * the share page uses: start it, and put the image back upright and still.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class ActionButtonView extends AppCompatImageView {
    private static final float STEP = 8f;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private boolean loading;
    private float angle;

    public ActionButtonView(@NonNull Context context) {
        this(context, null);
    }

    public ActionButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
        arcPaint.setColor(found ? value.data : Color.WHITE);
    }

    /** The film player's name for starting the spinner. */
    public void play() {
        startLoading();
    }

    public void startLoading() {
        loading = true;
        invalidate();
    }

    public void stopLoading() {
        loading = false;
        angle = 0;
        invalidate();
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        startLoading();
    }

    public void hideLoading() {
        stopLoading();
        setVisibility(INVISIBLE);
    }

    public void startAnimation() {
        startLoading();
    }

    public void resetAnimation() {
        stopLoading();
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (loading && isShown()) {
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        if (getDrawable() != null) {
            int save = canvas.save();
            canvas.rotate(angle, cx, cy);
            super.onDraw(canvas);
            canvas.restoreToCount(save);
        } else if (loading) {
            float inset = arcPaint.getStrokeWidth();
            float radius = Math.min(cx, cy) - inset;
            if (radius > 0) {
                arcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
                canvas.drawArc(arcBounds, angle, 270f, false, arcPaint);
            }
        }
        if (loading && isShown()) {
            angle = (angle + STEP) % 360;
            postInvalidateOnAnimation();
        }
    }
}
