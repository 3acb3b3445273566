/*
 * A two-child view switcher that slides its outgoing and incoming children one full switcher
 * height along the vertical axis over one second; both children are inflated from
 * item_textswitcher. init makes the switcher its own factory, which makes ViewSwitcher create both
 * children at once, and then attaches the paired animations. setText passes the string to the
 * MarqueeTextView inside the visible child and starts its scroll. setTextColor recolours both
 * children, while textSize is only stored and read back.
 */
package app.ui;

import xyz.evsavel.ajd.gbf.R;
import android.content.Context;
import android.graphics.Camera;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;
import android.widget.ViewSwitcher;

/**
 * 自定义TextSwitcher
 * 切换时顶出效果
 */
public class AnimatedTextSwitcher extends ViewSwitcher implements ViewSwitcher.ViewFactory {

    public Context context;
    public LayoutInflater inflater;
    public SlideAnimation inAnimation;
    public SlideAnimation outAnimation;

    public AnimatedTextSwitcher(Context context) {
        this(context, null);
    }

    public AnimatedTextSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        init();
    }

    /**
     * Order matters: setFactory must run before any child lookup, because setText and setTextColor
     * expect both children from makeView to exist.
     */
    public final void init() {
        this.setFactory(this);
        inAnimation = createAnimation(true, true);
        outAnimation = createAnimation(false, true);
        this.setInAnimation(inAnimation);
        this.setOutAnimation(outAnimation);
    }

    /**
     * reverse selects the incoming variant, whose offset runs from minus one height to zero, or
     * the outgoing one, which runs from zero to one height; downward picks the sign, and both
     * callers pass true. setFillAfter(false) drops the transform once the animation ends. The
     * accelerate interpolator squares progress, so halfway through the second interpolatedTime is
     * only 0.25.
     */
    public final SlideAnimation createAnimation(boolean reverse, boolean downward) {
        SlideAnimation animation = new SlideAnimation(reverse, downward);
        animation.setDuration(1000);
        animation.setFillAfter(false);
        animation.setInterpolator(new AccelerateInterpolator());
        return animation;
    }

    //下面的这个类就是单向上移的动画
    public class SlideAnimation extends Animation {
        public float pivotX;
        public float pivotY;
        public final boolean reverseDirection;
        public final boolean isVerticalDirection;
        public Camera camera;

        public SlideAnimation(boolean reverseDirection,boolean isVerticalDirection){
            this.reverseDirection = reverseDirection;
            this.isVerticalDirection = isVerticalDirection;
        }

        @Override
        public void initialize(int width, int height, int parentWidth,
                                  int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
            camera = new Camera();
            // The pivot is read from the switcher's own size each time an animation starts, so it
            // follows any resize between switches.
            pivotY = AnimatedTextSwitcher.this.getHeight();
            pivotX = AnimatedTextSwitcher.this.getWidth();
        }

        @Override
        public void applyTransformation(float interpolatedTime,
                                           Transformation transformation) {
            final float centerX = pivotX;
            final float centerY = pivotY;
            final Camera camera = this.camera;
            final int flag = (isVerticalDirection ? 1 : -1);
            final Matrix m = transformation.getMatrix();
            camera.save();
            if (reverseDirection) {
                // Incoming: with height 40 and interpolatedTime 0.25, the offset is 40 × (0.25 −
                // 1) = −30, and it reaches 0 at the end, where the child rests in place.
                camera.translate(0.0f, flag * pivotY * (interpolatedTime - 1.0f), 0.0f);
            } else {
                // Outgoing: the same inputs give 40 × 0.25 = 10, rising to the full 40, so the
                // child leaves by exactly one height.
                camera.translate(0.0f, flag * pivotY * (interpolatedTime), 0.0f);
            }
            camera.getMatrix(m);
            camera.restore();
            // Shifts the camera matrix so it applies about the pivot, the switcher's bottom-right
            // corner, and then shifts it back.
            m.preTranslate(-centerX, -centerY);
            m.postTranslate(centerX, centerY);
        }
    }

    /**
     * 实现接口 ViewFactory ,实现方法 makeView()
     */
    @Override
    public View makeView() {
        // attachToRoot is false because ViewSwitcher adds the returned view itself.
        return inflater.inflate(R.layout.item_textswitcher, this, false);
    }

    public int textColor = Color.parseColor("#ffffff");
    public float textSize = 12f;

    /**
     * 设置文本
     */
    public void setText(String str) {
        // Changes only the child now shown and does not switch children; the slide runs only when
        // the switcher moves to its other child, such as through showNext.
        MarqueeTextView bb = this.getCurrentView().findViewById(R.id.simpleTextView);
        bb.setContentList(str);
        bb.startScroll();
    }

    /**
     * 文本大小
     */
    public void setTextSize(float textSize) {
        // Only stored for getTextSize; no child is resized.
        this.textSize = textSize;
    }

    /**
     * 文本颜色
     */
    public void setTextColor(int textColor) {
        TextView textView;
        // Walks every child, so the hidden view gets the colour as well as the shown one.
        for (int i = 0; i < this.getChildCount(); i++) {
            textView = this.getChildAt(i).findViewById(R.id.simpleTextView);
            textView.setTextColor(textColor);
        }
        this.textColor = textColor;
    }

    /**
     * 获取显示的文本颜色
     */
    public int getTextColor() {
        return textColor;
    }

    /**
     * 获取显示的文本大小
     */
    public float getTextSize() {
        return textSize;
    }
}
