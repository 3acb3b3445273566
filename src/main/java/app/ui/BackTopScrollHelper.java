/*
 * A RecyclerView scroll listener that feeds a VisibleRangeTracker: state changes go to the tracker
 * and then to the shared ScrollStateListener, and each scroll reports the layout manager's first
 * and last visible positions.
 */
package app.ui;

import scroll.VisibleRangeTracker;
import scroll.ScrollStateListener;

import app.util.ActivityUtils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import xyz.evsavel.ajd.gbf.R;

public class BackTopScrollHelper extends RecyclerView.OnScrollListener {
    public LinearLayoutManager layoutManager;
    public VisibleRangeTracker visibleRangeTracker;
    public int firstVisiblePosition;
    public int lastVisiblePosition;
    public ScrollStateListener scrollStateListener;

    public BackTopScrollHelper(Context context, LinearLayoutManager layoutManager, ScrollStateListener scrollStateListener) {
        // The tracker gets a horizontal band 300dp either side of screen centre; at 1080px wide
        // and density 3, 540 minus 900 gives -360 and 540 plus 900 gives 1440, so the band can
        // reach past the screen edges.
        int LIMIT_CENTER_LEFT = ActivityUtils.getScreenWidth(context) / 2 - ActivityUtils.dpToPx(context, 300.0F);
        int LIMIT_CENTER_right = ActivityUtils.getScreenWidth(context) / 2 + ActivityUtils.dpToPx(context, 300.0F);
        this.scrollStateListener = scrollStateListener;
        this.visibleRangeTracker = new VisibleRangeTracker(R.id.playButton, LIMIT_CENTER_LEFT, LIMIT_CENTER_right, scrollStateListener);
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        visibleRangeTracker.onScrollStateChanged(recyclerView, newState);
        scrollStateListener.onScrollStateChanged(recyclerView, newState);
    }
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        // The last argument is last minus first, one less than the visible item count: positions 3
        // to 7 pass 4.
        visibleRangeTracker.updateRange(recyclerView, firstVisiblePosition, lastVisiblePosition, (lastVisiblePosition - firstVisiblePosition));
    }
}
