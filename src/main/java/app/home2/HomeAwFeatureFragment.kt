/*
 * Builds the home recommendation feed. initView sets up a vertical list with its adapter,
 * pull-to-refresh and a retry button, and each of these asks the view model to load
 * recommendations. The observer in initCallback turns each loaded HomePrefectBean into an ordered
 * list of HomeFeaturedBean sections, one for each non-empty part of the response, tags each
 * section with a numeric type and hands the list to the adapter. The adapter reports back the
 * banner and preview player it creates and forwards user actions. Most of those actions open pages
 * on the grandparent MainFragment or show the download popup. Visibility callbacks start and stop
 * the banner and mute or pause preview playback.
 */
package app.home2

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseMvpFragment
import base.ResultObserver
import click.SingleClickListener
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.youth.banner.Banner
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.main.MainFragment
import player.PlayerManager
import presenter.HomeRecommendViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.util.RouterUtils
import scroll.ScrollStateListener
import shop.media.video.app.adapter.ImageBannerAdapter
import shop.mtheci.kwtaw.hdwkx.aw.adapter.HomeAwFeatureAdapter
import shop.mtheci.kwtaw.hdwkx.aw.dialog.OfficeDownloadXPopup
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeFeaturedBean
import shop.app.client.main.ui.creation.share.ShareDetailFragment
import shop.app.video.main.ui.creation.type.AllTypeSearchFragment
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import app.util2.ListUtils
import app.util2.ScreenUtil
import app.ui.BackTopScrollHelper
import app.ui.HomePreviewVideoPlayer
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentHomeAwFeatureBinding
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean

/** 首页推荐 */
class HomeAwFeatureFragment : BaseMvpFragment<HomeRecommendViewModel, FragmentHomeAwFeatureBinding>() {

