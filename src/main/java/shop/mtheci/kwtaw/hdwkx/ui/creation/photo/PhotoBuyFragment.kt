/*
 * Lists the photos from BoughtVideoPresenter's watch list in a two-column grid, filtered by a
 * search term that a caller can change through searchHistory. All setup runs in onLazyInitView
 * rather than initView, and the watchData observer is attached before the first request. Refresh
 * resets page to 1, and load-more reuses page as last returned by PageLoader. The retry button on
 * the empty state repeats the current request through retryLoad.
 */
package shop.mtheci.kwtaw.hdwkx.ui.creation.photo

import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.viewmodel2.BoughtVideoPresenter
import app.util.PageLoader
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import decoration.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import app.fragment.BoughtFragment
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import click.SingleClickListener
import click.OnItemClickListener
import utils.DensityUtils
import shop.mtheci.kwtaw.hdwkx.adapter.photo.PhotoFireDetailAdapter
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoBean
import shop.mtheci.kwtaw.hdwkx.bean.photo.WatchPhotoBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentPhotoBuyBinding

class PhotoBuyFragment : BaseMvpFragment<BoughtVideoPresenter, FragmentPhotoBuyBinding>() {

    //搜索历史
    private var search = ""
    /**
     * Shared by refresh, load-more, retry and search. Only refresh and searchHistory reset it to
     * 1; otherwise it follows PageLoader's return value.
     */
    private var page = 1
    private var pageSize = 10

    private var mBoughtVideoAdapter: PhotoFireDetailAdapter? = null

    override fun initPresenter() {
        mPresenter = BoughtVideoPresenter()
    }

    override fun initView() {

    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        binding.run {
            mBoughtVideoAdapter = PhotoFireDetailAdapter(R.layout.item_photo_list_rank_like)
            photoList.layoutManager = GridLayoutManager(_mActivity, 2)
            photoList.setHasFixedSize(true)
            photoList.addItemDecoration(GridSpacingDecoration(2, DensityUtils.dpToPx(_mActivity, 10f), DensityUtils.dpToPx(_mActivity, 10f)))
            photoList.adapter = mBoughtVideoAdapter
            mBoughtVideoAdapter?.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Tapping a photo opens its detail on the parent's stack, so this fragment
                    // must be hosted by a BoughtFragment; any other parent makes the cast fail.
                    val bean = mBoughtVideoAdapter?.getItem(position) as HomePhotoBean.FireBean?
                    (parentFragment as BoughtFragment).start(
                        PhotoDetailFragment.newInstance(bean?.id)
                    )
                }
            })
            // The observer must exist before the loadWatchList call below so the first response is
            // received.
            initCallback()

            showLoading()
            mPresenter.loadWatchList(search, page, pageSize)

            refreshLayout.setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    page = 1
                    mPresenter.loadWatchList(search, page, pageSize)
                }
            })

            refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    mPresenter.loadWatchList(search, page, pageSize)
                }
            })

            emptyState.binding.retryButton.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    // The empty state is hidden first so the list area is visible while the retry
                    // runs with the current search term and page.
                    emptyState.visibility = View.GONE
                    mPresenter.retryLoad(search, page, pageSize)
                }
            })
        }
    }

    private fun initCallback() {
        binding.run {
            mPresenter.watchData.observe(
                this@PhotoBuyFragment,
                object : ResultObserver<WatchPhotoBean?>() {
                    override fun onError(e: Throwable?) {
                        hideLoading()
                        showToast(e?.message)
                        // PageLoader decides how to show the failure from the refresh layout, the
                        // adapter's data and the empty state. Page is left as it was, so a retry
                        // asks for the same page.
                        PageLoader.showError(refreshLayout, mBoughtVideoAdapter, emptyState)
                    }

                    override fun onSuccess(bean: WatchPhotoBean?) {
                        hideLoading()
                        if (bean != null) {
                            page = PageLoader<HomePhotoBean.FireBean>().load(
                                refreshLayout, photoList, bean.data,
                                mBoughtVideoAdapter, page, pageSize, emptyState
                            )
                        }
                    }
                })
        }
    }

    /**
     * Replaces the search term and restarts from page 1. The response goes through the same
     * watchData observer, which hands it to PageLoader.
     */
    fun searchHistory(content: String) {
        search = content
        page = 1
        showLoading()
        mPresenter.loadWatchList(search, page, pageSize)
    }

}
