/*
 * Lists the video watch history in a two-column grid, 15 items per page, filtered by a search
 * string. All of its setup runs in initView. Every request calls mPresenter.loadWatchHistory with
 * the fields search, page and pageSize. The observer in initRec stores the next page number after
 * each success, and refresh and searchHistory reset page to 1 before asking. A tapped item opens
 * through RouterUtils as a page or a video, depending on its slip field.
 */
package shop.app.core.client.ui.creation.home

import app.home.WatchViewModel
import app.util.PageLoader
import app.util.RouterUtils
import click.OnItemClickListener
import click.SingleClickListener
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import decoration.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import base.BaseMvpFragment
import base.ResultObserver
import utils.DensityUtils
import shop.mtheci.kwtaw.hdwkx.adapter.home.WatchHistoryAdapter
import shop.mtheci.kwtaw.hdwkx.bean.WatchHistoryBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentWatchVideoHistoryBinding

class WatchVideoHistoryFragment : BaseMvpFragment<WatchViewModel, FragmentWatchVideoHistoryBinding>() {
    private var watchHistoryAdapter: WatchHistoryAdapter? = null
    /**
     * Page to request next: 1 at start and after a refresh or search, otherwise the value
     * PageLoader.loadPage returned for the last success.
     */
    private var page = 1
    private var pageSize = 15
    /**
     * Current filter. Only searchHistory changes it, so refresh, load more and retry all keep the
     * last search.
     */
    private var search = ""

    override fun initPresenter() {
        mPresenter = WatchViewModel()
    }

    override fun initView() {
        // The 2 spans here match the span count given to GridSpacingDecoration.
        binding.list.layoutManager = GridLayoutManager(_mActivity, 2)
        binding.list.setHasFixedSize(true)
        binding.list.addItemDecoration(
            GridSpacingDecoration(
                2,
                DensityUtils.dp(_mActivity, 10f),
                DensityUtils.dp(_mActivity, 8.5f)
            )
        )
        watchHistoryAdapter = WatchHistoryAdapter(R.layout.watch_history_adapter_item)
        binding.list.adapter = watchHistoryAdapter
        watchHistoryAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The item is read from the adapter's own data list at the tapped position, and
                // nothing happens if that lookup gives null.
                watchHistoryAdapter?.data?.get(position)?.let {
                    // Items whose slip equals "aw" open with openPage, and every other value, null
                    // included, opens with openVideo; both receive only the item id.
                    if ("aw" == it.slip) {
                        RouterUtils.openPage(_mActivity, it.id)
                    }else{
                        RouterUtils.openVideo(_mActivity, it.id)
                    }
                }
            }
        })
        // The observer registered here handles this first result and every later loadWatchHistory
        // result.
        initRec()
        showLoading()
        mPresenter.loadWatchHistory(
            search,
            page,
            pageSize
        )

        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page 1 again, with the current filter. No showLoading call is made, so the
                // refresh layout's own indicator is the only progress shown.
                page = 1
                mPresenter.loadWatchHistory(
                    search,
                    page,
                    pageSize
                )
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Asks for the page the observer stored after the last success, so the new items
                // follow those already listed.
                mPresenter.loadWatchHistory(
                    search,
                    page,
                    pageSize
                )
            }
        })
        binding.emptyView.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Hides the empty view and repeats the request with page unchanged. onError never
                // moves page, so this asks again for the page that failed.
                binding.emptyView.setVisibility(View.GONE)
                showLoading()
                mPresenter.loadWatchHistory(
                    search,
                    page,
                    pageSize
                )
            }
        })
    }

    /**
     * Entry point for WatchHistoryFragment when this is the selected page. It replaces the filter,
     * resets to page 1 and shows the loading view before the request.
     */
    fun searchHistory(mSearch: String) {
        search = mSearch
        page = 1
        showLoading()
        mPresenter.loadWatchHistory(
            search,
            page,
            pageSize
        )
    }

    private fun initRec() {
        mPresenter.watchHistory.observe(this, object : ResultObserver<WatchHistoryBean>() {
            override fun onSuccess(bean: WatchHistoryBean?) {
                hideLoading()
                // A null bean only hides the loading view and leaves the list and page as they
                // were.
                bean?.let {
                    // Fills the list and returns the page to request next
                    page = PageLoader<VideoCommonBean>().loadPage(
                        binding.refreshLayout,
                        binding.list,
                        it.videos,
                        watchHistoryAdapter,
                        page,
                        pageSize,
                        binding.emptyView
                    )
                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                // The error path leaves page alone, so the same page is requested on the next load
                // more or retry.
                PageLoader.showError(
                    binding.refreshLayout,
                    watchHistoryAdapter,
                    binding.emptyView
                )
            }
        })
    }
}
