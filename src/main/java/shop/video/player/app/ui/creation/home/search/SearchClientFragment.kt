/*
 * Shows video search results for one keyword in a two-column grid, with pages fetched through
 * SearchPresenter.searchVideos. First visibility, pull-to-refresh, load-more, retry and
 * setSearchKey all send the shared searchKey, page and pageSize. The single observer set up in
 * initRec handles every reply. On success PageLoader.loadPage takes the videos and the adapter and
 * returns the page number the next load-more will ask for; on error PageLoader.showError switches
 * the refresh layout, adapter and empty view to the error state. Tapping a video opens it by id
 * through RouterUtils.
 */
package shop.video.player.app.ui.creation.home.search

import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.viewmodel2.SearchPresenter
import app.util.PageLoader
import app.util.RouterUtils
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import decoration.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import click.SingleClickListener
import click.OnItemClickListener
import utils.DensityUtils
import app.util2.Logger
import shop.mtheci.kwtaw.hdwkx.adapter.personal.PersonalDetailFirstAdapter
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchVideoBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentSearchClientBinding

class SearchClientFragment : BaseMvpFragment<SearchPresenter, FragmentSearchClientBinding>() {
    /**
     * One-based page number sent with the next request; it is reset to 1 for a fresh search and
     * otherwise changes only to what PageLoader.loadPage returns.
     */
    private var page = 1
    private var pageSize = 15
    private var searchKey = ""
    private var collectLikeLeftAdapter: PersonalDetailFirstAdapter? = null
    /**
     * Starting backing list handed to the adapter in initView.
     */
    private  var homeVipExList: ArrayList<VideoCommonBean>?=null


    companion object {
        /**
         * Stores the keyword under INTENT_STRING in the arguments, where initView reads it back,
         * so the keyword survives the system recreating the fragment.
         */
        fun newInstance(mSearchKey: String): SearchClientFragment {
            val args = Bundle()
            val fragment = SearchClientFragment()
            args.putString("INTENT_STRING", mSearchKey)
            fragment.arguments = args
            return fragment
        }
    }

    private fun initRec(){
        // One observer serves every request. initView registers it before wiring the listeners
        // that start searches, so no reply arrives without a handler.
        mPresenter.searchVideoLiveData.observe(this, object : ResultObserver<SearchVideoBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                PageLoader.showError(
                    binding.refreshLayout,
                    collectLikeLeftAdapter,
                    binding.emptyView
                )
            }

            override fun onSuccess(data: SearchVideoBean?) {
                hideLoading()
                // The returned value becomes page, so the next load-more asks for whatever page
                // PageLoader reports as next.
                page = PageLoader<VideoCommonBean>().loadPage(
                    binding.refreshLayout,
                    binding.recyclerView,
                    data?.videos,
                    collectLikeLeftAdapter,
                    page,
                    pageSize,
                    binding.emptyView
                )
            }
        })
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_search_client
    }

    override fun initPresenter() {
        mPresenter = SearchPresenter()
    }

    override fun initView() {
        // An argument bundle without INTENT_STRING gives an empty searchKey, so onSupportVisible
        // skips fetching until setSearchKey supplies one.
        searchKey = arguments?.getString("INTENT_STRING", "")!!
        homeVipExList = ArrayList<VideoCommonBean>()

        binding.recyclerView.layoutManager = GridLayoutManager(_mActivity, 2)
        binding.recyclerView.setHasFixedSize(true)

        binding?.recyclerView?.addItemDecoration(
            GridSpacingDecoration(
                2,
                DensityUtils.dp2px(_mActivity, 8.5f),
                DensityUtils.dp2px(_mActivity, 10f)
            )
        )


        collectLikeLeftAdapter = PersonalDetailFirstAdapter(
            R.layout.item_movie_grid, homeVipExList
        )

        collectLikeLeftAdapter!!.setOnItemClickListener(object : OnItemClickListener() {
            public override fun onSingleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // position indexes the adapter's current data; a null entry is ignored.
                val bean: VideoCommonBean? = collectLikeLeftAdapter?.data?.get(position)
                if (bean != null) {
                    RouterUtils.openVideo(_mActivity, bean.id)

                }
            }
        })

        binding.recyclerView.adapter = collectLikeLeftAdapter

        initRec()


        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh discards the paging position and asks for the first page again.
                page = 1
                mPresenter.searchVideos(searchKey, page, pageSize)
            }
        })

        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // No reset here: page already holds the value the last successful load returned.
                mPresenter.searchVideos(searchKey, page, pageSize)
            }
        })

        // 设置重试按钮点击事件
        binding.emptyView.getBinding().retryButton.setOnClickListener(object :
            SingleClickListener() {
            public override fun onSingleClick(v: View?) {
                showLoading()
                page = 1
                mPresenter.searchVideos(searchKey, page, pageSize)
            }
        })
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Fetches only when a keyword is set and no load has moved page past 1. For example, once
        // loadPage has returned 2, coming back to this tab keeps the loaded list instead of
        // searching again.
        if (!TextUtils.isEmpty(searchKey) && page==1) {
            showLoading()
            page = 1
            mPresenter.searchVideos(searchKey, page, pageSize)
        }
    }

    /**
     * page is reset to 1 before the visibility check. When the fragment is hidden, only the key
     * and page change, and the search runs later in onSupportVisible.
     */
    fun setSearchKey(searchKey: String) {
        Logger.debug("setSearchKey",isVisible.toString()+"/"+isSupportVisible())
        this.searchKey = searchKey
        page = 1

        if (isVisible) { // 检查Fragment是否可见
            showLoading()
            page = 1

            mPresenter.searchVideos(searchKey, page, pageSize)
        }
    }


}
