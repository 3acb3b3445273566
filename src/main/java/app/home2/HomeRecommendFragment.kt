/*
 * Shows recommended videos in a two-column grid with pull-to-refresh and load-more paging.
 * onLazyInitView creates the item list, subscribes to the presenter's adviceInfo results, builds
 * the grid and then starts an automatic refresh. Each refresh or load-more calls getData, and
 * success turns the response into list items: an optional full-width header, then one grid cell
 * per video. The list, headSize and page are shared between success, the span lookup and the item
 * decoration, so they must change together. The visibility callbacks stop or restart the banner
 * carousel and the preview video.
 */
package app.home2

import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import base.BaseMvpFragment
import base.ResultObserver
import click.SingleClickListener
import utils.DensityUtils
import app.util2.ListUtils
import app.util2.ScreenUtil
import scroll.OnRecyclerScrollListener
import app.main.MainFragment
import player.PlayerManager
import app.player.RecommendScrollHelper
import app.player.VideoItemView
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.snackbar.SnakeBar2
import app.util.PageLoader
import app.util.ResourceUtils
import app.util.RouterUtils
import presenter.AwAdviceViewModel
import shop.media.video.app.adapter.ImageBannerAdapter
import shop.mtheci.kwtaw.hdwkx.aw.adapter.HomeAwRecommendAdapter
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwAdviceInfo
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeAdviceVideoBean
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean.TopAdURLBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentMainRecommendBinding

class HomeRecommendFragment : BaseMvpFragment<AwAdviceViewModel, FragmentMainRecommendBinding>() {

    /**
     * Next page to request; refresh resets it to 1, and success increments it after page 1 in
     * every case but after later pages only when they bring videos.
     */
    private var page = 1
    /**
     * Page size passed to loadAdvice on every request.
     */
    private var size = 20

    /**
     * Number of header rows ahead of the videos: 1 when success added the type 1 header, otherwise
     * 0. The decoration subtracts it to find each video's column.
     */
    private var headSize = 0
    /**
     * Backing list shared by the adapter, the span lookup and the decoration; it stays null until
     * onLazyInitView creates it.
     */
    private var mHomeAdviceVideoBeans: ArrayList<HomeAdviceVideoBean>? = null
    private var mHomeAwRecommendAdapter: HomeAwRecommendAdapter? = null
    /**
     * Preview player view, assigned only through resultVideoView; the visibility callbacks pause
     * or mute it.
     */
    private var mHomePreviewVideoView: VideoItemView? = null
    /**
     * Banner reported by the adapter through resultBanner; it is started and stopped with page
     * visibility.
     */
    private var mBanner: Banner<TopAdURLBean?, ImageBannerAdapter?>? = null

    /**
     * Requests the current page; the answer comes back through the adviceInfo observer set up in
     * initCallback, not as a return value.
     */
    private fun getData() {
        mPresenter.loadAdvice(page, size)
    }

