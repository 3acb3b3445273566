/*
 * Shows a featured feed: it requests data through HomeViewModel.loadPrefect and turns each result
 * from the observed prefectData into typed HomeFeaturedBean rows for HomeFeatureAdapter. The
 * fields page, size and flush are shared by every request path: the first load, pull-to-refresh,
 * load-more and the footer retry button. The observer in initCallback reads page to choose between
 * rebuilding the whole list and appending rows, and it advances page after a successful load.
 * Visibility hooks pause and resume the banner and the preview video, which the adapter and scroll
 * helper hand back through callbacks.
 */
package shop.video.app.main.ui.creation.home.feature

import com.scwang.smart.refresh.layout.api.RefreshLayout
import player.PlayerManager
import app.home.HomeViewModel
import app.main.MainFragment
import app.player.RecommendScrollHelper
import app.player.VideoItemView
import app.util.RouterUtils
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import scroll.OnRecyclerScrollListener
import click.SingleClickListener
import app.util2.ListUtils
import shop.media.video.app.adapter.ImageBannerAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.home.HomeFeatureAdapter
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeFeaturedBean
import shop.app.video.main.ui.creation.collection.CollectionDetailFragment
import shop.app.core.client.ui.creation.home.MainHomeFragment
import shop.app.video.main.ui.creation.type.AllTypeSearchFragment
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentHomeFeaturedBinding

/**
 * 精选
 */
