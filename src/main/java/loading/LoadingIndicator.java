/*
 * The loading spinner of dialogs, popups and players: a turning arc drawn in the theme's accent
 * colour. It turns while it is shown; stopLoading stops it (nothing is drawn then) until
 * startLoading, or until the view is shown again.
 */
package loading;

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

public class LoadingIndicator extends View {
    private static final int DEFAULT_SIZE_DP = 36;
    private static final float SWEEP = 270f;
    private static final float STEP = 8f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean loading = true;
    private float angle;

    public LoadingIndicator(@NonNull Context context) {
        this(context, null);
    }

    public LoadingIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * density);
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
        paint.setColor(found ? value.data : Color.WHITE);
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

    /** The splash screen's names for the same two actions. */
    public void startLoadingAnimation() {
        startLoading();
    }

    public void stopLoadingAnimation() {
        stopLoading();
    }

    public void stop() {
        stopLoading();
    }

    public void clear() {
        stopLoading();
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isShown()) {
            startLoading();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!loading) {
            return;
        }
        float inset = paint.getStrokeWidth();
        float side = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - 2 * inset;
        if (side <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        bounds.set(cx - side / 2, cy - side / 2, cx + side / 2, cy + side / 2);
        canvas.drawArc(bounds, angle, SWEEP, false, paint);
        angle = (angle + STEP) % 360;
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
