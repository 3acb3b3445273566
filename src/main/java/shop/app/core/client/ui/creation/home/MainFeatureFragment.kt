/*
 * Shows a paged home feed of video sections in a RecyclerView inside a pull-to-refresh layout,
 * with a top ad banner, search and category shortcuts, and a scroll-to-top icon. Every load goes
 * through mPresenter.loadMainFeature(page, size), whether it comes from lazy init, pull to
 * refresh, load-more or the retry button. The one observer set up in initCallback turns each
 * result into MainTypeFeatureBean rows for MainFeatureAdapter. All these paths share the page
 * field: refresh and retry reset it to 1, and only a successful result moves it forward.
 * Navigation always goes through the parent MainFragment, so this fragment must be hosted as its
 * child.
 */
package shop.app.core.client.ui.creation.home

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.MainFeatureViewModel
import app.main.MainFragment
import app.player.RecommendScrollHelper
import app.player.VideoItemView
import app.util.RouterUtils
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import scroll.OnRecyclerScrollListener
import click.SingleClickListener
import app.util2.ListUtils
import app.util2.ScreenUtil
import shop.media.video.app.adapter.ImageBannerAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.home.MainFeatureAdapter
import shop.mtheci.kwtaw.hdwkx.bean.home.MainFeatureBean
import shop.mtheci.kwtaw.hdwkx.bean.home.MainTypeFeatureBean
import shop.app.video.main.ui.creation.collection.CollectionDetailFragment
import shop.video.player.app.ui.creation.home.search.SearchFragment
import shop.app.video.main.ui.creation.type.AllTypeSearchFragment
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean
import xyz.evsavel.ajd.gbf.databinding.FragmentMainCreationBinding

/**
 * Feed rows are kept in mMainTypeListFeature for the first page only, while later pages are
 * appended straight to the adapter.
 */
