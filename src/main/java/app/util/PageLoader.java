/*
 * Applies one page of list data to a pull-to-refresh list and its empty-state view, and returns
 * the page number to request next. handleLoadResult and handleLoadResultWithRefresh share the same
 * logic and differ only in how the refresh animation is ended. handleEmpty ends both animations
 * and shows the empty state when the adapter holds nothing. The remaining members are aliases that
 * forward to these three. Callers keep the page counter themselves and must feed the returned
 * value into their next call.
 */
package app.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.EmptyStateView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.util2.ListUtils;

/**
 * T is the element type of the page list. The class holds no fields, so one instance can serve any
 * number of calls.
 */
public class PageLoader<T> {

    // 统一处理空数据状态
    public static void handleEmpty(SmartRefreshLayout refreshLayout,
                                   BaseQuickAdapter adapter,
                                   EmptyStateView emptyStateView) {
        // Both animations are ended first, so the refresh header and the load-more footer stop
        // whether or not any data exists.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();

        // Only an adapter with no rows switches the empty view to type 1. If earlier rows are
        // still shown, they stay visible and the empty view is left alone.
        if (ListUtils.isEmpty(adapter.getData())) {
            emptyStateView.setType(1);
        }
    }

    // 统一处理分页数据加载
    // @param refreshLayout  SmartRefreshLayout
    // @param list           当前页数据
    // @param adapter        RecyclerView的adapter
    // @param page           当前页码
    // @param size           每页数量
    // @param emptyStateView 空状态布局
    // @return 下一页的页码
    public int handleLoadResult(SmartRefreshLayout refreshLayout,
                                RecyclerView recyclerView,
                                List<T> list,
                                BaseQuickAdapter adapter,
                                int page,
                                int size,
                                EmptyStateView emptyStateView) {
        // Returns page+1 after a non-empty page and page unchanged after an empty one, so an empty
        // result makes the caller ask for the same page again. Example: page 1 with 10 items
        // replaces the adapter contents and returns 2. Page 3 with no items keeps the existing
        // rows, turns load-more off and returns 3.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();

        int nextPage = page;
        if (ListUtils.isNotEmpty(list)) {
            // Both gestures are switched back on because an empty first page earlier may have
            // turned them off.
            refreshLayout.setEnableLoadMore(true);
            refreshLayout.setEnableRefresh(true);

            // Any page number up to 1, including 0, replaces the adapter list, and only pages
            // above 1 append. A null adapter skips the data update, but the view states still
            // change.
            if (page > 1) {
                if (adapter != null) adapter.addData(list);
            } else {
                if (adapter != null) adapter.setList(list);
            }

            if (ListUtils.isNotEmpty(list)) {
                nextPage++;
            }

            // Every non-empty page shows the list and hides the empty view, which undoes a type 2
            // state left by an earlier empty first page.
            emptyStateView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            if (ListUtils.isEmpty(list)) {
                refreshLayout.setEnableLoadMore(false);
            } else {

                refreshLayout.setEnableLoadMore(true);
            }
        } else {
            // Only page 1 with no data shows empty type 2, hides the list and turns both gestures
            // off. An empty later page, or page 0, only turns load-more off, so the rows already
            // loaded stay on screen.
            if (ListUtils.isEmpty(list) && page == 1) {
                emptyStateView.setType(2);
                recyclerView.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(false);
                refreshLayout.setEnableRefresh(false);
            } else {
                refreshLayout.setEnableLoadMore(false);
            }
        }

        return nextPage;
    }

    // @param refreshLayout  SmartRefreshLayout
    // @param delayMills     延迟时间 毫秒
    // @return 下一页的页
    public int handleLoadResultWithRefresh(SmartRefreshLayout refreshLayout,
                                           RecyclerView recyclerView,
                                           List<T> list,
                                           BaseQuickAdapter adapter,
                                           int page,
                                           int size,
                                           EmptyStateView emptyStateView,
                                           int delayMills) {

        // The delayed finish is skipped when no refresh is running, so a load-more result does not
        // end a refresh that never started. From here on the logic matches handleLoadResult.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh(delayMills);
        }

        refreshLayout.finishLoadMore();

