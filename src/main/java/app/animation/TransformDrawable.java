/*
 * An abstract Drawable that draws subclass content after applying a translation, a scale, a flat
 * rotation and an optional 3D rotation, all centred on a pivot at the middle of the bounds. The
 * transform values are plain fields. The Property constants expose them so an animator can drive
 * them. A subclass supplies that animator through createAnimator. getAnimator registers this
 * object as its update listener, so every frame invalidates the host and draw re-reads the fields.
 * start lazily obtains and starts the animator. stop ends it and restores the transform fields to
 * their identity values.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.Property;

import app.home2.AnimationUtils.AnimatorUtils;
import app.home2.AnimationUtils.FloatProperty;
import app.home2.AnimationUtils.IntProperty;

public abstract class TransformDrawable extends Drawable implements ValueAnimator.AnimatorUpdateListener, Animatable, Drawable.Callback {
    public static final Rect EMPTY_RECT = new Rect();

    /**
     * Each Property routes get and set through the drawable's own accessors, so an animator built
     * in createAnimator can target a transform field by object instead of by name.
     */
    public static final Property<TransformDrawable, Integer> ALPHA = new IntProperty<TransformDrawable>("alpha") {
        @Override
        public void set(TransformDrawable drawable, int alpha) {
            drawable.setAlpha(alpha);
        }

        @Override
        public Integer get(TransformDrawable drawable) {
            return drawable.getAlpha();
        }
    };


    /**
     * Degrees about the X axis; draw applies it through the Camera only while this or ROTATE_Y is
     * nonzero.
     */
    public static final Property<TransformDrawable, Integer> ROTATE_X = new IntProperty<TransformDrawable>("rotateX") {
        @Override
        public void set(TransformDrawable drawable, int value) {
            drawable.setRotateX(value);
        }

        @Override
        public Integer get(TransformDrawable object) {
            return object.getRotateX();
        }
    };

    public static final Property<TransformDrawable, Integer> ROTATE_Y = new IntProperty<TransformDrawable>("rotateY") {
        @Override
        public void set(TransformDrawable drawable, int value) {
            drawable.setRotateY(value);
        }

        @Override
        public Integer get(TransformDrawable object) {
            return object.getRotateY();
        }
    };

    public static final Property<TransformDrawable, Integer> ROTATE = new IntProperty<TransformDrawable>("rotate") {
        @Override
        public void set(TransformDrawable drawable, int value) {
            drawable.setRotate(value);
        }

        @Override
        public Integer get(TransformDrawable object) {
            return object.getRotate();
        }
    };

    /**
     * Pixel offset; while it is nonzero it overrides TRANSLATE_X_PERCENTAGE in draw.
     */
    public static final Property<TransformDrawable, Integer> TRANSLATE_X = new IntProperty<TransformDrawable>("translateX") {
        @Override
        public void set(TransformDrawable drawable, int value) {
            drawable.setTranslateX(value);
        }

        @Override
        public Integer get(TransformDrawable object) {
            return object.getTranslateX();
        }
    };

    /**
     * Fraction of the bounds width, used by draw only while the pixel translateX is 0.
     */
    public static final Property<TransformDrawable, Float> TRANSLATE_X_PERCENTAGE = new FloatProperty<TransformDrawable>("translateXPercentage") {
        @Override
        public void set(TransformDrawable drawable, float value) {
            drawable.setTranslateXPercentage(value);
        }

        @Override
        public Float get(TransformDrawable object) {
            return object.getTranslateXPercentage();
        }
    };

    public static final Property<TransformDrawable, Integer> TRANSLATE_Y = new IntProperty<TransformDrawable>("translateY") {
        @Override
        public void set(TransformDrawable drawable, int value) {
            drawable.setTranslateY(value);
        }

        @Override
        public Integer get(TransformDrawable object) {
            return object.getTranslateY();
        }
    };

    /**
     * Fraction of the bounds height, used only while the pixel translateY is 0.
     */
    public static final Property<TransformDrawable, Float> TRANSLATE_Y_PERCENTAGE = new FloatProperty<TransformDrawable>("translateYPercentage") {
        @Override
        public void set(TransformDrawable drawable, float value) {
            drawable.setTranslateYPercentage(value);
        }

        @Override
        public Float get(TransformDrawable object) {
            return object.getTranslateYPercentage();
        }
    };

    public static final Property<TransformDrawable, Float> SCALE_X = new FloatProperty<TransformDrawable>("scaleX") {
        @Override
        public void set(TransformDrawable drawable, float value) {
            drawable.setScaleX(value);
        }

        @Override
        public Float get(TransformDrawable object) {
            return object.getScaleX();
        }
    };

    public static final Property<TransformDrawable, Float> SCALE_Y = new FloatProperty<TransformDrawable>("scaleY") {
        @Override
        public void set(TransformDrawable drawable, float value) {
            drawable.setScaleY(value);
        }

        @Override
        public Float get(TransformDrawable object) {
            return object.getScaleY();
        }
    };

    /**
     * Drives both axes at once through setScale, which also writes scaleX and scaleY.
     */
    public static final Property<TransformDrawable, Float> SCALE = new FloatProperty<TransformDrawable>("scale") {
        @Override
        public void set(TransformDrawable drawable, float value) {
            drawable.setScale(value);
        }

        @Override
        public Float get(TransformDrawable object) {
            return object.getScale();
        }
    };


    /**
     * Last uniform value given to setScale; draw reads scaleX and scaleY, not this field.
     */
    public float scale = 1.f;
    /**
     * Copied onto the animator each time getAnimator runs.
     */
    public int startDelay;
    /**
     * Null until getAnimator first calls createAnimator; kept afterwards and reused by later
     * starts.
     */
    public ValueAnimator animator;
    /**
     * setBoundsRect always replaces this reference with a new Rect rather than mutating it, so the
     * shared EMPTY_RECT default is not altered here.
     */
    public Rect bounds = EMPTY_RECT;
    /**
     * Stored by setAlpha and reported by getAlpha; draw in this class does not apply it to the
     * canvas.
     */
    public int alpha = 255;
    public int translateX;
    public float translateXPercentage;
    public int translateY;
    public float translateYPercentage;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /**
     * Centre of the bounds, set by setBoundsRect and used as the origin for scaling and both kinds
     * of rotation.
     */
    public float pivotX;
    public float pivotY;
    public int rotate;
    public int rotateX;
    public int rotateY;
    /**
     * Reused on every frame so draw allocates no Camera or Matrix.
     */
    public Camera camera = new Camera();
    public Matrix matrix = new Matrix();

    public TransformDrawable() {
    }

    /**
     * Returns this for chaining; the delay reaches the animator only the next time getAnimator
     * runs.
     */
    public TransformDrawable withStartDelay(int startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    /**
     * Copies the coordinates, so later changes to the caller's Rect do not reach the stored
     * bounds.
     */
    public void applyBounds(Rect bounds) {
        setBoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public Rect getBoundsRect() {
        return this.bounds;
    }

    public float getPivotX() {
        return this.pivotX;
    }

    public int getRotate() {
        return this.rotate;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public int getTranslateX() {
        return this.translateX;
    }

    public float getTranslateXPercentage() {
        return this.translateXPercentage;
    }

    public float getPivotY() {
        return this.pivotY;
    }

    public int getRotateX() {
        return this.rotateX;
    }

    public int getRotateY() {
        return this.rotateY;
    }

    public float getScale() {
        return this.scale;
    }

    public int getTranslateY() {
        return this.translateY;
    }

    public float getTranslateYPercentage() {
        return this.translateYPercentage;
    }

    /**
     * For example, bounds (0, 0, 100, 60) give a pivot of (50, 30).
     */
    public void setBoundsRect(int left, int top, int right, int bottom) {
        this.bounds = new Rect(left, top, right, bottom);
        setPivotX(getBoundsRect().centerX());
        setPivotY(getBoundsRect().centerY());
    }

    /**
     * Puts the uniform and per-axis scales, rotations and translations back to their identity
     * values so the next draw is not offset or scaled by an ended animation.
     */
    public void reset() {
        this.scale = 1.f;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.rotateX = 0;
        this.rotateY = 0;
        this.translateX = 0;
        this.translateY = 0;
        this.rotate = 0;
        this.translateXPercentage = 0;
        this.translateYPercentage = 0;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public void setPivotX(float pivotX) {
        this.pivotX = pivotX;
    }

    public void setPivotY(float pivotY) {
        this.pivotY = pivotY;
    }

    public void setRotateX(int rotateX) {
        this.rotateX = rotateX;
    }

    public void setRotateY(int rotateY) {
        this.rotateY = rotateY;
    }

    /**
     * A later setScaleX or setScaleY changes only that axis and leaves getScale reporting the last
     * uniform value.
     */
    public void setScale(float scale) {
        this.scale = scale;
        setScaleX(scale);
        setScaleY(scale);
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslateX(int translateX) {
        this.translateX = translateX;
    }

    public void setTranslateXPercentage(float translateXPercentage) {
        this.translateXPercentage = translateXPercentage;
    }

    public void setTranslateY(int translateY) {
        this.translateY = translateY;
    }

    public void setTranslateYPercentage(float translateYPercentage) {
        this.translateYPercentage = translateYPercentage;
    }

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    /**
     * Each call registers this as an update listener again and reapplies startDelay; it returns
     * null when createAnimator does.
     */
    public ValueAnimator getAnimator() {
        if (this.animator == null) {
            this.animator = createAnimator();
        }

        if (this.animator != null) {
            this.animator.addUpdateListener(this);
            this.animator.setStartDelay(this.startDelay);
        }

        return this.animator;
    }

    /**
     * Reported unconditionally, so the framework treats the drawable as possibly having
     * transparent pixels.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }


    /**
     * Checks the current animator field, which stays null until getAnimator or start has run.
     */
    @Override
    public boolean isRunning() {
        return AnimatorUtils.isRunning(this.animator);
    }


    /**
     * Returning null makes start a no-op.
     */
    public abstract ValueAnimator createAnimator();

    /**
     * Every canvas call pre-concatenates, so content points pass through the camera rotation
     * first, then the flat rotation, then the scale, then the translation. Reordering the calls
     * changes the result, for example scaling a translation that was meant to be in pixels.
     */
    @Override
    public void draw(Canvas canvas) {
        // Example: translateX 0, bounds width 200 and percentage -0.5 give -100 px. This uses the
        // Drawable's own getBounds(), not the bounds field.
        int translateX = getTranslateX() == 0 ? (int)(getBounds().width() * getTranslateXPercentage()) : getTranslateX();
        int translateY = (getTranslateY() == 0 ? (int)(getBounds().height() * getTranslateYPercentage()) : getTranslateY());
        int saveCount = canvas.save();
        canvas.translate(translateX, translateY);
        canvas.scale(getScaleX(), getScaleY(), getPivotX(), getPivotY());
        canvas.rotate(getRotate(), getPivotX(), getPivotY());
        // Skips all Camera work when no 3D rotation is set.
        if (getRotateX() != 0 || getRotateY() != 0) {
            // Camera rotations accumulate on its current state; save and restore keep each frame
            // starting from an unrotated camera.
            this.camera.save();
            this.camera.rotateX(getRotateX());
            this.camera.rotateY(getRotateY());
            this.camera.getMatrix(this.matrix);
            // Moving the pivot to the origin before the camera matrix and moving it back
            // afterwards makes the 3D rotation turn about the pivot instead of the top-left
            // corner.
            this.matrix.preTranslate(-getPivotX(), -getPivotY());
            this.matrix.postTranslate(getPivotX(), getPivotY());
            this.camera.restore();
            canvas.concat(this.matrix);
        }
        drawContent(canvas);
        canvas.restoreToCount(saveCount);
    }

    /**
     * Called with the canvas already transformed, so subclasses draw in plain bounds coordinates.
     */
    public abstract void drawContent(Canvas canvas);

    /**
     * Not called from this class.
     */
    public abstract int getContentSize();

    /**
     * When this is set as another drawable's callback, that child's invalidation redraws this
     * drawable.
     */
    public void invalidateDrawable(Drawable drawable) {
        invalidateSelf();
    }

    /**
     * Without an attached callback, frames update the fields but nothing is redrawn.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator va) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.invalidateDrawable(this);
        }

    }

    /**
     * Keeps the bounds field and the pivot in step with every setBounds call.
     */
    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        applyBounds(rect);
    }

    /**
     * Runnables scheduled by child drawables are dropped.
     */
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public abstract void setDuration(int durationMs);


    /**
     * The first check prevents restarting an animator that is already started. The invalidateSelf
     * call requests a first frame right away.
     */
    @Override
    public void start() {
        if (AnimatorUtils.isStarted(this.animator)) {
            return;
        }
        this.animator = getAnimator();
        if (this.animator == null) {
            return;
        }
        AnimatorUtils.start(this.animator);
        invalidateSelf();

    }


    /**
     * Removing listeners before end means the final value update set by end triggers no
     * invalidation, and it also removes any listeners added elsewhere. Because the animator is
     * kept, the next start re-registers this through getAnimator.
     */
    @Override
    public void stop() {
        if (AnimatorUtils.isStarted(this.animator)) {
            this.animator.removeAllUpdateListeners();
            this.animator.end();
            reset();
        }
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
    }


    /**
     * Example: (0, 0, 100, 60) gives size 60, centre (50, 30), result (20, 0, 80, 60). With an odd
     * size such as 61, size / 2 is 30 on each side, so the square is 60 wide.
     */
    public Rect toCenteredSquare(Rect rect) {
        int size = Math.min(rect.width(), rect.height());
        return new Rect((int) rect.centerX() - size / 2, (int) rect.centerY() - size / 2, (int) rect.centerX() + size / 2, (int) rect.centerY() + size / 2);
    }
}
