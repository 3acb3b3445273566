/*
 * Shows a paged, two-column video grid for one label id, optionally topped by full-width header
 * rows. The fragment asks HomeAwViewModel for data through loadOtherInfo and observes otherInfo.
 * success turns each response into HomeOtherLabelVideoBean rows inside one list that is shared
 * with HomeAwOtherLabelVideoAdapter, then notifies the adapter. Pull-to-refresh, load-more and the
 * footer all call getData with the current page and size. Visibility callbacks start and stop the
 * header banner and the preview player, which the adapter hands back through its item listener.
 */
package home

import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseMvpFragment
import base.ResultObserver
import click.SingleClickListener
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import app.util.ResourceUtils
import app.util.RouterUtils
import app.util.SkeletonHelper
import app.main.MainFragment
import player.PlayerManager
import presenter.HomeAwViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import scroll.ScrollStateListener
import shop.media.video.app.adapter.ImageBannerAdapter
import shop.mtheci.kwtaw.hdwkx.aw.adapter.HomeAwOtherLabelVideoAdapter
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwOtherInfoBean
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeOtherLabelVideoBean
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import skeleton.SkeletonScreen
import toast.ToastHelper
import utils.DensityUtils
import app.util2.ListUtils
import app.util2.ScreenUtil
import app.ui.BackTopScrollHelper
import app.ui.HomePreviewVideoPlayer
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.databinding.FragmentHomeAwOtherLabelBinding

/**
 * Lazy-initialised fragment; nothing is wired or loaded until onLazyInitView runs.
 */