    companion object {
        /**
         * Creates the fragment with an empty argument bundle; nothing here reads arguments back.
         */
        fun newInstance(): HomeAwFeatureFragment {
            val args = Bundle()
            val fragment = HomeAwFeatureFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Section list that is cleared and refilled on every successful load and then passed to the
     * adapter; it is created in initView.
     */
    private var mHomeListFeature: ArrayList<HomeFeaturedBean>? = null
    /**
     * Banner handed over by the adapter through resultBanner; it is started and stopped as the
     * fragment becomes visible or hidden.
     */
    private var mBanner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>? = null
    /**
     * Preview player handed over by the adapter through resultVideoView; when the fragment is
     * hidden it is paused and its cover is reset.
     */
    private var mHomePreviewVideoView: HomePreviewVideoPlayer? = null
    private var homeFeatureAdapter: HomeAwFeatureAdapter? = null
    /**
     * Download popup, built on first use by showAwOfficePopup and reused on later calls.
     */
    private var officeDownloadXPopup: OfficeDownloadXPopup? = null

    private fun initCallback() {
        // Both branches end the loading indicator and the pull-to-refresh animation, so a refresh
        // or retry never keeps spinning whatever the outcome.
        mPresenter.recommends.observe(this, object : ResultObserver<HomePrefectBean>() {
            override fun onSuccess(result: HomePrefectBean?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.footerView.visibility = View.GONE
                if (result != null) {
                    // Sections are re-added in a fixed order, types 0 to 6 and then one type 7 per
                    // tab, so the screen order comes from this code and not from the response.
                    // When the result is null, only the loading and refresh state change and the
                    // current list stays as it is.
                    mHomeListFeature?.clear()
                    //轮播
                    if (ListUtils.isNotEmpty(result.topAdURL)) {
                        // Type 0 keeps the banner ads exactly as they arrive.
                        val bean = HomeFeaturedBean()
                        bean.type = 0
                        bean.setmTopAdURLBeans(result.topAdURL)
                        mHomeListFeature?.add(bean)
                    }
                    if (result.bestRank != null && ListUtils.isNotEmpty(result.bestRank.rank)) {
                        // Type 1 keeps only the video of each rank entry, in rank order.
                        val bestRankBean = HomeFeaturedBean()
                        bestRankBean.type = 1
                        val videos = ArrayList<VideoCommonBean>()
                        for (i in 0 until result.bestRank.rank.size) {
                            videos.add(result.bestRank.rank[i].video)
                        }
                        bestRankBean.videoList = videos
                        mHomeListFeature?.add(bestRankBean)
                    }
                    if (result.onlineAdvice != null && ListUtils.isNotEmpty(result.onlineAdvice.data)) {
                        // Type 2 likewise keeps only the video of each online advice entry.
                        val onlineAdviceDataBean = HomeFeaturedBean()
                        onlineAdviceDataBean.type = 2
                        val videos = ArrayList<VideoCommonBean>()
                        for (i in 0 until result.onlineAdvice.data.size) {
                            videos.add(result.onlineAdvice.data[i].video)
                        }
                        onlineAdviceDataBean.videoList = videos
                        mHomeListFeature?.add(onlineAdviceDataBean)
                    }
                    //新视
                    if (result.newVideoLook != null && ListUtils.isNotEmpty(result.newVideoLook.data)) {
                        val bean = HomeFeaturedBean()
                        bean.type = 3
                        // Type 3 uses the returned video list object directly, without building a
                        // new list.
                        bean.videoList = result.newVideoLook.data
                        mHomeListFeature?.add(bean)
                    }
                    //点赞热榜
                    if (result.hourGoodRank != null && ListUtils.isNotEmpty(result.hourGoodRank.data)) {
                        val bestRankBean = HomeFeaturedBean()
                        bestRankBean.type = 4
                        val videos = ArrayList<VideoCommonBean>()
                        for (i in 0 until result.hourGoodRank.data.size) {
                            val videoBean = result.hourGoodRank.data[i]
                            val video = videoBean.video
                            // For types 4, 5 and 6 the entry's sort is copied onto its video
                            // before the video is added, so the rank value travels with the video
                            // object, which is changed in place.
                            video.sort = videoBean.sort
                            videos.add(video)
                        }
                        bestRankBean.videoList = videos
                        mHomeListFeature?.add(bestRankBean)
                    }
                    //购买热榜
                    if (result.hourSaleRank != null && ListUtils.isNotEmpty(result.hourSaleRank.data)) {
                        val bestRankBean = HomeFeaturedBean()
                        bestRankBean.type = 5
                        val videos = ArrayList<VideoCommonBean>()
                        for (i in 0 until result.hourSaleRank.data.size) {
                            val videoBean = result.hourSaleRank.data[i]
                            val video = videoBean.video
                            video.sort = videoBean.sort
                            videos.add(video)
                        }
                        bestRankBean.videoList = videos
                        mHomeListFeature?.add(bestRankBean)
                    }
                    //流行热榜
                    if (result.hourPopularRank != null && ListUtils.isNotEmpty(result.hourPopularRank.data)) {
                        val bestRankBean = HomeFeaturedBean()
                        bestRankBean.type = 6
                        val videos = ArrayList<VideoCommonBean>()
                        for (i in 0 until result.hourPopularRank.data.size) {
                            val videoBean = result.hourPopularRank.data[i]
                            val video = videoBean.video
                            video.sort = videoBean.sort
                            videos.add(video)
                        }
                        bestRankBean.videoList = videos
                        mHomeListFeature?.add(bestRankBean)
                    }
                    if (result.slideVideoTabs != null && ListUtils.isNotEmpty(result.slideVideoTabs)) {
                        // Each slide tab adds its own type 7 section, so a response with three
                        // tabs ends with three type 7 sections after the rank sections.
                        for (i in 0 until result.slideVideoTabs.size) {
                            //插入最热
                            val hotVideo = result.slideVideoTabs?.get(i)?.hotVideo
                            val collect = result.slideVideoTabs?.get(i)?.collect
                            val bean = HomeFeaturedBean()
                            bean.type = 7
                            bean.videoList = hotVideo?.data
                            // The header text joins the parent label name and the label name with
                            // a slash; for a top name A and a name B it becomes A/B.
                            bean.topLabel = hotVideo?.label?.top?.name + "/" + hotVideo?.label?.name
                            // The child bean carries the hot label's id and name for this
                            // section's header.
                            val childBean = LabelChildBean()
                            childBean.id = hotVideo?.label?.id
                            childBean.name = hotVideo?.label?.name
                            bean.topChildBean = childBean

                            //插入换一换
                            bean.labelChildBean = collect?.collectInfo
                            bean.collectionVideoList = collect?.data
                            mHomeListFeature?.add(bean)
                        }
                    }
                    // The list is shown only when at least one section was built; if every part of
                    // the response was empty, the refresh layout is hidden and the footer is set
                    // to type 2.
                    if (ListUtils.isNotEmpty(mHomeListFeature)) {
                        binding.footerView.visibility = View.GONE
                        homeFeatureAdapter?.setList(mHomeListFeature)
                        binding.refreshLayout.visibility = View.VISIBLE
                    } else {
                        binding.footerView.setType(2)
                        binding.refreshLayout.visibility = View.GONE
                    }
                }
            }

            // The error message is shown as a toast. The footer switches to type 1 only when no
            // sections from an earlier load are held, so a failed refresh leaves the old content
            // on screen.
            override fun onError(e: Throwable?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                showToast(e?.message)
                if (ListUtils.isEmpty(mHomeListFeature)) {
                    binding.footerView.setType(1)
                }
            }
        })
    }

    override fun initView() {
        // The observer is registered before the first request. The loading indicator is shown for
        // this first load and for the retry button, but not for pull-to-refresh.
        initCallback()
        showLoading()
        mPresenter.loadRecommends()

        mHomeListFeature = ArrayList()

        //创建默认的线性LayoutManager
        val mLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding?.list?.layoutManager = mLayoutManager
        // Declares that adapter content changes do not change the list's own size, so RecyclerView
        // can skip re-measuring it.
        binding?.list?.setHasFixedSize(true)

        homeFeatureAdapter = HomeAwFeatureAdapter()
        binding?.list?.adapter = homeFeatureAdapter

        // Pull-to-refresh reloads without the loading indicator; the observer ends the refresh
        // animation.
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter.loadRecommends()
            }
        })