class MainFeatureFragment
    : BaseMvpFragment<MainFeatureViewModel, FragmentMainCreationBinding>() {


    // Created once in initView; besides showing rows, it hands its banner back through
    // resultBanner.
    private var mMainFeatureAdapter: MainFeatureAdapter? = null
    // Rows of the first page: at most one type 0 banner row, then one type 1 row per slide tab. It
    // is cleared each time page 1 arrives, and onError checks it to decide whether to show the
    // error view.
    private var mMainTypeListFeature: ArrayList<MainTypeFeatureBean>? = null
    // Banner reported by the adapter, kept so visibility changes can stop and start it; it stays
    // null until the adapter calls resultBanner.
    private var mBanner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>? = null

    // Next page to request, counting from 1. Example: after a first-page success it becomes 2, so
    // the next load-more asks for page 2 with size 15.
    private var page: Int = 1
    // Page size sent with every request; the local value named size inside onSuccess is the tab
    // count, not this field.
    private var size: Int = 15

    companion object {
        /**
         * Takes no arguments, so the fragment needs no Bundle.
         */
        fun newInstance(): MainFeatureFragment {
            val fragment = MainFeatureFragment()
            return fragment
        }
    }


    override fun initPresenter() {
        mPresenter = MainFeatureViewModel()
    }


    override fun initView() {
        // The divider gets the status bar height, reserving that strip at the top of the layout.
        val statusHeight = ScreenUtil.getStatusBarHeight(_mActivity)
        val params = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            statusHeight
        )
        binding.divider.layoutParams = params
        mMainTypeListFeature = ArrayList()
        // Initialize the RecyclerView
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding?.recyclerView?.layoutManager = layoutManager
        binding?.recyclerView?.setHasFixedSize(true)
        mMainFeatureAdapter = MainFeatureAdapter()
        binding?.recyclerView?.adapter = mMainFeatureAdapter
        // Initialize the RefreshLayout
        binding.refreshLayout.setOnRefreshListener(OnRefreshListener { refreshLayout ->
            page = 1
            // Refresh restarts at page 1, so the success handler clears and rebuilds the list
            // instead of appending.
            mPresenter.loadMainFeature(page, size)
        })
        // Load-more reuses the current page, which onSuccess has already moved past the last page
        // it loaded.
        binding.refreshLayout.setOnLoadMoreListener(OnLoadMoreListener { refreshLayout ->
            mPresenter.loadMainFeature(page, size)
        })
        // The retry button on the status view restarts from page 1 and shows loading until
        // onSuccess or onError hides it.
        binding.customView.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                showLoading()
                page = 1
                mPresenter.loadMainFeature(page, size)
            }
        })

        // The cast throws if the parent fragment is not a MainFragment, so every navigation here
        // depends on that hosting.
        binding.contentLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                val mainFragment: MainFragment = parentFragment as MainFragment
                mainFragment.start(SearchFragment())
            }
        })

        // Opens the type search with no preset label; clickLabel below opens the same screen with
        // a chosen label.
        binding.backImage.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                val mainFragment: MainFragment = parentFragment as MainFragment
                mainFragment.start(AllTypeSearchFragment.newInstance(null))
            }
        })

        // Only onScrollStateChanged does any work, while onBack is left empty; the helper is
        // attached as the RecyclerView's scroll listener below.
        val recommendScrollHelper = RecommendScrollHelper(
            _mActivity, layoutManager,
            object : OnRecyclerScrollListener {
                override fun onBack(itemView: VideoItemView?) {
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    val layoutManager =
                        recyclerView.layoutManager as LinearLayoutManager
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()


                    // Acts only once scrolling settles. If row 0 is the first visible row the top
                    // icon hides; otherwise it shows. Example: stopping with row 3 first visible
                    // shows the icon.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (firstVisibleItemPosition == 0) {
                            binding.iconImage.visibility = View.GONE
                        } else {
                            binding.iconImage.visibility = View.VISIBLE
                            // Each idle stop away from the top sets a new listener. Tapping the
                            // icon smooth-scrolls to row 0 and hides the icon at once.
                            binding.iconImage.setOnClickListener(object : SingleClickListener() {
                                override fun onSingleClick(v: View?) {
                                    recyclerView.smoothScrollToPosition(0)
                                    binding.iconImage.visibility = View.GONE
                                }
                            })
                        }

                    }
                }
            })

        binding.recyclerView.addOnScrollListener(recommendScrollHelper)

        // The observer is registered here, before onLazyInitView sends the first request.
        initCallback()

        if (mMainFeatureAdapter != null) {
            mMainFeatureAdapter?.setListener(object : MainFeatureAdapter.OnFeatureActionListener {
                // A null id is ignored, and any other is opened through RouterUtils.openVideo.
                override fun itemClick(bean: String?) {
                    bean?.run {
                        RouterUtils.openVideo(_mActivity, this)
                    }
                }

                // The fragment keeps the adapter's banner for start and stop, and sends banner
                // clicks to RouterUtils.handleTopAd along with the parent MainFragment.
                override fun resultBanner(banner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>?) {
                    mBanner = banner
                    mBanner?.setOnBannerListener(object : OnBannerListener<HomePrefectBean.TopAdURLBean> {
                        override fun OnBannerClick(data: HomePrefectBean.TopAdURLBean?, position: Int) {
                            RouterUtils.handleTopAd(
                                _mActivity,
                                parentFragment as MainFragment,
                                data
                            )

                        }
                    })
                }

                override fun clickLabel(data: LabelChildBean?) {
                    val mainFragment: MainFragment = parentFragment as MainFragment
                    mainFragment.start(AllTypeSearchFragment.newInstance(data))

                }

                override fun clickCollectDetail(data: String?) {
                    val mainFragment: MainFragment = parentFragment as MainFragment
                    mainFragment.start(CollectionDetailFragment.newInstance(data))
                }
            })
        }
    }


    // The first request is made on lazy init rather than in initView, with loading shown, while
    // page is still 1.
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showLoading()
        mPresenter.loadMainFeature(page, size)
    }

    // Stops the banner while the fragment is hidden; this does nothing while mBanner is null.
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        mBanner?.stop()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        mBanner?.start()
    }

    private fun initCallback() {
        // Observed with this fragment as lifecycle owner. Both success and error end the refresh
        // and load-more animations, so the layout is not left spinning.
        mPresenter.mainFeature.observe(this, object : ResultObserver<MainFeatureBean>() {
            override fun onSuccess(data: MainFeatureBean?) {
                //关闭刷新
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                binding.customView.visibility = View.GONE

                data?.run {
                    // Page 1 means a fresh list, rebuilt from scratch with the banner included.
                    // Example: 3 ads and 2 tabs give 3 rows, banner first, and page becomes 2.
                    if (page == 1) {
                        mMainTypeListFeature?.clear()
                        // The banner row is added only when topAdURL has items, so a response
                        // without ads gets no type 0 row.
                        if (ListUtils.isNotEmpty(topAdURL)) {
                            var topBannerBean = MainTypeFeatureBean().apply {
                                type = 0
                                setmTopAdURLBeans(topAdURL)
                            }
                            mMainTypeListFeature?.add(topBannerBean)
                        }

                        if (slideVideoTabs != null && ListUtils.isNotEmpty(slideVideoTabs)) {
                            // This size is the tab count and shadows the page-size field.
                            val size = slideVideoTabs.size
                            for (i in 0 until size) {
                                // Each tab becomes one type 1 row holding its hot videos, its
                                // label (name and id also copied into topChildBean) and its
                                // collection. Any missing part leaves those fields null.
                                val videoList = slideVideoTabs?.get(i)?.hotVideo
                                val collectionVideoList = slideVideoTabs?.get(i)?.collect
                                val videoTypeBean = MainTypeFeatureBean().apply {
                                    type = 1
                                    this.videoList = videoList?.data
                                    topLabel = videoList?.label?.name
                                    topChildBean = LabelChildBean().apply {
                                        id = videoList?.label?.id
                                        name = videoList?.label?.name
                                    }
                                    labelChildBean = collectionVideoList?.collectInfo
                                    this.collectionVideoList = collectionVideoList?.data
                                }
                                mMainTypeListFeature?.add(videoTypeBean)
                            }

                        }
                        // An empty first page switches the status view to type 2 and hides the
                        // refresh layout; otherwise the rows go to the adapter.
                        if (ListUtils.isNotEmpty(mMainTypeListFeature)) {
                            binding.customView.visibility = View.GONE
                            mMainFeatureAdapter?.setList(mMainTypeListFeature)
                            binding.refreshLayout.visibility = View.VISIBLE
                        } else {
                            binding.customView.setType(2)
                            binding.refreshLayout.visibility = View.GONE
                        }
                        // Page moves forward even when the first page was empty, so the next
                        // load-more asks for page 2.
                        page++

                    } else {
                        // Later pages add only tab rows and never read topAdURL again. Each row is
                        // appended straight to the adapter.
                        if (slideVideoTabs != null && ListUtils.isNotEmpty(slideVideoTabs)) {
                            val size = slideVideoTabs.size
                            for (i in 0 until size) {
                                val videoList = slideVideoTabs?.get(i)?.hotVideo
                                val collectionVideoList = slideVideoTabs?.get(i)?.collect
                                val videoTypeBean = MainTypeFeatureBean().apply {
                                    type = 1
                                    this.videoList = videoList?.data
                                    topLabel = videoList?.label?.name
                                    topChildBean = LabelChildBean().apply {
                                        id = videoList?.label?.id
                                        name = videoList?.label?.name
                                    }
                                    labelChildBean = collectionVideoList?.collectInfo
                                    this.collectionVideoList = collectionVideoList?.data
                                }
                                mMainFeatureAdapter?.addData(videoTypeBean)
                            }
                            // Page moves forward only when this page had tabs, so an empty page is
                            // requested again on the next load-more.
                            page++
                        }
                    }
                }

            }


            // Shows the throwable's message as a toast.
            override fun onError(t: Throwable?) {
                //关闭刷新
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()

                showToast(t?.message)
                // The error status view (type 1) appears only when no first page is held, so a
                // failure after content has loaded leaves the list on screen.
                if (ListUtils.isEmpty(mMainTypeListFeature)) {
                    binding.customView.setType(1)
                }
            }
        })

    }

}
