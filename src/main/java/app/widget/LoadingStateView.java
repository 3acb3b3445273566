/*
 * A ViewPager with swiping off by default: while swipeDisabled is true it neither intercepts nor
 * handles touches, so they fall through to children and pages change only from code.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class LoadingStateView extends ViewPager {

    public boolean swipeDisabled = true;

    public LoadingStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (swipeDisabled) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (swipeDisabled) {
            return false;
        }
        return super.onTouchEvent(ev);
    }
}
