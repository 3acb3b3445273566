/*
 * Shows placeholder skeletons over a list or a whole view while content loads. The list variants
 * bind a RecyclerView with its adapter and show ten frozen, shimmering placeholder items. The view
 * variants cover a root view with a single layout. All of them share one color resource, a 1500
 * duration and angle 0, and differ in the layout resource they load. The remaining members are
 * aliases.
 */
package app.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.skeleton.SkeletonFactory;
import app.skeleton.SkeletonHandle;

public class SkeletonHelper {


    /**
     * The adapter is handed to the skeleton builder along with the list, and count(10) sets ten
     * placeholder rows.
     */
    public static SkeletonHandle createListStatus(RecyclerView mRecyclerView, BaseQuickAdapter mAdapter) {
        SkeletonHandle mSkeletonScreen = SkeletonFactory.bindList(mRecyclerView)
                .adapter(mAdapter)
                //是否开启shimmer
                .shimmer(true)
                .angle(0)
                .frozen(true)
                .color(2131099708)
                .duration(1500)
                .count(10)
                .load(2131558634)
                .show();
        return mSkeletonScreen;

    }

    public static SkeletonHandle createViewEmptyStatus(View mRootView) {
        SkeletonHandle mSkeletonScreen = SkeletonFactory.bindView(mRootView)
                .load(2131558773)
                .angle(0)
                .color(2131099708)
                .duration(1500)
                .show();
        return mSkeletonScreen;

    }

    /**
     * Uses the same settings as createListStatus and differs only in the layout resource it loads.
     */
    public static SkeletonHandle createListErrorStatus(RecyclerView mRecyclerView, BaseQuickAdapter mAdapter) {
        SkeletonHandle mSkeletonScreen = SkeletonFactory.bindList(mRecyclerView)
                .adapter(mAdapter)
                //是否开启shimmer
                .shimmer(true)
                .angle(0)
                .frozen(true)
                .color(2131099708)
                .duration(1500)
                .count(10)
                .load(2131558774)
                .show();
        return mSkeletonScreen;

    }

    /**
     * Matches createViewEmptyStatus except for the layout resource. Neither view variant sets
     * shimmer.
     */
    public static SkeletonHandle createViewErrorStatus(View mRootView) {
        SkeletonHandle mSkeletonScreen = SkeletonFactory.bindView(mRootView)
                .load(2131558777)
                .angle(0)
                .color(2131099708)
                .duration(1500)
                .show();
        return mSkeletonScreen;

    }

    // The names the home lists and the video screen use for the members above.
    public static SkeletonHandle bind(View mRootView) {
        return createViewEmptyStatus(mRootView);
    }

    /**
     * An alias for createListStatus, as are showLabelSkeleton and bindSkeleton. showSkeleton is
     * overloaded, so passing a View instead picks createViewEmptyStatus.
     */
    public static SkeletonHandle showSkeleton(RecyclerView mRecyclerView, BaseQuickAdapter mAdapter) {
        return createListStatus(mRecyclerView, mAdapter);
    }

    public static SkeletonHandle showLabelSkeleton(RecyclerView mRecyclerView, BaseQuickAdapter mAdapter) {
        return createListStatus(mRecyclerView, mAdapter);
    }

    public static SkeletonHandle bindSkeleton(RecyclerView mRecyclerView, BaseQuickAdapter mAdapter) {
        return createListStatus(mRecyclerView, mAdapter);
    }

    // The names the AW VIP center and the movie label screen use for createViewEmptyStatus.
    public static SkeletonHandle showSkeleton(View mRootView) {
        return createViewEmptyStatus(mRootView);
    }

    public static SkeletonHandle createSkeleton(View mRootView) {
        return createViewEmptyStatus(mRootView);
    }
}
