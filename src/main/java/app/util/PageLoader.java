package app.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.EmptyStateView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.util2.ListUtils;

public class PageLoader<T> {

    // 统一处理空数据状态
    public static void handleEmpty(SmartRefreshLayout refreshLayout,
                                   BaseQuickAdapter adapter,
                                   EmptyStateView emptyStateView) {
        refreshLayout.a1woQ();
        refreshLayout.a0QByt();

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
        refreshLayout.a1woQ();
        refreshLayout.a0QByt();

        int nextPage = page;
        if (ListUtils.isNotEmpty(list)) {
            refreshLayout.a45IP3(true);
            refreshLayout.a4gol6(true);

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
                refreshLayout.a45IP3(false);
            } else {

                refreshLayout.a45IP3(true);
            }
        } else {
            if (ListUtils.isEmpty(list) && page == 1) {
                emptyStateView.setType(2);
                recyclerView.setVisibility(View.GONE);
                refreshLayout.a45IP3(false);
                refreshLayout.a4gol6(false);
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

        if (refreshLayout.a3j()) {
            refreshLayout.a2Ebj(delayMills);
        }

        refreshLayout.a0QByt();

        int nextPage = page;
        if (ListUtils.isNotEmpty(list)) {
            refreshLayout.a45IP3(true);
            refreshLayout.a4gol6(true);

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
                refreshLayout.a45IP3(false);
            } else {

                refreshLayout.a45IP3(true);
            }
        } else {
            if (ListUtils.isEmpty(list) && page == 1) {
                emptyStateView.setType(2);
                recyclerView.setVisibility(View.GONE);
                refreshLayout.a45IP3(false);
                refreshLayout.a4gol6(false);
            } else {
                refreshLayout.a45IP3(false);
            }
        }

        return nextPage;
    }
}
