/*
 * Shows a vertically scrolling, paged feed of VideoCommonBean items requested through
 * HomeInfoViewModel.loadNewsInfo and delivered back through its newsInfo LiveData. onLazyInitView
 * does all the wiring. It registers the observer first, then builds the list, adapter, skeleton
 * placeholder, refresh and load-more handlers and retry button, and finally sends the first
 * request. The page, size and flush fields are the request state these share: refresh and retry
 * set them before getData sends them, and success replaces page with the value
 * PageLoader.loadWithDelay returns. A cover image appears once the list comes to rest past its
 * first item, and tapping it scrolls back to the top.
 */
package shop.app.core.client.ui.creation.home

import com.scwang.smart.refresh.layout.api.RefreshLayout
import click.SingleClickListener
import click.SingleItemChildClickListener
import skeleton.SkeletonScreen
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.HomeInfoViewModel
import app.util.PageLoader
import app.util.ResourceUtils
import app.util.RouterUtils
import app.util.SkeletonHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import utils.DensityUtils
import app.util2.ListUtils
import app.util2.ScreenUtil
import shop.media.video.app.adapter.feature.HomeNewLastAdapter
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeNewsInfoBean
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import toast.ToastUtils
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentHomeNewLastBinding

class HomeNewLastFragment : BaseMvpFragment<HomeInfoViewModel, FragmentHomeNewLastBinding>() {
    private var mHomeNewLastAdapter: HomeNewLastAdapter? = null
    private var mHomeNewLastSkeleton: SkeletonScreen? = null
    /**
     * Page number sent with each request. Pull-to-refresh sets it back to 1, and success
     * overwrites it after every batch.
     */
    private var page = 1
    private var size = 15
    /**
     * Passed to loadNewsInfo with every request. It starts false and becomes true after the first
     * pull-to-refresh or retry.
     */
    private var flush = false

    override fun initPresenter() {
        mPresenter = HomeInfoViewModel()
    }