class HomeFeaturedFragment : BaseMvpFragment<HomeViewModel, FragmentHomeFeaturedBinding>() {
    /**
     * Next page to request; set back to 1 by refresh and by the first retry listener, and
     * incremented only inside onSuccess.
     */
    private var page = 1
    /**
     * Page size sent with every loadPrefect call.
     */
    private var size = 15
    /**
     * Passed to loadPrefect unchanged; pull-to-refresh sets it to true and no code resets it, so
     * every later request also sends true.
     */
    private var flush = false
    private var homeFeatureAdapter: HomeFeatureAdapter? = null
    /**
     * Rows for the first page, which the adapter receives in one setList call; load-more rows go
     * straight to the adapter instead.
     */
    private var mHomeListFeature: ArrayList<HomeFeaturedBean>? = null
    private var mBanner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>? = null
    /**
     * Preview player last reported by the scroll helper's onBack; paused and resumed by the
     * visibility hooks.
     */
    private var mHomePreviewVideoView: VideoItemView? = null
    /**
     * Registers the result handler; initView calls it before the first loadPrefect so that result
     * reaches this observer.
     */
    private fun initCallback() {
        mPresenter.prefectData.observe(this, object : ResultObserver<HomePrefectBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                getBinding().refreshLayout.finishRefresh()
                getBinding().refreshLayout.finishLoadMore()
                showToast(e?.message)
                // Footer type 1 is set only when a request fails and no rows exist yet; a failed
                // load-more leaves the current list on screen.
                if (ListUtils.isEmpty(mHomeListFeature)) {
                    getBinding().footerView.type = 1
                }
            }

            override fun onSuccess(bean: HomePrefectBean?) {
                hideLoading()
                getBinding().refreshLayout.finishRefresh()
                getBinding().refreshLayout.finishLoadMore()
                getBinding().footerView.visibility = View.GONE
                bean?.let {
                    // Page 1 rebuilds the list from scratch: an ad banner row (type 0), a ranking
                    // row (type 1), then a header (type 3) followed by one type-4 row per
                    // recommended video.
                    if (page == 1) {
                        mHomeListFeature?.clear()

                        //广告banner
                        if (ListUtils.isNotEmpty(bean.topAdURL)) {
                            // All ad entries go into one type-0 row, so the banner shows as a
                            // single list item.
                            var homeFeaturedBean = HomeFeaturedBean()
                            homeFeaturedBean.type = 0
                            homeFeaturedBean.setmTopAdURLBeans(it.topAdURL)
                            mHomeListFeature?.add(homeFeaturedBean)
                        }

                        //排行榜
                        if (it.bestRank != null && ListUtils.isNotEmpty(it.bestRank.rank)) {
                            // One type-1 row holds the video of every rank entry, in rank order.
                            var homeFeaturedBean = HomeFeaturedBean()
                            homeFeaturedBean.type = 1
                            val videoList = ArrayList<VideoCommonBean>()
                            for (i in 0 until bean.bestRank.rank.size) {
                                videoList.add(it.bestRank.rank[i].video)
                            }
                            homeFeaturedBean.setVideoList(videoList)
                            mHomeListFeature?.add(homeFeaturedBean)
                        }
                        //版权推荐
                        if (it.onlineAdvice != null && ListUtils.isNotEmpty(it.onlineAdvice.data)) {
                            // For example, 2 ads, 5 ranked entries and 3 recommendations give 1 +
                            // 1 + 1 + 3 = 6 rows, and page becomes 2.
                            var homeFeaturedBean = HomeFeaturedBean()
                            homeFeaturedBean.type = 3
                            mHomeListFeature?.add(homeFeaturedBean)
                            for (i in 0 until it.onlineAdvice.data.size) {
                                homeFeaturedBean = HomeFeaturedBean()
                                homeFeaturedBean.type = 4
                                homeFeaturedBean.videoCommonBean = it.onlineAdvice.data[i].video
                                mHomeListFeature?.add(homeFeaturedBean)
                            }
                        }
                        // Advanced even if every section was empty, so the next load-more asks for
                        // page 2.
                        page++

                        if (ListUtils.isNotEmpty(mHomeListFeature)) {
                            getBinding().footerView.visibility = View.GONE
                            homeFeatureAdapter?.setList(mHomeListFeature)
                            getBinding().refreshLayout.visibility = View.VISIBLE
                        } else {
                            // No rows at all: footer type 2 is set and the refresh layout is
                            // hidden.
                            getBinding().footerView.type = 2
                            getBinding().refreshLayout.visibility = View.GONE
                        }
                    } else {//加载更多
                        //版权推荐
                        if (bean.onlineAdvice != null && ListUtils.isNotEmpty(bean.onlineAdvice.data)) {
                            // Load-more adds only type-4 rows, one per video, appending them to
                            // the adapter's current data.
                            for (i in 0 until bean.onlineAdvice.data.size) {
                                val homeFeaturedBean = HomeFeaturedBean()
                                homeFeaturedBean.type = 4
                                homeFeaturedBean.videoCommonBean = bean.onlineAdvice.data[i].video
                                homeFeatureAdapter?.addData(homeFeaturedBean)
                            }
                            // Incremented only when rows arrived, so an empty load-more leaves
                            // page unchanged and the next attempt asks for the same page.
                            page++
                        }
                    }
                }
            }
        })
    }

    override fun initPresenter() {
        mPresenter = HomeViewModel()
    }

    override fun initView() {
        initCallback()

        showLoading()
        // Starts the first request with page 1, size 15 and flush false.
        mPresenter.loadPrefect(page, size, flush)

        mHomeListFeature = ArrayList()
        var layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        getBinding()?.list?.layoutManager = layoutManager
        getBinding()?.list?.setHasFixedSize(true)

        homeFeatureAdapter = HomeFeatureAdapter()
        getBinding()?.list?.adapter = homeFeatureAdapter

        getBinding().refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                flush = true
                // Pull-to-refresh reloads page 1; onSuccess then clears and rebuilds the list.
                mPresenter.loadPrefect(page, size, flush)
            }
        })

        getBinding().footerView.getBinding().retryView.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick(view: View?) {
                showLoading()
                page = 1
                mPresenter.loadPrefect(page, size, flush)
            }
        })

        // Requests the current page, which onSuccess has already advanced past the last page it
        // loaded.
        getBinding().refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter.loadPrefect(page, size, flush)
            }
        })

        // This click listener replaces the one set above on the same view, so a retry keeps the
        // current page rather than resetting it.
        getBinding().footerView.getBinding().retryView.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick(view: View?) {
                showLoading()
                mPresenter.loadPrefect(page, size, flush)
            }
        })
        // The helper follows scrolling through the layout manager and reports the visible preview
        // player back through onBack.
        var homeScrollListener = RecommendScrollHelper(_mActivity, layoutManager,
            object : OnRecyclerScrollListener {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    // Checked only once scrolling stops: at position 0 the cover image is hidden,
                    // and past it the image is shown as a back-to-top button.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (firstVisibleItemPosition == 0) {
                            getBinding().coverImage.visibility = View.GONE
                        } else {
                            getBinding().coverImage.visibility = View.VISIBLE
                            getBinding().coverImage.setOnClickListener(object : SingleClickListener() {
                                override fun onSingleClick(view: View?) {
                                    // Scrolls smoothly back to the first row and hides the button
                                    // right away, without waiting for the scroll to finish.
                                    recyclerView.smoothScrollToPosition(0)
                                    getBinding().coverImage.visibility = View.GONE
                                }

                            })
                        }
                    }
                }

                override fun onBack(w: VideoItemView?) {
                    mHomePreviewVideoView = w
                }
            })
        getBinding().list.addOnScrollListener(homeScrollListener)

        homeFeatureAdapter?.setListener(object : HomeFeatureAdapter.Listener {
            override fun itemClick(videoId: String?) {
                videoId?.let {
                    RouterUtils.openVideo(_mActivity, it)
                }
            }

            fun clickCollectDetail(sceneId: String?) {
                (parentFragment?.parentFragment as MainFragment).start(CollectionDetailFragment.newInstance(sceneId))
            }

            fun clickLabel(labelChildBean: LabelChildBean?) {
                (parentFragment?.parentFragment as MainFragment).start(AllTypeSearchFragment.newInstance(labelChildBean))
            }

            // Routes the "more" buttons by type: 1 opens FeaturePopFragment, 2 switches the parent
            // MainHomeFragment to tab 2, and 3 opens DailyRecommendFragment. Any other value does
            // nothing.
            override fun moreClick(type: Int) {
                when (type) {
                    1 -> {
                        (parentFragment?.parentFragment as MainFragment).start(FeaturePopFragment())
                    }
                    2 -> {
                        (parentFragment as MainHomeFragment).setCurrentItem(2)
                    }
                    3 -> {
                        (parentFragment?.parentFragment as MainFragment).start(DailyRecommendFragment())
                    }
                }
            }

            fun resultVideoView(w: VideoItemView?) {
                mHomePreviewVideoView = w
            }

            // The adapter hands over its banner so this fragment can stop and start it on
            // visibility changes and handle clicks on ads.
            override fun resultBanner(banner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>?) {
                mBanner = banner
                mBanner?.setOnBannerListener(object : OnBannerListener<HomePrefectBean.TopAdURLBean> {
                    override fun OnBannerClick(bean: HomePrefectBean.TopAdURLBean?, position: Int) {
                        // The cast needs this fragment to sit two levels below a MainFragment; if
                        // parentFragment or its parent is null, the cast throws.
                        RouterUtils.handleTopAd(_mActivity, parentFragment?.parentFragment as MainFragment, bean)
                    }

                })
            }

            override fun shareVideo(videoCommonBean: VideoCommonBean?) {
                ShareUtils.share(_mActivity, videoCommonBean)
            }

            fun share() {

            }
        })
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
    }

    /**
     * When the page is hidden, the banner stops, the preview thumbnail goes back to the default
     * image and the preview video pauses.
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        mBanner?.stop()
        mHomePreviewVideoView?.binding?.thumbnailImage?.setImageResource(R.drawable.bg_exo_thumb_default)
        mHomePreviewVideoView?.onVideoPause()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        mBanner?.start()
        // Each callback from the current player marks it as playing again.
        PlayerManager.getCurrentPlayer().setCallback { player, info ->
            PlayerManager.getCurrentPlayer().setPlaying(true)
        }
        // Marks the player as playing after 500 ms, posted on the preview view. If no preview view
        // has been reported yet, nothing is posted.
        mHomePreviewVideoView?.postDelayed(Runnable {
            PlayerManager.getCurrentPlayer().setPlaying(true)
        },500)
        mHomePreviewVideoView?.onVideoResume()
    }

    companion object {

        fun newInstance(): HomeFeaturedFragment {
            return HomeFeaturedFragment().apply {
                arguments = Bundle().apply {

                }
            }
        }
    }
}
