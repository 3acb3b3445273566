/*
 * Scroll listener that passes RecyclerView scroll events to a FeedScrollCalculator and to the
 * given RankEventListener. The constructor fixes a 600 dp vertical band centred on the screen
 * middle and gives it to the calculator together with R.id.item_feed_motor. Each onScrolled then
 * reads the first and last visible positions from layoutManager and hands them to the calculator,
 * while state changes reach both the calculator and the listener.
 */
package app.player;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.RankEventListener;

import playerhelper.FeedScrollCalculator;

import app.util.ActivityUtils;

import xyz.evsavel.ajd.gbf.R;

public class FeedExposureListener extends RecyclerView.OnScrollListener {
    public int firstVisiblePosition;
    public int lastVisiblePosition;
    public RankEventListener scrollListener;
    public LinearLayoutManager layoutManager;
    public FeedScrollCalculator exposureHelper;

    public FeedExposureListener(Context context, LinearLayoutManager layoutManager, RankEventListener scrollListener) {
        // Band edges lie 300 dp either side of mid-screen; e.g. a 2000 px screen with 300 dp = 900
        // px gives rangeTop 100 and rangeBottom 1900, and on a short screen rangeTop can be
        // negative.
        int rangeTop = ActivityUtils.getScreenHeight(context) / 2 - ActivityUtils.dpToPx(context, 300.0F);
        int rangeBottom = ActivityUtils.getScreenHeight(context) / 2 + ActivityUtils.dpToPx(context, 300.0F);
        this.scrollListener = scrollListener;
        exposureHelper = new FeedScrollCalculator(R.id.item_feed_motor, rangeTop, rangeBottom, scrollListener);
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The calculator sees the new state before scrollListener does.
        exposureHelper.onScrollStateChanged(recyclerView, newState);
        scrollListener.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        // The last argument is the span minus one, e.g. positions 4 to 7 pass 3; both finders
        // return -1 (RecyclerView.NO_POSITION) when no item is visible.
        exposureHelper.onScroll(recyclerView, firstVisiblePosition, lastVisiblePosition, lastVisiblePosition - firstVisiblePosition);
    }
}