    /**
     * Sends the current page, size and flush. The result does not come back here but through the
     * newsInfo observer set up in initCallback.
     */
    private fun getData() {
        mPresenter.loadNewsInfo(page, size, flush)
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // Registers the observer before any request is sent at the end of this method.
        initCallback()
        val linearLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.list.layoutManager = linearLayoutManager
        // Adds the decoration only once, so running lazy init again on the same list would not
        // stack a second gap under each item.
        if (binding.list.itemDecorationCount == 0) {
            binding.list.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // The indexed set maps to Rect.set(left, top, right, bottom), so left, top and
                    // right are 0 and only the bottom gets 14dp of spacing under each item.
                    outRect[0, 0, 0] =
                        DensityUtils.dpToPx(_mActivity, 14f)
                }
            })
        }
        this.mHomeNewLastAdapter = HomeNewLastAdapter(2131558727, this)
        // Child clicks are routed by the id of the tapped view. The item at the clicked position
        // is read from the adapter's data, and a null item skips the action.
        this.mHomeNewLastAdapter!!.setOnItemChildClickListener(object : SingleItemChildClickListener() {
            override fun onSingleItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
            {
                val id = view.id
                if (id == R.id.collect_more_layout) {
                    val homeOtherLabelVideoBean: VideoCommonBean? =
                        mHomeNewLastAdapter?.data?.get(position)
                    if (homeOtherLabelVideoBean != null) {
                        // Opens the video screen for the tapped item's id.
                        RouterUtils.openVideo(_mActivity, homeOtherLabelVideoBean.id)
                    }
                } else if (id == R.id.fine_detail_more_view) {
                    val videoCommonBean: VideoCommonBean? =
                        mHomeNewLastAdapter?.data?.get(position)
                    if (videoCommonBean != null) {
                        // Shares the tapped item.
                        ShareUtils.share(_mActivity, videoCommonBean)
                    }
                }
            }
        })

        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val mLayoutManager = recyclerView.layoutManager
                val firstItem: Int
                // The cast relies on the LinearLayoutManager assigned above.
                firstItem = (mLayoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // Visibility is decided only when scrolling stops. For example, coming to rest
                // with item 0 visible hides the cover, and resting with item 3 first shows it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (firstItem==0) {
                        binding.coverImage.visibility = View.GONE;
                    } else {
                        binding.coverImage.visibility = View.VISIBLE;
                        // Each time the list rests past the top, this installs a click handler
                        // that smooth-scrolls to position 0 and hides the cover at once.
                        binding.coverImage.setOnClickListener(object : SingleClickListener() {
                            override fun onSingleClick(v: View?) {
                                recyclerView.smoothScrollToPosition(0);
                                binding.coverImage.visibility = View.GONE;
                            }
                        })
                    }

                }
            }

        })
        binding.list.adapter = this.mHomeNewLastAdapter
        // The skeleton stays over the list until the first data or an error arrives. It is kept so
        // that success, onError and retry can hide or show it again.
        mHomeNewLastSkeleton = SkeletonHelper.showSkeleton(binding.list, this.mHomeNewLastAdapter!!)
        //下拉刷新
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // A refresh restarts from page 1 and sets flush before requesting.
                page = 1
                flush = true
                getData()
            }
        })
        //上拉加载
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // Load-more sends page unchanged. The page only moves forward through the value
                // PageLoader returns in success.
                getData()
            }
        })
        binding.footerView.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Retry shows the skeleton again, hides the error footer, sets flush and repeats
                // the request for the current page.
                mHomeNewLastSkeleton?.show()
                binding.footerView.visibility = View.GONE
                flush = true
                getData()
            }
        })
        // Paired with hideLoading, which is called in both observer callbacks.
        showLoading()
        getData()
    }

    private fun success(list: List<VideoCommonBean?>) {
        // The skeleton is hidden only while the adapter still has no items, which means the first
        // batch.
        if (ListUtils.isEmpty(this.mHomeNewLastAdapter?.data)) {
            if (mHomeNewLastSkeleton != null) {
                mHomeNewLastSkeleton!!.hide()
            }
        }
        // Toasts appear only for a non-empty first page. An empty refresh result shows none.
        if (page == 1 && ListUtils.isNotEmpty(list)) {
            val toast = ToastUtils.toast.create().setGravity(
                Gravity.TOP,
                -1,
                ScreenUtil.getStatusBarHeight(_mActivity) + DensityUtils
                    .dpToPx(_mActivity, 120f)
            )
            toast.show()
            // Icon toast telling the user new content has been recommended for them.
            val toastImg = ToastUtils.makeIconToast(
                _mActivity,
                "已为您推荐新内容",
                ResourceUtils.getDrawable(2131231090), 2000
            )
            toastImg.show()
        }
        // The return value becomes page, so the next load-more asks for whatever page PageLoader
        // worked out from this batch and size.
        page = PageLoader<VideoCommonBean?>().loadWithDelay(
            binding.refreshLayout,
            binding.list, list, mHomeNewLastAdapter, page, size,binding.footerView,1000
        )
    }

    private fun initCallback() {
        (mPresenter as HomeInfoViewModel).newsInfo
            .observe(this, object : ResultObserver<HomeNewsInfoBean?>() {
                // Both the refresh and load-more indicators are stopped. Only when nothing is
                // displayed is the skeleton hidden and the error state shown through
                // PageLoader.showError. The toast gets the error message, or null when there is no
                // throwable.
                override fun onError(e: Throwable?) {
                    hideLoading()
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    if (ListUtils.isEmpty(mHomeNewLastAdapter?.data)) {
                        if (mHomeNewLastSkeleton != null) {
                            mHomeNewLastSkeleton!!.hide()
                        }
                        PageLoader.showError(
                            binding.refreshLayout,
                            mHomeNewLastAdapter,
                            binding.footerView
                        )
                    }
                    showToast(if(e == null) null else e.message)
                }

                // A null response only hides loading. The list and page stay as they were.
                override fun onSuccess(homeNewsInfoBean: HomeNewsInfoBean?) {
                    hideLoading()
                    homeNewsInfoBean?.let {
                        success(homeNewsInfoBean.videos)
                    }

                }
            })
    }

    override fun initView() {
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // 页面显示的时候调用
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): HomeNewLastFragment {
            val bundle = Bundle()
            val fragment = HomeNewLastFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
