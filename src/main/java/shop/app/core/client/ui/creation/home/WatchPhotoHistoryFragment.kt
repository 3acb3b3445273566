/*
 * Lists the photo watch history in a two-column grid, 15 items per page, filtered by a search
 * string. All setup waits for onLazyInitView, and initView is empty. Every request calls
 * mPresenter.loadWatchPhoto with the fields search, page and pageSize. The observer in initRec
 * writes the next page back into page after each success. Refresh, load more, retry and
 * searchHistory differ only in whether they reset page to 1 first and whether they show the
 * loading view.
 */
package shop.app.core.client.ui.creation.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.home.WatchViewModel
import app.util.PageLoader
import click.OnItemClickListener
import click.SingleClickListener
import decoration.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import base.BaseMvpFragment
import base.ResultObserver
import utils.DensityUtils
import shop.mtheci.kwtaw.hdwkx.adapter.photo.PhotoFireDetailAdapter
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoBean
import shop.mtheci.kwtaw.hdwkx.bean.photo.WatchPhotoBean
import shop.mtheci.kwtaw.hdwkx.ui.creation.photo.PhotoDetailFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentWatchPhotoHistoryBinding

class WatchPhotoHistoryFragment : BaseMvpFragment<WatchViewModel, FragmentWatchPhotoHistoryBinding>() {
    private var watchHistoryAdapter: PhotoFireDetailAdapter? = null
    /**
     * Page to request next: 1 after a refresh or search, otherwise whatever PageLoader.loadPage
     * last returned.
     */
    private var page = 1
    private var pageSize = 15
    /**
     * Current filter, replaced only by searchHistory with the text from WatchHistoryFragment.
     */
    private var search = ""

    override fun initPresenter() {
        mPresenter = WatchViewModel()
    }

    override fun initView() {
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // Two columns, matching the span count of 2 given to GridSpacingDecoration below.
        binding.list.layoutManager = GridLayoutManager(_mActivity, 2)
        binding.list.setHasFixedSize(true)
        binding.list.addItemDecoration(
            GridSpacingDecoration(
                2,
                DensityUtils.dp(_mActivity, 10f),
                DensityUtils.dp(_mActivity, 8.5f)
            )
        )
        watchHistoryAdapter = PhotoFireDetailAdapter(R.layout.photo_fire_detail_adapter_item)
        binding.list.adapter = watchHistoryAdapter
        watchHistoryAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val bean = watchHistoryAdapter?.getItem(position)
                (parentFragment as WatchHistoryFragment).start(
                    PhotoDetailFragment.newInstance(
                        bean?.id
                    )
                )
            }
        })
        // initRec registers the observer that handles this first result and every later
        // loadWatchPhoto result.
        initRec()
        showLoading()
        mPresenter.loadWatchPhoto(
            search,
            page,
            pageSize
        )

        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh starts over from page 1 and, unlike search and retry, does not call
                // showLoading, so the refresh layout's own indicator shows progress.
                page = 1
                mPresenter.loadWatchPhoto(
                    search,
                    page,
                    pageSize
                )
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load more keeps page as the observer last set it, so it asks for the page after
                // the ones already listed.
                mPresenter.loadWatchPhoto(
                    search,
                    page,
                    pageSize
                )
            }
        })
        binding.emptyView.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The page field changes only on success, so retry asks again for the page that
                // failed, whether that was page 1 or a later one.
                binding.emptyView.setVisibility(View.GONE)
                showLoading()
                mPresenter.loadWatchPhoto(
                    search,
                    page,
                    pageSize
                )
            }
        })
    }

    /**
     * Called by the parent with the trimmed search text. It replaces the filter and reloads from
     * page 1, so the first page of the new search takes the place of earlier results.
     */
    fun searchHistory(mSearch: String) {
        search = mSearch
        page = 1
        showLoading()
        mPresenter.loadWatchPhoto(
            search,
            page,
            pageSize
        )
    }

    private fun initRec() {
        mPresenter.watchPhoto.observe(this, object : ResultObserver<WatchPhotoBean>() {
            override fun onSuccess(bean: WatchPhotoBean?) {
                hideLoading()
                // A null bean only hides the loading view, and the list and page stay as they
                // were.
                bean?.let {
                    // Fills the list and returns the page to request next
                    page = PageLoader<HomePhotoBean.FireBean>().loadPage(
                        binding.refreshLayout,
                        binding.list,
                        it.data,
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
                // page is left unchanged, so the next load more or retry requests the same page
                // again.
                PageLoader.showError(
                    binding.refreshLayout,
                    watchHistoryAdapter,
                    binding.emptyView
                )
            }
        })

    }

}