        int nextPage = page;
        if (ListUtils.isNotEmpty(list)) {
            refreshLayout.setEnableLoadMore(true);
            refreshLayout.setEnableRefresh(true);

            if (page > 1) {
                if (adapter != null) adapter.addData(list);
            } else {
                if (adapter != null) adapter.setList(list);
            }

            if (ListUtils.isNotEmpty(list)) {
                nextPage++;
            }

            emptyStateView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            if (ListUtils.isEmpty(list)) {
                refreshLayout.setEnableLoadMore(false);
            } else {

                refreshLayout.setEnableLoadMore(true);
            }
        } else {
            if (ListUtils.isEmpty(list) && page == 1) {
                emptyStateView.setType(2);
                recyclerView.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(false);
                refreshLayout.setEnableRefresh(false);
            } else {
                refreshLayout.setEnableLoadMore(false);
            }
        }

        return nextPage;
    }

    // The names the list screens use for the members above.
    public static void showError(SmartRefreshLayout refreshLayout,
                                 BaseQuickAdapter adapter,
                                 EmptyStateView emptyStateView) {
        handleEmpty(refreshLayout, adapter, emptyStateView);
    }

    public static void handleError(SmartRefreshLayout refreshLayout,
                                   BaseQuickAdapter adapter,
                                   EmptyStateView emptyStateView) {
        handleEmpty(refreshLayout, adapter, emptyStateView);
    }

    public int loadPage(SmartRefreshLayout refreshLayout, RecyclerView recyclerView, List<T> list,
                        BaseQuickAdapter adapter, int page, int size, EmptyStateView emptyStateView) {
        return handleLoadResult(refreshLayout, recyclerView, list, adapter, page, size, emptyStateView);
    }

    public int load(SmartRefreshLayout refreshLayout, RecyclerView recyclerView, List<T> list,
                    BaseQuickAdapter adapter, int page, int size, EmptyStateView emptyStateView) {
        return handleLoadResult(refreshLayout, recyclerView, list, adapter, page, size, emptyStateView);
    }

    public int handleData(SmartRefreshLayout refreshLayout, RecyclerView recyclerView, List<T> list,
                          BaseQuickAdapter adapter, int page, int size, EmptyStateView emptyStateView) {
        return handleLoadResult(refreshLayout, recyclerView, list, adapter, page, size, emptyStateView);
    }

    // The names the home, AW and popup lists use for the members above.
    public static void finishLoading(SmartRefreshLayout refreshLayout, BaseQuickAdapter adapter,
                                     EmptyStateView emptyStateView) {
        handleEmpty(refreshLayout, adapter, emptyStateView);
    }

    public static void handleLoadError(SmartRefreshLayout refreshLayout, BaseQuickAdapter adapter,
                                       EmptyStateView emptyStateView) {
        handleEmpty(refreshLayout, adapter, emptyStateView);
    }

    public static void loadError(SmartRefreshLayout refreshLayout, BaseQuickAdapter adapter,
                                 EmptyStateView emptyStateView) {
        handleEmpty(refreshLayout, adapter, emptyStateView);
    }

    public int handleSuccess(SmartRefreshLayout refreshLayout, RecyclerView recyclerView, List<T> list,
                             BaseQuickAdapter adapter, int page, int size, EmptyStateView emptyStateView) {
        return handleLoadResult(refreshLayout, recyclerView, list, adapter, page, size, emptyStateView);
    }

    public int loadWithDelay(SmartRefreshLayout refreshLayout, RecyclerView recyclerView, List<T> list,
                             BaseQuickAdapter adapter, int page, int size, EmptyStateView emptyStateView,
                             int delayMills) {
        return handleLoadResultWithRefresh(refreshLayout, recyclerView, list, adapter, page, size, emptyStateView, delayMills);
    }

    /**
     * This overload of load adds delayMills, and that alone routes it to the delayed-refresh
     * variant instead of handleLoadResult.
     */
    public int load(SmartRefreshLayout refreshLayout, RecyclerView recyclerView, List<T> list,
                    BaseQuickAdapter adapter, int page, int size, EmptyStateView emptyStateView, int delayMills) {
        return handleLoadResultWithRefresh(refreshLayout, recyclerView, list, adapter, page, size, emptyStateView, delayMills);
    }

    // The name the invite-record popup uses for handleEmpty.
    public static void onLoadFailed(SmartRefreshLayout refreshLayout, BaseQuickAdapter adapter,
                                    EmptyStateView emptyStateView) {
        handleEmpty(refreshLayout, adapter, emptyStateView);
    }

    // The name GoldRevenueFragment uses for handleEmpty.
    public static void finish(SmartRefreshLayout refreshLayout, BaseQuickAdapter adapter, EmptyStateView emptyStateView) {
        handleEmpty(refreshLayout, adapter, emptyStateView);
    }
}
