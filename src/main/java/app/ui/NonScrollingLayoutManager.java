/*
 * A linear layout manager that reports it cannot scroll vertically, so a RecyclerView using it
 * does not scroll its items vertically itself. The context-only constructor gives vertical
 * orientation.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class NonScrollingLayoutManager extends LinearLayoutManager {

    public NonScrollingLayoutManager(Context context) {
        super(context);
    }

    public NonScrollingLayoutManager(Context context, AttributeSet attrs,
                                     int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

}
