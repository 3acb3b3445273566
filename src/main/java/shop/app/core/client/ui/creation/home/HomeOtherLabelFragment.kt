/*
 * Shows a paged list of videos for one label, chosen by an id string passed through the fragment
 * arguments. newInstance stores the id under "INTENT_STRING", and initView copies it into mId.
 * getData then sends mId with page and size to HomeInfoViewModel.loadOtherInfo, and results return
 * through the otherInfo LiveData observed in initCallback. onLazyInitView registers that observer,
 * sets up the list, adapter callbacks, skeleton and refresh handlers, then starts loading with
 * autoRefresh, which triggers the refresh listener. success reads the videos from the response's
 * random.data and lets PageLoader.load update the list and return the next page.
 */
package shop.app.core.client.ui.creation.home

import com.scwang.smart.refresh.layout.api.RefreshLayout
import click.SingleClickListener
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import utils.DensityUtils
import app.util2.ListUtils
import app.util2.ScreenUtil
import shop.mtheci.kwtaw.hdwkx.adapter.home.otherlabelvideo.HomeOtherLabelVideoAdapter
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeOtherInfoBean
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeOtherLabelVideoBean
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import toast.ToastUtils
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.databinding.FragmentHomeOtherLabelBinding

class HomeOtherLabelFragment : BaseMvpFragment<HomeInfoViewModel, FragmentHomeOtherLabelBinding>() {
    /**
     * Label id sent with every request. It keeps its initial value when no "INTENT_STRING"
     * argument is present.
     */
    private var mId: String = ""
    private var mHomeOtherVideoBeans: java.util.ArrayList<HomeOtherLabelVideoBean>? =
        null
    private var mHomeOtherLabelAdapter: HomeOtherLabelVideoAdapter? = null
    private var mHomeNewLastSkeleton: SkeletonScreen? = null
    private var page = 1
    /**
     * Page size sent to loadOtherInfo and also passed to PageLoader.load.
     */
    private var size = 20

    override fun initPresenter() {
        mPresenter = HomeInfoViewModel()
    }

    override fun initView() {
        // mId is only filled here, so any request sent before initView runs carries the initial
        // value.
        val arguments = arguments
        if (arguments != null) {
            val id = arguments.getString("INTENT_STRING")
            id?.let {
                mId = id
            }
        }
    }

