/*
 * A RecyclerView that swallows touches while its intercepting flag is set, and it starts set, so
 * the first gesture never reaches normal scrolling or its children. A down event also reports to a
 * listener when a title layout is shown, and the first up after a down clears the flag.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.Logger;

public class InterceptRecyclerView extends RecyclerView {
    public TouchListener listener;
    public String tag = "ShortAttFragment";

    public boolean intercepting = true;
    public boolean touchDown = false;
    public LinearLayoutCompat titleLayout;

    public InterceptRecyclerView(@NonNull Context context) {
        super(context);
    }

    public InterceptRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        Logger.debug(tag, "dispatchTouchEvent"+1);
        switch (e.getAction()){
            case MotionEvent.ACTION_DOWN:
                // The listener is only told when a title layout has been given and is visible.
                if (titleLayout != null && titleLayout.getVisibility() == View.VISIBLE){
                    listener.onTouch();
                }
                touchDown = true;
                break;
            case MotionEvent.ACTION_UP:
                // touchDown is never reset here, so once any down has been seen every later up
                // clears the flag; setmIsIntercept(true) is the only way to swallow touches again.
                intercepting = !touchDown;
                Logger.debug(tag, "dispatchTouchEvent"+intercepting);
                break;
        }
        // Returning true consumes the event without letting RecyclerView handle it.
        return intercepting ? intercepting : super.dispatchTouchEvent(e);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        Logger.debug(tag, "onInterceptTouchEvent"+intercepting);
        return intercepting ? intercepting : super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return super.onTouchEvent(e);
    }

    public void setmIsIntercept(boolean intercept) {
        intercepting = intercept;
    }

    public void setOnHomeShortRecTouchListener(TouchListener listener){
        this.listener = listener;
    }

    public void setTitleLayout(LinearLayoutCompat titleLayout){
        this.titleLayout = titleLayout;
    }

    public interface TouchListener{
        void onTouch();
    }
}
