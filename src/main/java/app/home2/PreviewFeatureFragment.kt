/*
 * Shows a vertical, paged list of ranked preview videos loaded through HomeRecommendViewModel.
 * initView wires the adapter, row spacing, scroll tracking, pull-to-refresh, load-more and the
 * empty-state retry. Every trigger calls loadMoreRecommends with the shared page and size fields.
 * initCallBack registers an observer on moreRecommends, so each success goes to PageLoader, which
 * updates the list and returns the next page number. The first request is sent from
 * onLazyInitView, and each success also updates the parent fragment, which is cast to
 * FeaturePopFragment.
 */
package app.home2

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseMvpFragment
import base.ResultObserver
import callback.RankEventListener
import click.OnItemClickListener
import click.SingleClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import app.player.BadgeView
import app.player.FeedExposureListener
import presenter.HomeRecommendViewModel
import utils.DensityUtils
import shop.mtheci.kwtaw.hdwkx.aw.adapter.FeaturePreviewAwAdapter
import app.util.PageLoader
import app.util.RouterUtils
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean.BestRankBean.RankBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentPreviewFeatureBinding

class PreviewFeatureFragment : BaseMvpFragment<HomeRecommendViewModel,FragmentPreviewFeatureBinding>() {
    /**
     * Holds the "INTENT_INT" argument that newInstance stores and initView reads back.
     */
    private var mType:Int = 0
    /**
     * Next page to request. It is reset to 1 on refresh or retry and replaced by the value
     * PageLoader.loadPage returns after each success.
     */
    private var page:Int = 1
    private var size = 20
    private var mFeaturePreviewAdapter: FeaturePreviewAwAdapter? = null
    /**
     * Last player handed back by the scroll listener through RankEventListener.onBack.
     */
    private var mGsyBaseVideoPlayer: BadgeView? = null

    override fun initPresenter() {
        mPresenter =  HomeRecommendViewModel()
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showLoading()
        // The first request asks for page 1 with 20 items, and both observer branches hide this
        // loading indicator.
        mPresenter.loadMoreRecommends(1, 0, page, size)
    }

    override fun initView() {
        val mBundle = arguments
        if (mBundle != null) {
            mType = mBundle.getInt("INTENT_INT")
        }
        // Registers the result observer before any of the list or refresh triggers below are set
        // up.
        initCallBack()
        mFeaturePreviewAdapter = FeaturePreviewAwAdapter(R.layout.item_preview_video)
        binding?.photoList?.setHasFixedSize(true)
        val gridLayoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding?.photoList?.layoutManager = gridLayoutManager
        binding?.photoList?.adapter = mFeaturePreviewAdapter
        // This is one of two click paths: the adapter's own callback passes a node id, while the
        // row click below takes the video id from the RankBean at the tapped position.
        mFeaturePreviewAdapter?.setItemClickListener(object : FeaturePreviewAwAdapter.ItemClickListener {
            override fun clickItem(nodeId: String?) {
                RouterUtils.openPage(_mActivity, nodeId)
            }
        })
        mFeaturePreviewAdapter?.setOnItemClickListener(
            object : OnItemClickListener() {
                override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // The cast to a nullable RankBean lets a null row through, so the id passed to
                    // openPage may be null.
                    val item: RankBean? = mFeaturePreviewAdapter?.data?.get(position) as RankBean?
                    RouterUtils.openPage(_mActivity, item?.video?.id)
                }
            })
        binding?.let {
            it.photoList?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Every row gets 20 dp of bottom spacing and no other offset.
                    outRect.set(0, 0, 0, DensityUtils.dp2px(_mActivity, 20f))
                }
            })
        }
        val rankEventListener: RankEventListener = object : RankEventListener {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {}
            override fun onBack(video: BadgeView?) {
                mGsyBaseVideoPlayer = video
            }

        }
        // FeedExposureListener follows scrolling over the same LinearLayoutManager and reports
        // players through rankEventListener.
        val scrollListener = FeedExposureListener(_mActivity, gridLayoutManager, rankEventListener)
        binding.photoList.addOnScrollListener(scrollListener)

        binding?.let {
            it.refreshLayout?.setOnRefreshListener { refreshLayout ->
                page = 1
                // A refresh restarts at page 1. Load-more, just below, reuses the current page,
                // which the last success has already advanced.
                mPresenter.loadMoreRecommends(1, 0, page, size)
            }
        }
        binding?.let {
            it.refreshLayout?.setOnLoadMoreListener { refreshLayout ->
                mPresenter.loadMoreRecommends(1, 0, page, size)
            }
        }
        binding?.let {
            it.emptyState.let { mBinding ->
                mBinding?.binding?.actionText?.setOnClickListener(object : SingleClickListener() {
                    override fun onSingleClick(v: View?) {
                        // The empty-state retry behaves like a refresh but also shows the loading
                        // indicator.
                        showLoading()
                        page = 1
                        mPresenter.loadMoreRecommends(1, 0, page, size)
                    }
                })
            }
        }
    }
    private fun initCallBack() {
        mPresenter.moreRecommends.observe(this, object : ResultObserver<HomePrefectBean>() {
            override fun onSuccess(bean: HomePrefectBean?) {
                hideLoading()
                // A null bean only hides the loader, and the list and refresh state are left as
                // they were.
                if (bean == null) return;
                (parentFragment as FeaturePopFragment).setAIHashrate(bean!!.bestRank.hourlyUpdatePower.ex,"暗网Ai算法黑客团队",bean!!.bestRank.numberValue.ex)
                // PageLoader puts bean.bestRank.rank into the adapter, settles the refresh, list
                // and empty-state views, and returns the page to request next.
                page = PageLoader<RankBean>().loadPage(binding.refreshLayout,
                    binding.photoList, bean.bestRank.rank, mFeaturePreviewAdapter, page, size, binding.emptyState)
            }

            override fun onError(throwable: Throwable?) {
                hideLoading()
                showToast(throwable?.message)
                // The error path ends refresh or load-more through PageLoader but leaves page
                // unchanged, so the next load-more asks for the same page again.
                PageLoader.finishLoading(binding.refreshLayout,
                    mFeaturePreviewAdapter, binding.emptyState)
            }

        })
    }
    companion object {
        /**
         * Stores type under "INTENT_INT", the key that initView reads.
         */
        fun newInstance(type: Int): PreviewFeatureFragment {
            val bundle = Bundle()
            val fragment = PreviewFeatureFragment()
            bundle.putInt("INTENT_INT", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
