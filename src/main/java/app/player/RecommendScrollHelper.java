/*
 * Scroll listener that passes RecyclerView scroll events to a RecommendScrollCalculator and to the
 * given OnRecyclerScrollListener. The constructor hands the calculator the constant 2131362393 and
 * a 600 dp band centred on the screen middle. Each onScrolled reads the first and last visible
 * positions from layoutManager and gives them to the calculator. State changes reach the
 * calculator first and then the listener.
 */
package app.player;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import playerhelper.RecommendScrollCalculator;

import app.util.ActivityUtils;

import scroll.OnRecyclerScrollListener;

public class RecommendScrollHelper extends RecyclerView.OnScrollListener {

    public int firstVisiblePosition;
    public int lastVisiblePosition;
    public OnRecyclerScrollListener scrollListener;
    public LinearLayoutManager layoutManager;
    public RecommendScrollCalculator exposureHelper;

    public RecommendScrollHelper(Context context, LinearLayoutManager layoutManager, OnRecyclerScrollListener scrollListener) {
        // offset is mid-screen minus 300 dp and innerGap is mid-screen plus 300 dp; e.g. 1600 px
        // high with 300 dp = 600 px gives 200 and 1400, and offset goes negative when half the
        // screen is under 300 dp.
        int offset = ActivityUtils.getScreenHeight(context) / 2 - ActivityUtils.dpToPx(context, 300.0F);
        int innerGap = ActivityUtils.getScreenHeight(context) / 2 + ActivityUtils.dpToPx(context, 300.0F);
        this.scrollListener = scrollListener;
        exposureHelper = new RecommendScrollCalculator(2131362393, offset, innerGap, scrollListener);
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The calculator receives the state before scrollListener.
        exposureHelper.onScrollStateChanged(recyclerView, newState);
        scrollListener.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        // The last argument is last minus first, e.g. 2 to 5 passes 3; with nothing visible both
        // positions are -1 and the difference is 0.
        exposureHelper.onScroll(recyclerView, firstVisiblePosition, lastVisiblePosition, lastVisiblePosition - firstVisiblePosition);
    }

}
