/*
 * Shows collection search results for one keyword in a two-column grid, with pages fetched through
 * SearchPresenter.searchCollections. Visibility, pull-to-refresh, load-more, retry and
 * setSearchKey all send the shared searchKey, page and pageSize. The one observer from initRec
 * handles every reply. On success PageLoader.loadPage puts the list from data.data into the
 * adapter and returns the next page number; on error PageLoader.showError shows the error state in
 * the empty view. Tapping a collection pushes its detail screen through the parent SearchFragment.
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
import base.BaseMvpFragment
import base.ResultObserver
import click.SingleClickListener
import click.OnItemClickListener
import utils.DensityUtils
import app.util2.Logger
import shop.mtheci.kwtaw.hdwkx.adapter.mine.MySubCollectAdapter
import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchCollectionBean
import shop.app.video.main.ui.creation.collection.CollectionDetailFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentSearchCollectionBinding

class SearchCollectionFragment : BaseMvpFragment<SearchPresenter, FragmentSearchCollectionBinding>() {
    /**
     * One-based page number for the next request; only the refresh, retry and visible setSearchKey
     * paths reset it, and a successful load replaces it with PageLoader's result.
     */
    private var page = 1
    private var pageSize = 15
    private var searchKey = ""
    private var collectLikeLeftAdapter: MySubCollectAdapter? = null
    /**
     * Starting backing list given to MySubCollectAdapter in initView.
     */
    private  var homeVipExList: ArrayList<CollectsBean>?=null


    companion object {
        /**
         * Passes the keyword through the arguments under INTENT_STRING; initView reads it back
         * from there.
         */
        fun newInstance(mSearchKey: String): SearchCollectionFragment {
            val args = Bundle()
            val fragment = SearchCollectionFragment()
            args.putString("INTENT_STRING", mSearchKey)
            fragment.arguments = args
            return fragment
        }
    }

    private fun initRec(){
        // A single observer for every searchCollections call; it is registered before any listener
        // that can start a search.
        mPresenter.searchCollectionLiveData.observe(this, object : ResultObserver<SearchCollectionBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                PageLoader.showError(
                    binding.refreshLayout,
                    collectLikeLeftAdapter,
                    binding.emptyView
                )
            }

            override fun onSuccess(data: SearchCollectionBean?) {
                hideLoading()
                // Load-more keeps no counter of its own, so the page returned here is the page it
                // requests next.
                page = PageLoader<CollectsBean>().loadPage(
                    binding.refreshLayout,
                    binding.recyclerView,
                    data?.data,
                    collectLikeLeftAdapter,
                    page,
                    pageSize,
                    binding.emptyView
                )
            }
        })
    }

    override fun initPresenter() {
        mPresenter = SearchPresenter()
    }

    override fun initView() {
        // A missing INTENT_STRING entry leaves searchKey empty, which stops onSupportVisible from
        // fetching.
        searchKey = arguments?.getString("INTENT_STRING", "")!!
        homeVipExList = ArrayList<CollectsBean>()

        binding.recyclerView.layoutManager = GridLayoutManager(_mActivity, 2)
        binding.recyclerView.setHasFixedSize(true)
        // Two columns, with both spacing values given in dp and converted to pixels for the
        // current screen.
        binding.recyclerView.addItemDecoration(
            GridSpacingDecoration(
                2,
                DensityUtils.dp2px(_mActivity,10f),
                DensityUtils.dp2px(_mActivity, 15f)
            )
        )

        collectLikeLeftAdapter = MySubCollectAdapter(
            R.layout.item_my_collect_collection, homeVipExList
        )


        binding.recyclerView.setAdapter(collectLikeLeftAdapter)



        collectLikeLeftAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            public override fun onSingleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // position indexes the adapter's current data, and null entries do nothing.
                val bean: CollectsBean? = collectLikeLeftAdapter?.data?.get(position)
                if (bean!= null) {
                    // Requires this fragment to sit inside SearchFragment; under any other parent
                    // the as cast throws ClassCastException.
                    val parent = parentFragment as SearchFragment
                    parent.start(CollectionDetailFragment.newInstance(bean.id))

                }
            }
        })




        initRec()


        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-to-refresh starts over from the first page.
                page = 1
                mPresenter.searchCollections(searchKey, page, pageSize)
            }
        })

        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Requests the page stored by the last successful load, without resetting it.
                mPresenter.searchCollections(searchKey, page, pageSize)
            }
        })

        // 设置重试按钮点击事件
        binding.emptyView.getBinding().retryButton.setOnClickListener(object :
            SingleClickListener() {
            public override fun onSingleClick(v: View?) {
                showLoading()
                page = 1
                mPresenter.searchCollections(searchKey, page, pageSize)
            }
        })
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Searches only with a non-empty keyword while page is still 1. If loadPage has returned
        // 2, returning to this tab leaves the list as it is.
        if (!TextUtils.isEmpty(searchKey) && page==1) {
            showLoading()
            page = 1

            mPresenter.searchCollections(searchKey, page, pageSize)
        }
    }

    /**
     * Stores the new keyword. page is set to 1 only on the visible path, so when the fragment is
     * hidden the search waits for onSupportVisible, which runs it only if page is still 1.
     */
    fun setSearchKey(searchKey: String) {
        Logger.debug("setSearchKey",isVisible.toString()+"/"+isSupportVisible())
        this.searchKey = searchKey

        if (isVisible) { // 检查Fragment是否可见
            showLoading()
            page = 1

            mPresenter.searchCollections(searchKey, page, pageSize)
        }
    }


}
