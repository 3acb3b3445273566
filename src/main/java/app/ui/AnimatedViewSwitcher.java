/*
 * A ViewSwitcher whose children are inflated from one text layout and swapped with sliding in and
 * out animations, all set up once by init from the constructors.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewSwitcher;

import xyz.evsavel.ajd.gbf.R;

public class AnimatedViewSwitcher extends ViewSwitcher implements ViewSwitcher.ViewFactory {
    public Context context;
    public LayoutInflater inflater;
    public Animation inAnimation;
    public Animation outAnimation;

    public AnimatedViewSwitcher(Context context) {
        this(context, null);
    }

    public AnimatedViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * Order matters: the inflater must exist before setFactory, since ViewSwitcher asks the
     * factory for its children as soon as it is set.
     */
    public final void init() {
        inflater = LayoutInflater.from(context);
        setFactory(this);
        inAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.count_sliding_in_animation);
        outAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.count_sliding_out_animation);
        setInAnimation(inAnimation);
        setOutAnimation(outAnimation);
    }


    @Override
    public View makeView() {
        // attachToRoot is false because ViewSwitcher adds the returned view itself.
        return inflater.inflate(R.layout.custom_text_view, this, false);
    }

}
