/*
 * Shows photo search results for one search key in a two-column grid, with pull-to-refresh,
 * load-more, and a tap that opens the photo's detail screen. The key comes from the
 * "INTENT_STRING" argument set by newInstance, or later from setSearchKey. Every fetch calls
 * SearchPresenter.searchPhotos with the shared page and pageSize fields. Responses arrive through
 * the presenter's photoResult, observed in initRec, and the page number returned by
 * PageLoader.loadPage is stored back into page. Fresh searches reset page to 1, and
 * onSupportVisible fetches only while page is 1, so page decides whether becoming visible starts a
 * new first-page request.
 */
package shop.video.player.app.ui.creation.home.search

import com.scwang.smart.refresh.layout.api.RefreshLayout

import app.viewmodel2.SearchPresenter

import app.util.PageLoader

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import decoration.GridSpacingDecoration

import com.chad.library.adapter.base.BaseQuickAdapter

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import base.ResultObserver
import base.BaseMvpFragment

import click.OnItemClickListener
import click.SingleClickListener

import utils.DensityUtils
import app.util2.Logger

import shop.mtheci.kwtaw.hdwkx.adapter.photo.SearchPhotoAdapter
import shop.mtheci.kwtaw.hdwkx.bean.photo.SearchPhotoBean
import shop.mtheci.kwtaw.hdwkx.ui.creation.photo.PhotoDetailFragment

import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentSearchPhotoBinding

class SearchPhotoFragment : BaseMvpFragment<SearchPresenter, FragmentSearchPhotoBinding>() {

    /**
     * Page number sent with the next request: 1 for a fresh search, otherwise the value loadPage
     * returned after the last successful response.
     */
    private var page = 1
    private var pageSize = 15
    /**
     * Stays empty until initView reads the argument or setSearchKey runs; onSupportVisible does
     * not fetch while it is empty.
     */
    private var searchKey = ""

    private var watchHistoryAdapter: SearchPhotoAdapter? = null

    override fun initPresenter() {
        mPresenter = SearchPresenter()
    }

    override fun initView() {
        searchKey = arguments?.getString("INTENT_STRING", "")!!
        // Two columns; the decoration below gets the same span count so its spacing lines up, with
        // 10 dp for both spacing arguments.
        binding.recyclerView.layoutManager = GridLayoutManager(_mActivity, 2)
        binding.recyclerView.setHasFixedSize(true)
        binding?.recyclerView?.addItemDecoration(
                GridSpacingDecoration(
                        2,
                        DensityUtils.dp2px(_mActivity, 10f),
                        DensityUtils.dp2px(_mActivity, 10f)
                )
        )
        watchHistoryAdapter = SearchPhotoAdapter(R.layout.adapter_search_photo).also { adapter ->
            adapter.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    // The tapped item is read from the adapter's own list by position. The detail
                    // screen is pushed through the parent fragment, so the cast requires this
                    // fragment to sit inside a SearchFragment.
                    val dataBean = watchHistoryAdapter?.data?.get(position)
                    if (dataBean != null) {
                        val searchFragment = parentFragment
                        (searchFragment as SearchFragment).start(
                            PhotoDetailFragment.newInstance(
                                dataBean.id
                            )
                        )
                    }

                }
            })
            adapter.let {
                binding.recyclerView.adapter = it
            }

        }
        // Runs after the adapter is assigned, so the result callbacks already find
        // watchHistoryAdapter set.
        initRec()
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts at page 1, while load-more below sends page unchanged and
                // relies on loadPage having moved it on.
                page = 1
                mPresenter.searchPhotos(searchKey, page, pageSize)
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter.searchPhotos(searchKey, page, pageSize)
            }
        })
        binding.emptyView.binding.btnRetry.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                page = 1
                mPresenter.searchPhotos(searchKey, page, pageSize)
            }
        })
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Fetches the first page on becoming visible only when there is a key and page is still 1.
        // Once loadPage has returned a different page, showing the fragment again does not reload.
        if (!TextUtils.isEmpty(searchKey) && page == 1) {
            showLoading()
            page = 1
            mPresenter.searchPhotos(searchKey, page, pageSize)
        }
    }

    private fun initRec() {
        (mPresenter as SearchPresenter).photoResult.observe(this, object : ResultObserver<SearchPhotoBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                // The error path hands the refresh layout, adapter and empty view to
                // PageLoader.showError instead of changing page, so a retry or load-more repeats
                // the same page.
                PageLoader.showError(binding.refreshLayout, watchHistoryAdapter, binding.emptyView)
            }

            override fun onSuccess(t: SearchPhotoBean?) {
                hideLoading()
                // The current page and pageSize go into loadPage, and its result replaces page for
                // the next load-more; a null response passes null data through.
                page = PageLoader<SearchPhotoBean.DataBean>().loadPage(
                    binding.refreshLayout,
                    binding.recyclerView,
                    t?.data,
                    watchHistoryAdapter,
                    page,
                    pageSize,
                    binding.emptyView
                )
            }
        })
    }

    companion object {
        fun newInstance(mSearchKey: String): SearchPhotoFragment {
            val bundle = Bundle()
            val fragment = SearchPhotoFragment()
            bundle.putString("INTENT_STRING", mSearchKey)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Resets page even while hidden, so the next onSupportVisible treats the new key as a fresh
     * search; when already visible it fetches page 1 at once.
     */
    fun setSearchKey(searchKey: String) {
        Logger.d("setSearchKey", isVisible.toString() + "/" + isSupportVisible().toString())
        this.searchKey = searchKey
        page = 1
        if (isVisible) {
            showLoading()
            page = 1
            mPresenter.searchPhotos(this.searchKey, page, pageSize)
        }
    }
}