    private fun getData() {
        // Unlike the news feed, this request has no flush flag. The response arrives through the
        // otherInfo observer.
        mPresenter.loadOtherInfo(mId, page, size)
    }


    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        initCallback()
        val linearLayoutManager =
            LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false)
        binding.list.layoutManager = linearLayoutManager
        mHomeOtherLabelAdapter = HomeOtherLabelVideoAdapter(2131558727)

        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val mLayoutManager = recyclerView.layoutManager
                val firstItem: Int
                // The cast relies on the LinearLayoutManager assigned just above.
                firstItem = (mLayoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // At rest with item 0 visible the cover is hidden; at rest further down it is
                    // shown.
                    if (firstItem==0) {
                        binding.coverImage.visibility = View.GONE;
                    } else {
                        binding.coverImage.visibility = View.VISIBLE;
                        // A tap smooth-scrolls to the top and hides the cover right away.
                        binding.coverImage.setOnClickListener(object : SingleClickListener() {
                            override fun onSingleClick(v: View?) {
                                recyclerView.smoothScrollToPosition(0)
                                binding.coverImage.visibility = View.GONE;
                            }
                        })
                    }

                }
            }

        })

        if (binding.list.itemDecorationCount == 0) {
            binding.list.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // The indexed set calls Rect.set with left, top and right at 0, giving a 14dp
                    // bottom gap under each item.
                    outRect[0, 0, 0] =
                        DensityUtils.dpToPx(_mActivity, 14f)
                }
            })
        }
        if(mHomeOtherLabelAdapter != null){
            // The adapter reports item taps as a video id, which opens the video screen, and share
            // requests as a VideoCommonBean, which is handed to ShareUtils.
            mHomeOtherLabelAdapter!!.setListener(object : HomeOtherLabelVideoAdapter.OnVideoActionListener{
                override fun itemClick(id: String?) {
                    RouterUtils.openVideo(_mActivity, id)
                }

                override fun shareVideo(homeOtherLabelVideoBean: VideoCommonBean?) {
                    ShareUtils.share(_mActivity,homeOtherLabelVideoBean)
                }

            })
        }
        binding.list.adapter = mHomeOtherLabelAdapter
        // The skeleton covers the list until the first success or an error with an empty list
        // hides it.
        mHomeNewLastSkeleton = SkeletonHelper.showLabelSkeleton(binding.list, mHomeOtherLabelAdapter!!)
        //下拉刷新
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // A refresh only resets page to 1; nothing else in the request changes.
                page = 1
                getData()
            }
        })
        //上拉加载
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                getData()
            }
        })
        // A tap on the footer shows loading and repeats the request for the current page, without
        // showing the skeleton again.
        binding.footerView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                getData()
            }
        })
        // Starts the first load through the refresh listener, so page is 1 for the initial
        // request.
        binding.refreshLayout.autoRefresh()
    }

    private fun success(it: HomeOtherInfoBean) {
        if (ListUtils.isEmpty(mHomeOtherLabelAdapter?.data)) {
            if (mHomeNewLastSkeleton != null) {
                mHomeNewLastSkeleton!!.hide()
            }
        }
        // On page 1 the two recommendation toasts are shown whatever the size of the batch.
        if (page == 1) {
            val toast = ToastUtils.toast.create().setGravity(
                Gravity.TOP,
                -1,
                ScreenUtil.getStatusBarHeight(_mActivity) + DensityUtils
                    .dpToPx(_mActivity, 120f)
            )
            toast.show()
            val toastImg = ToastUtils.makeIconToast(
                _mActivity,
                "已为您推荐新内容",
                ResourceUtils.getDrawable(2131231090), 2000
            )
            toastImg.show()
        }

        // The non-delayed PageLoader.load gets the videos from random.data, and its return value
        // becomes the page used by the next load-more.
        page = PageLoader<VideoCommonBean>().load(
            binding.refreshLayout,
            binding.list, it.random.data, mHomeOtherLabelAdapter, page, size,binding.footerView
        )

    }


    override fun onSupportVisible() {
        super.onSupportVisible()
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
    }


    private fun initCallback() {
        mHomeOtherVideoBeans = java.util.ArrayList()
        (mPresenter as HomeInfoViewModel).otherInfo
            .observe(this, object : ResultObserver<HomeOtherInfoBean?>() {
                // Only when the list is still empty is the skeleton hidden and the footer switched
                // with setType(1). Both indicators are stopped in every case, and the message, or
                // null, is shown.
                override fun onError(e: Throwable?) {
                    hideLoading()
                    if (ListUtils.isEmpty(mHomeOtherLabelAdapter?.data)) {
                        if (mHomeNewLastSkeleton != null) {
                            mHomeNewLastSkeleton!!.hide()
                        }
                        binding.footerView.setType(1)

                    }
                    binding.refreshLayout
                        .finishRefresh() //刷新完成
                    binding.refreshLayout.finishLoadMore() //加载完成
                    showToast(if(e == null) null else e.message)
                }

                // The indicators are stopped before the data is applied. A null response stops
                // them and hides loading but leaves the list unchanged.
                override fun onSuccess(otherBean: HomeOtherInfoBean?) {
                    binding.refreshLayout
                        .finishRefresh() //刷新完成
                    binding.refreshLayout.finishLoadMore() //加载完成
                    hideLoading()
                    otherBean?.let {
                        success(otherBean)
                    }
                }
            })
    }

    companion object {
        /**
         * Puts the label id under the same "INTENT_STRING" key that initView reads back.
         */
        fun newInstance(id: String): HomeOtherLabelFragment {
            val bundle = Bundle()
            val fragment = HomeOtherLabelFragment()
            bundle.putString("INTENT_STRING", id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