        // Retry shows the loading indicator again before it reloads.
        binding.footerView.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                mPresenter.loadRecommends()
            }
        })

        // Image loading follows the scroll state: Glide requests are paused while the list moves
        // and resumed once it comes to rest.
        val scrollUpHelper = BackTopScrollHelper(_mActivity, mLayoutManager, object : ScrollStateListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()

                if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 滚动结束
                    Glide.with(_mActivity).resumeRequests()
                    // At rest with the first item visible, coverImage is hidden. Otherwise it is
                    // shown and gets a new click handler built from the list and this fragment
                    // each time scrolling stops.
                    if (firstVisibleItemPosition == 0) {
                        binding.coverImage.visibility = View.GONE
                    } else {
                        binding.coverImage.visibility = View.VISIBLE
                        binding.coverImage.setOnClickListener(
                            GOInitViewHomeScrollListenerOnScrollStateChangedClosure1x1(recyclerView, this@HomeAwFeatureFragment)
                        )
                    }
                } else {
                    Glide.with(_mActivity).pauseRequests()
                }
            }

            override fun onBack(bi: HomePreviewVideoPlayer?) {}
        })
        binding.list.addOnScrollListener(scrollUpHelper)
        homeFeatureAdapter?.setListener(object : HomeAwFeatureAdapter.FeatureActionListener {
            override fun resultBanner(banner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>?) {
                // The banner is stored so that the visibility callbacks can start and stop it, and
                // its click listener is attached here.
                mBanner = banner
                mBanner?.setOnBannerListener(GOInitViewResultBannerClosure3x1(this@HomeAwFeatureFragment))
            }

            override fun resultVideoView(bi: HomePreviewVideoPlayer?) {
                mHomePreviewVideoView = bi
            }

            override fun shareVideo(video: VideoCommonBean?) {
                ShareUtils.shareVideo(_mActivity, video)
            }

            // Opens the label search on the grandparent fragment. Like every navigation action
            // here, it requires that grandparent to be a MainFragment.
            fun clickLabel(childBean: LabelChildBean?) {
                (parentFragment?.parentFragment as MainFragment).start(AllTypeSearchFragment.newInstance(childBean))
            }

            // Collection detail and the download action both show the same popup; the label
            // argument is not used.
            override fun clickCollectDetail(label: String?) {
                showAwOfficePopup()
            }

            // A null url is ignored; any other url is passed to RouterUtils to open.
            override fun itemClick(url: String?) {
                url?.let { RouterUtils.openPage(_mActivity, it) }
            }

            override fun openDownload() {
                showAwOfficePopup()
            }

            override fun moreClick(position: Int) {
                // Positions 4, 5 and 6 pass the same number to FeatureHourFragment, so
                // moreClick(5) opens FeatureHourFragment.newInstance(5). Positions 1 and 2 open
                // their own pages, and any other position does nothing.
                when (position) {
                    1 -> {
                        (parentFragment?.parentFragment as MainFragment).start(FeaturePopFragment())
                    }
                    2 -> {
                        (parentFragment?.parentFragment as MainFragment).start(FeatureRealTimeFragment())
                    }
                    4 -> {
                        (parentFragment?.parentFragment as MainFragment).start(FeatureHourFragment.newInstance(4))
                    }
                    5 -> {
                        (parentFragment?.parentFragment as MainFragment).start(FeatureHourFragment.newInstance(5))
                    }
                    6 -> {
                        (parentFragment?.parentFragment as MainFragment).start(FeatureHourFragment.newInstance(6))
                    }
                }
            }

            override fun share() {
                (parentFragment?.parentFragment as MainFragment).start(ShareDetailFragment())
            }
        })
    }

    /**
     * Only defers to the base class.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
    }

    override fun initPresenter() {
        // Creates the view model whose recommends result initCallback observes and whose
        // loadRecommends initView calls.
        mPresenter = HomeRecommendViewModel()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // When the fragment becomes visible, the banner resumes and every player initialized from
        // now on is muted through the listener. Muting is also repeated 500 ms later through the
        // preview view's message queue, which happens only if the adapter has reported a preview
        // view.
        mBanner?.start()
        PlayerManager.getInstance().setPlayerInitListener { player, url -> PlayerManager.getInstance().setNeedMute(true) }
        mHomePreviewVideoView?.postDelayed({
            PlayerManager.getInstance().setNeedMute(true)
        }, 500)
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // When the fragment is hidden, the banner stops and the preview's cover is reset to the
        // default drawable and hidden before playback is paused.
        mBanner?.stop()
        mHomePreviewVideoView?.binding?.coverImage?.setImageResource(R.drawable.bg_preview_video_cover)
        mHomePreviewVideoView?.binding?.coverImage?.visibility = View.GONE
        mHomePreviewVideoView?.onVideoPause()
    }

    private fun showAwOfficePopup() {
        // The popup is built once, closing on an outside touch or the back key, and later calls
        // show the cached instance.
        if (officeDownloadXPopup == null) {
            officeDownloadXPopup = XPopup.Builder(_mActivity).dismissOnTouchOutside(true)
                .dismissOnBackPressed(true).a0bso(ScreenUtil.getScreenHeight(_mActivity)).isDestroyOnDismiss(true)
                .asCustom(OfficeDownloadXPopup(_mActivity)) as OfficeDownloadXPopup
        }
        officeDownloadXPopup?.show()
    }
}