class HomeAwOtherLabelFragment :
    BaseMvpFragment<HomeAwViewModel, FragmentHomeAwOtherLabelBinding>() {
    /**
     * Next page to request: set to 1 on refresh and raised only after a page that added rows, so a
     * failed or empty load retries the same page.
     */
    private var page = 1
    /**
     * Page size passed unchanged to every loadOtherInfo call.
     */
    private var size = 20
    private var mId = ""
    private var mHomeOtherLabelAdapter: HomeAwOtherLabelVideoAdapter? = null
    private var mHomeNewLastSkeleton: SkeletonScreen? = null
    /**
     * Same instance the adapter is constructed with, so rows added or cleared here reach the
     * adapter after notifyDataSetChanged.
     */
    private var mHomeOtherVideoBeans: ArrayList<HomeOtherLabelVideoBean>? = null
    private var mBanner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>? = null
    private var mHomePreviewVideoView: HomePreviewVideoPlayer? = null
    /**
     * Number of full-width header rows (0 to 2) at the top of the list for the current first page;
     * used to work out each video's grid column.
     */
    private var headSize = 0

    /**
     * Every load goes through here; results arrive asynchronously on the otherInfo observer.
     */
    private fun getData() {
        mPresenter.loadOtherInfo(mId, page, size)
    }

    /**
     * Must run before the adapter is created in onLazyInitView, because it allocates the list the
     * adapter receives.
     */
    private fun initCallback() {
        mHomeOtherVideoBeans = ArrayList()
        mPresenter.otherInfo
            .observe(this, object : ResultObserver<HomeAwOtherInfoBean>() {
                override fun onError(e: Throwable?) {
                    hideLoading()
                    // The skeleton is hidden and the error footer shown only when no rows are
                    // displayed yet; otherwise existing content stays and only the toast appears.
                    if (ListUtils.isEmpty(mHomeOtherLabelAdapter?.data)) {
                        mHomeNewLastSkeleton?.hide()
                        binding.footerView.setType(1)
                    }
                    // Both finish calls are made because the request may have come from either
                    // refresh or load-more.
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    showToast(e?.message)
                }

                override fun onSuccess(bean: HomeAwOtherInfoBean?) {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    hideLoading()
                    bean?.let { success(it) }
                }
            })
    }

    /**
     * On page 1 the whole list is rebuilt as headers followed by videos; on later pages videos are
     * appended. Example: page 1 with fire data and perfectAdvice present plus 20 random videos
     * gives 22 rows with headSize 2, and page becomes 2.
     */
    private fun success(bean: HomeAwOtherInfoBean) {
        if (ListUtils.isEmpty(mHomeOtherLabelAdapter?.data))
            mHomeNewLastSkeleton?.hide()
        if (page == 1) {
            // Clearing and resetting headSize here keeps a refresh from stacking a second set of
            // headers.
            mHomeOtherVideoBeans?.clear()
            headSize = 0
            // Header rows (item types 0 and 1) come before the video grid; headSize counts them
            if (bean.fireData != null && ListUtils.isNotEmpty(bean.fireData?.data) || ListUtils.isNotEmpty(bean.topAdURL)) {
                // Type 0 header holds the fire videos and the top banner ads together, so it is
                // added when either of them has data.
                val bean1 = HomeOtherLabelVideoBean()
                bean1.setItemType(0)
                bean1.fireVideoData = bean.fireData?.data
                bean1.topAdURL = bean.topAdURL
                mHomeOtherVideoBeans?.add(bean1)
                headSize++
            }

            // Type 1 header holds the perfectAdvice entries and comes after the type 0 row.
            if (bean.perfectAdvice != null && ListUtils.isNotEmpty(bean.perfectAdvice?.data)) {
                val bean1 = HomeOtherLabelVideoBean()
                bean1.setItemType(1)
                bean1.consumerBeans = bean.perfectAdvice?.data
                mHomeOtherVideoBeans?.add(bean1)
                headSize++
            }

            if (bean.random != null && ListUtils.isNotEmpty(bean.random?.data)) {
                for (i in bean.random?.data?.indices ?: 0 until 0) {
                    val bean1 = HomeOtherLabelVideoBean()
                    bean1.videoCommonBean = bean.random?.data?.get(i) as VideoCommonBean?
                    bean1.setItemType(2)
                    mHomeOtherVideoBeans?.add(bean1)
                }
            }
            // Called before the empty check, so the adapter is updated even when nothing was
            // returned.
            mHomeOtherLabelAdapter?.notifyDataSetChanged()
            // A first page with no headers and no videos hides the list and shows footer type 2
            // instead.
            if (ListUtils.isEmpty(mHomeOtherVideoBeans)) {
                binding.footerView.setType(2)
                binding.refreshLayout.visibility = View.GONE
            } else {
                // page advances only when the first page produced rows, so the next load-more asks
                // for page 2.
                page++
                binding.footerView.visibility = View.GONE
                binding.refreshLayout.visibility = View.VISIBLE
            }
            // Sets the toast position (top, full width, status bar height plus 120dp down) before
            // the icon toast below is built, shown for 2000 ms.
            ToastHelper.INSTANCE.newBuilder()
                .setGravity(
                    Gravity.TOP,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    ScreenUtil.getStatusBarHeight(_mActivity) + DensityUtils.dpToPx(_mActivity, 120f)
                ).commit()
            ToastHelper.makeIconToast(
                _mActivity,
                "AI算法已为您推荐新内容",
                ResourceUtils.getDrawable(
                    2131231090
                ),
                2000
            ).show()
        } else {
            // Later pages add only type 2 video rows; headers are never rebuilt here.
            if (bean.random != null && ListUtils.isNotEmpty(bean.random?.data)) {
                for (i in bean.random!!.data.indices) {
                    val bean1 = HomeOtherLabelVideoBean()
                    bean1.videoCommonBean = bean.random!!.data[i] as VideoCommonBean?
                    bean1.setItemType(2)
                    mHomeOtherVideoBeans?.add(bean1)
                }
                // An empty later page leaves page and the adapter unchanged, so the next load-more
                // requests the same page again.
                page++
                mHomeOtherLabelAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun initPresenter() {
        mPresenter = HomeAwViewModel()
    }

    override fun initView() {
        // mId comes from the argument written by newInstance and is sent with every request.
        arguments?.getString("INTENT_STRING")?.let { mId = it }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        initCallback()
        // Two spans per row; the lookup below sizes each row by its item type.
        val layoutManager = GridLayoutManager(
            _mActivity,
            2
        )
        binding.list.layoutManager = layoutManager
        mHomeOtherLabelAdapter = HomeAwOtherLabelVideoAdapter(mHomeOtherVideoBeans)
        // Header rows (types 0 and 1) take both spans and every other row takes one, so videos
        // pair up in two columns.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val bean = mHomeOtherVideoBeans?.get(position)
                return if (bean?.itemType == 0 || bean?.itemType == 1) {
                    2
                } else {
                    1
                }
            }
        }
        // Guard so this decoration is added only if the list has none yet.
        if (binding.list.itemDecorationCount == 0) {
            binding.list.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Sets left, top and right to 0 and bottom to 14dp for every row.
                    outRect[0, 0, 0] = DensityUtils.dpToPx(_mActivity, 14f)
                }
            })
        }
        // Scroll listener that pauses Glide image requests while the list moves and resumes them
        // once it settles.
        val cq = BackTopScrollHelper(
            _mActivity,
            layoutManager,
            object : ScrollStateListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    val layout = recyclerView.layoutManager as GridLayoutManager
                    val firstVisibleItemPosition = layout.findFirstVisibleItemPosition()
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        com.bumptech.glide.Glide.with(_mActivity).resumeRequests()
                        // The back-to-top button is hidden when the first visible row is position
                        // 0 and shown otherwise.
                        if (firstVisibleItemPosition == 0) {
                            binding.backTop.visibility = View.GONE
                        } else {
                            binding.backTop.visibility = View.VISIBLE
                            // The click listener is set again on each idle state; a click
                            // smooth-scrolls to the top and hides the button.
                            binding.backTop.setOnClickListener(object : SingleClickListener() {
                                override fun onSingleClick(v: View?) {
                                    recyclerView.smoothScrollToPosition(0)
                                    binding.backTop.visibility = View.GONE
                                }
                            })
                        }
                    } else {
                        com.bumptech.glide.Glide.with(_mActivity).pauseRequests()
                    }
                }

                override fun onBack(bi: HomePreviewVideoPlayer?) {
                }
            }
        )
        binding.list.addOnScrollListener(cq)
        // 10dp for the gap between the two video columns and above each video, and 20dp for the
        // outer edge.
        val columnSpacing = DensityUtils.dpToPx(_mActivity, 10f)
        val leftSpacing = DensityUtils.dpToPx(_mActivity, 20f)

        binding.list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Rows are looked up by adapter position in the shared list, so the list must
                // still match what the adapter shows.
                if (ListUtils.isNotEmpty(mHomeOtherVideoBeans)) {
                    val position = parent.getChildAdapterPosition(view)
                    val bean = mHomeOtherVideoBeans?.get(position)
                    when (bean?.itemType) {
                        0 -> {}
                        1 -> {
                            outRect.top = DensityUtils.dpToPx(_mActivity, 14f)
                        }

                        2 -> {
                            // Video column is counted from the first item after the header rows
                            when ((position - headSize) % 2) {
                                // Left-column video: with headSize 2, position 2 gives (2 - 2) % 2
                                // = 0, so 20dp on the outer left and 10dp toward the other column.
                                0 -> {
                                    outRect.right = columnSpacing
                                    outRect.left = leftSpacing
                                }

                                // Right-column video: position 3 gives 1, so 20dp on the outer
                                // right.
                                1 -> {
                                    outRect.right = leftSpacing
                                }
                            }
                            outRect.top = columnSpacing
                        }
                    }

                }
            }
        })
        // The adapter calls back here to share videos, open item URLs and pass up the banner and
        // preview player it creates, which onSupportVisible and onSupportInvisible later control.
        mHomeOtherLabelAdapter?.setItemListener(object : HomeAwOtherLabelVideoAdapter.ItemListener {
            override fun shareFactory(type: String?) {
            }

            override fun shareVideo(bean: VideoCommonBean?) {
                ShareUtils.share(_mActivity, bean)
            }

            override fun resultBanner(banner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>?) {
                mBanner = banner
                mBanner?.setOnBannerListener(object :
                    OnBannerListener<HomePrefectBean.TopAdURLBean> {
                    override fun OnBannerClick(data: HomePrefectBean.TopAdURLBean?, position: Int) {
                        // Banner clicks are passed to RouterUtils with the grandparent fragment
                        // cast to MainFragment, so this fragment expects to sit two levels under a
                        // MainFragment.
                        RouterUtils.handleTopAd(
                            _mActivity,
                            (parentFragment?.parentFragment as MainFragment),
                            data
                        )
                    }
                })
            }

            override fun resultVideoView(videoView: HomePreviewVideoPlayer?) {
                this@HomeAwOtherLabelFragment.mHomePreviewVideoView = videoView
            }

            override fun itemClick(url: String?) {
                RouterUtils.openPage(_mActivity, url)
            }
        })
        // Attached after the listener and decorations are in place; the skeleton below is then
        // bound over this adapter.
        binding.list.adapter = mHomeOtherLabelAdapter
        mHomeNewLastSkeleton = SkeletonHelper.bindSkeleton(
            binding.list,
            mHomeOtherLabelAdapter
        )
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(r: RefreshLayout) {
                // Refresh always restarts from the first page, which makes success rebuild the
                // list.
                page = 1
                getData()
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(r: RefreshLayout) {
                // Load-more reuses the current page value, which success already advanced.
                getData()
            }
        })
        binding.footerView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Footer taps show the loading indicator and retry the same page.
                showLoading()
                getData()
            }
        })
        // Starts the first load through the refresh listener, so page is 1 and the full list is
        // built.
        binding.refreshLayout.autoRefresh()
    }

    /**
     * On hide, the banner stops and the preview cover is reset and hidden before a6kf is called on
     * the preview player.
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        mBanner?.stop()
        mHomePreviewVideoView?.binding?.coverImage?.setImageResource(2131690003)
        mHomePreviewVideoView?.binding?.coverImage?.visibility = View.GONE
        mHomePreviewVideoView?.a6kf()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        mBanner?.start()
        mHomePreviewVideoView?.binding?.coverImage?.setImageResource(2131690003)
        // Muting is applied both in the player callback and again 500 ms later, so preview
        // playback stays muted after the fragment is shown.
        PlayerManager.getInstance().setPlayerCallback { _, _ ->
            PlayerManager.getInstance().setMute(true)
        }
        mHomePreviewVideoView?.postDelayed(
            {
                PlayerManager.getInstance().setMute(true)
            }, 500
        )
    }

    companion object {
        /**
         * Stores id under "INTENT_STRING", the key initView reads back into mId.
         */
        fun newInstance(id: String): HomeAwOtherLabelFragment {
            val args = Bundle()
            val fragment = HomeAwOtherLabelFragment()
            args.putString("INTENT_STRING", id)
            fragment.arguments = args
            return fragment
        }
    }
}
