/*
 * Stand-in for the Skeleton library, which no registry here serves: holds one placeholder view and,
 * while running, sweeps a slanted band of the shimmer colour across it again and again.
 */
package app.skeleton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.widget.FrameLayout;

class ShimmerFrame extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int color;
    private final int angle;
    private final int duration;
    private ValueAnimator animator;
    private boolean running;
    private float progress;

    ShimmerFrame(Context context, int color, int angle, int duration) {
        super(context);
        this.color = color;
        this.angle = angle;
        this.duration = duration;
        setWillNotDraw(false);
    }

    void start() {
        running = true;
        if (animator != null) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    void stop() {
        running = false;
        cancel();
    }

    private void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A recycled row comes back later: keep running set so it starts again when attached.
        cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (animator == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The band is a third of the width wide and moves from fully left to fully right.
        float band = getWidth() / 3f;
        float x = -band + progress * (getWidth() + band);
        int edge = Color.argb(0, Color.red(color), Color.green(color), Color.blue(color));
        paint.setShader(new LinearGradient(x, 0, x + band, 0,
                new int[]{edge, color, edge}, null, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.rotate(angle, getWidth() / 2f, getHeight() / 2f);
        canvas.drawRect(-getWidth(), -getHeight(), getWidth() * 2f, getHeight() * 2f, paint);
        canvas.restore();
    }
}