    private fun initCallback() {
        // Observes results bound to this fragment's lifecycle.
        mPresenter.adviceInfo.observe(this, object : ResultObserver<HomeAwAdviceInfo?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                // Hands the error display to PageLoader along with the refresh layout, adapter and
                // title bar, the same views that success toggles.
                PageLoader.handleLoadError(binding.refreshLayout, mHomeAwRecommendAdapter, binding.titleBar)
                showToast(e?.message)
            }

            override fun onSuccess(homeAwAdviceInfo: HomeAwAdviceInfo?) {
                // A null payload is dropped without reaching success.
                homeAwAdviceInfo?.let { success(it) }
            }
        })
    }


    private fun initRecycleView() {

        // Two spans per row; full-width rows take both, as decided by the span lookup below.
        val gridLayoutManager = GridLayoutManager(_mActivity, 2)
        binding.recyclerView.layoutManager = gridLayoutManager
        // Built with the list created in onLazyInitView, which must run before this method.
        mHomeAwRecommendAdapter = HomeAwRecommendAdapter(
            mHomeAdviceVideoBeans
        )
        mHomeAwRecommendAdapter?.setRecommendListener(object : HomeAwRecommendAdapter.RecommendListener {
            override fun clickItem(videoCommonBean: VideoCommonBean?) {
                // Clicks without a bean are ignored; otherwise the video page opens by its id.
                videoCommonBean?.let { RouterUtils.openPage(_mActivity, it.id) }
            }

            override fun resultBanner(banner: Banner<TopAdURLBean?, ImageBannerAdapter?>?) {
                mBanner = banner

                // 顶部点击事件
                mBanner?.setOnBannerListener(object : OnBannerListener<TopAdURLBean?> {
                    override fun OnBannerClick(topAdURLBean: TopAdURLBean?, i: Int) {
                        // Expects this fragment to sit two levels below a MainFragment; the cast
                        // fails when it does not.
                        RouterUtils.handleTopAd(
                            _mActivity,
                            parentFragment?.parentFragment as MainFragment,
                            topAdURLBean
                        )
                    }
                })
            }

            // Keeps the preview view so the visibility callbacks can pause or mute it.
            fun resultVideoView(mHomePreviewVideoView: VideoItemView?) {
                this@HomeRecommendFragment.mHomePreviewVideoView = mHomePreviewVideoView
            }

            override fun share(videoCommonBean: VideoCommonBean?) {
                ShareUtils.share(_mActivity, videoCommonBean)
            }
        })

        //add custom listener
        val recommendScrollHelper: RecommendScrollHelper?
        recommendScrollHelper = RecommendScrollHelper(
            _mActivity,
            gridLayoutManager,
            object : OnRecyclerScrollListener {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    mNewState: Int
                ) {
                    val visibleItemPosition =
                        (recyclerView.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
                    // Image loads resume only once scrolling stops, and they are paused while the
                    // list is dragging or settling.
                    if (mNewState == RecyclerView.SCROLL_STATE_IDLE) { //2、判断
                        Glide.with(_mActivity).resumeRequests()
                        // The back-to-top button shows only when the first visible item is not the
                        // top one. For example, position 5 shows it and position 0 hides it.
                        if (visibleItemPosition == 0) {
                            binding.imageView.visibility = View.GONE
                        } else {
                            binding.imageView.visibility = View.VISIBLE
                            // The click listener is set again on every idle state; one tap scrolls
                            // to the top and hides the button.
                            binding.imageView.setOnClickListener(object : SingleClickListener() {

                                override fun onSingleClick(v: View?) {
                                    recyclerView.smoothScrollToPosition(0)
                                    binding.imageView.visibility = View.GONE
                                }
                            })
                        }
                    } else {
                        Glide.with(_mActivity).pauseRequests()
                    }
                }

                override fun onBack(mVideoItemView: VideoItemView?) {}
            })
        binding.recyclerView.addOnScrollListener(recommendScrollHelper)

        //多布局需设置次管理器
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            // Types 1, 2 and 4 fill the whole row with 2 spans. Every other type, including the
            // type 3 videos, takes one span, so two videos share a row.
            override fun getSpanSize(position: Int): Int {
                val videoCommonBean = position
                    ?.let { mHomeAdviceVideoBeans?.get(it) }
                return if (videoCommonBean != null && videoCommonBean.itemType == 1) {
                    2
                } else if (videoCommonBean != null && videoCommonBean.itemType == 2) {
                    2
                } else if (videoCommonBean != null && videoCommonBean.itemType == 4) {
                    2
                } else {
                    1
                }
            }
        })
        //横向item间距
        val mColumnSpacing = DensityUtils.dp2px(_mActivity, 10f)
        val leftSpacing = DensityUtils.dp2px(_mActivity, 20f)
        //添加分割线
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Offsets apply only while the list has items, and they depend on the item type at
                // this adapter position.
                if (ListUtils.isNotEmpty(mHomeAdviceVideoBeans)) {
                    val videoCommonBean =
                        parent.getChildAdapterPosition(view)?.let { mHomeAdviceVideoBeans?.get(it) }
                    // Type 2 items get 14dp above them and 20dp on each side.
                    if (videoCommonBean != null && videoCommonBean.itemType == 2) {
                        outRect.top = DensityUtils.dp2px(_mActivity, 14f)
                        outRect.left = DensityUtils.dp2px(_mActivity, 20f)
                        outRect.right = DensityUtils.dp2px(_mActivity, 20f)
                    } else {
                        val videoCommonBean1 = parent.getChildAdapterPosition(view)
                            ?.let { mHomeAdviceVideoBeans?.get(it) }
                        if (videoCommonBean1 != null && videoCommonBean1.itemType == 3) {
                            // column of the item within the two-column grid, counted after the header
                            val lm = (parent.getChildAdapterPosition(view) - headSize) % 2
                            // With a header (headSize 1), position 1 gives 0, the left column,
                            // with 20dp outside and 10dp inside. Position 2 gives 1, the right
                            // column, with 20dp on the right and no left offset. Without a header,
                            // position 0 is the left column.
                            when (lm) {
                                0 -> {
                                    outRect.right = mColumnSpacing
                                    outRect.left = leftSpacing
                                }

                                1 -> {
                                    outRect.right = leftSpacing
                                }
                            }
                            // Every video cell gets 10dp above it.
                            outRect.top = mColumnSpacing
                        }
                    }
                }
            }
        })
        // The adapter is set last, after the layout manager, scroll listener, span lookup and
        // decoration are in place.
        binding.recyclerView.adapter = mHomeAwRecommendAdapter
    }


    private fun success(value: HomeAwAdviceInfo) {
        // Both the refresh and the load-more indicators are finished, whichever one started the
        // request.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        hideLoading()
        // Page 1 rebuilds the list from scratch; later pages only append videos.
        if (page == 1) {
            mHomeAdviceVideoBeans?.clear()
            // Reset before checking whether this response brings a header, so the decoration never
            // uses a header count from an earlier response.
            headSize = 0
            //如果集合不为空，或者banner不为空说明需要第一行插广告，需要占据头部一个位置
            if ((value.fireData != null && ListUtils.isNotEmpty(value.fireData.data))
                ||ListUtils.isNotEmpty(value.topAdURL)
            ) {
                // The header occupies adapter position 0, which shifts every video's column parity
                // by one.
                headSize = 1
                val homeAdviceVideoBean = HomeAdviceVideoBean()
                homeAdviceVideoBean.setItemType(1)
                //火爆推荐
                homeAdviceVideoBean.fireVideoData = value.fireData?.data
                //顶部广告栏
                homeAdviceVideoBean.topAdURL = value.topAdURL
                mHomeAdviceVideoBeans?.add(homeAdviceVideoBean)
            }
            // Each video in random becomes one type 3 grid cell. For example, a header plus 20
            // videos gives 21 items.
            if (value.random != null && ListUtils.isNotEmpty(value.random.data)) {
                for (i in value.random.data.indices) {
                    val homeAdviceVideoBean = HomeAdviceVideoBean()
                    homeAdviceVideoBean.setItemType(3)
                    homeAdviceVideoBean.videoCommonBean = value.random.data[i]
                    mHomeAdviceVideoBeans?.add(homeAdviceVideoBean)
                }
            }
            // With items, the title bar is hidden and the list is shown. With none, the title bar
            // switches to type 2 and the list is hidden.
            if (ListUtils.isNotEmpty(mHomeAdviceVideoBeans)) {
                binding.titleBar.visibility = View.GONE
                mHomeAwRecommendAdapter?.notifyDataSetChanged()
                binding.refreshLayout.setVisibility(View.VISIBLE)
            } else {
                binding.titleBar.setType(2)
                binding.refreshLayout.setVisibility(View.GONE)
            }
            // The notice sits below the status bar plus 120dp, and it appears after every
            // first-page load, including an empty one.
            SnakeBar2.Config.getInstance()
                .setPosition(
                    Gravity.TOP,
                    -1,
                    ScreenUtil.getStatusBarHeight(_mActivity)+DensityUtils.dp2px(_mActivity, 120f))
                .commit()
            SnakeBar2.make(_mActivity,
                "AI算法已为您推荐新内容",
                ResourceUtils.getDrawable(R.drawable.warningz),
                2000)
                .show()
            // Incremented even when page 1 brought nothing, so the next load-more asks for page 2.
            page++
        } else {
            // An empty later page adds nothing and leaves page unchanged, so the next load-more
            // requests the same page again.
            if (value.random != null && ListUtils.isNotEmpty(value.random.data)) {
                for (i in value.random.data.indices) {
                    val homeAdviceVideoBean = HomeAdviceVideoBean()
                    homeAdviceVideoBean.setItemType(3)
                    homeAdviceVideoBean.videoCommonBean = value.random.data[i]
                    mHomeAdviceVideoBeans?.add(homeAdviceVideoBean)
                }
                mHomeAwRecommendAdapter?.notifyDataSetChanged()
                page++
            }
        }
    }

    /**
     * Empty; all setup happens in onLazyInitView.
     */
    override fun initView() {
    }

    override fun initPresenter() {
        // Creates the view model that serves loadAdvice and adviceInfo.
        mPresenter = AwAdviceViewModel()
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // Created before initRecycleView so the adapter receives this list rather than null.
        mHomeAdviceVideoBeans = ArrayList()
        initCallback()
        initRecycleView()

        // The loading view stays until success or onError hides it.
        showLoading()

        // Pull-to-refresh restarts from page 1, while load-more keeps the current page.
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener {
            page = 1
            getData()
        })
        binding.refreshLayout.setOnLoadMoreListener(OnLoadMoreListener {
            getData()
        })
        // Tapping the title bar retries with the current page value, for example page 1 after a
        // failed first load.
        binding.titleBar.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                getData()
            }
        })
        // Fires the refresh listener, so the first request takes the same page 1 path as a manual
        // refresh.
        binding.refreshLayout.autoRefresh()
    }

    /**
     * 由Visible切换至Invisible时调用
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        //停止轮播
        mBanner?.stop()
        //停止上次播放
        mHomePreviewVideoView?.binding?.thumbnailImage?.setImageResource(R.drawable.login_bg)
        mHomePreviewVideoView?.binding?.thumbnailImage?.visibility = View.GONE
        mHomePreviewVideoView?.a6kf()
    }

    /**
     * 进入页面（由invisible=>visible）时触发
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        //开始轮播
        mBanner?.start()
        //开始上次播放
        mHomePreviewVideoView?.binding?.thumbnailImage?.setImageResource(R.drawable.login_bg)
        // Mutes playback when the player initializes, and again 500 ms later through the preview
        // view. The delayed mute is posted only when a preview view exists.
        PlayerManager.getInstance().setPlayerInitListener { _, _ ->
            PlayerManager.getInstance().setNeedMute(true)
        }
        mHomePreviewVideoView?.postDelayed(
            { PlayerManager.getInstance().setNeedMute(true) }, 500
        )
    }

    companion object {
        /**
         * Takes no arguments; the fragment loads its own data once it is lazily initialized.
         */
        fun newInstance(): HomeRecommendFragment {
            return HomeRecommendFragment()
        }
    }
}
