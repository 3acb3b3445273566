/*
 * Shows a paged, pull-to-refresh vertical list of ranked video entries, with actions to open or
 * share a video, and a scroll helper that reports the current video item view. Every fetch calls
 * mPresenter.loadPrefectSlot(1, 0, page, size). The prefectSlot observer from initCallBack passes
 * bestRank.rank to PageLoader and stores the page number it returns, which load-more then sends.
 * Refresh and the empty-state retry button reset page to 1, and newInstance supplies the type
 * argument that initView reads.
 */
package shop.video.app.main.ui.creation.home.feature

import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.util.PageLoader
import app.util.RouterUtils
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import app.player.RecommendScrollHelper
import app.player.VideoItemView
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import scroll.OnRecyclerScrollListener
import app.home.HomeViewModel
import click.OnItemClickListener
import click.SingleClickListener
import utils.DensityUtils
import shop.media.video.app.adapter.feature.FeaturePreviewAdapter
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentPreviewFeatureBinding

class FeaturePreviewFragment :
    BaseMvpFragment<HomeViewModel, FragmentPreviewFeatureBinding>() {
    /**
     * Last VideoItemView handed over by the onBack callback of RecommendScrollHelper.
     */
    private var mGsyBaseVideoPlayer: VideoItemView? = null
    private var mFeaturePreviewAdapter: FeaturePreviewAdapter? = null
    /**
     * Type taken from the INTENT_INT argument set by newInstance; it stays 0 when there are no
     * arguments, since Bundle.getInt also defaults to 0.
     */
    private var mType: Int = 0
    private var page = 1
    private var size = 20

    override fun initPresenter() {
        mPresenter = HomeViewModel()
    }

    override fun initView() {
        arguments?.also {
            mType = it.getInt("INTENT_INT")
        }
        // Registers the observer before any listener below can request data.
        initCallBack()
        mFeaturePreviewAdapter = FeaturePreviewAdapter(R.layout.item_feature_preview_layout)
        binding?.photoList?.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false)
        binding?.photoList?.layoutManager = layoutManager
        binding?.photoList?.adapter = mFeaturePreviewAdapter
        // Adapter-level actions: clickItem opens a video by id, and shareVideo passes the whole
        // bean to ShareUtils.
        mFeaturePreviewAdapter?.setActionListener(object : FeaturePreviewAdapter.ActionListener{
            override fun clickItem(videoId: String?) {
                RouterUtils.openVideo(_mActivity, videoId)
            }

            override fun shareVideo(bean: VideoCommonBean?) {
                ShareUtils.shareVideo(_mActivity, bean)
            }
        })
        mFeaturePreviewAdapter?.setOnItemClickListener(object : OnItemClickListener(){
            override fun onSingleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // A tap takes the entry at position as a RankBean and opens its video id. If the
                // adapter data or bean is null, openVideo receives null.
                val rankBean = mFeaturePreviewAdapter?.data?.get(position) as HomePrefectBean.BestRankBean.RankBean?
                RouterUtils.openVideo(_mActivity, rankBean?.video?.id)
            }
        })
        binding?.photoList?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only the last adapter position gets an offset. With 20 items, position 19
                // receives a 14dp bottom gap through Rect.set(left, top, right, bottom), which
                // leaves space below the end of the list.
                val position= parent.getChildAdapterPosition(view)
                if (position== mFeaturePreviewAdapter?.data?.size!!-1) {
                    outRect[0, 0, 0] = DensityUtils.dpToPx(_mActivity, 14f)
                }
            }
        })
        // The helper shares the LinearLayoutManager instance that photoList uses, and its onBack
        // result is kept in mGsyBaseVideoPlayer.
        val scrollListener =
            RecommendScrollHelper(_mActivity, layoutManager, object : OnRecyclerScrollListener {
                override fun onBack(newInstance: VideoItemView?) {
                    mGsyBaseVideoPlayer = newInstance
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

                }
            })
        binding.photoList.addOnScrollListener(scrollListener)
        binding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadPrefectSlot(1, 0, page, size)
            }
        })
        binding?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more reuses page as last returned by PageLoader.load, without resetting it.
                mPresenter.loadPrefectSlot(1, 0, page, size)
            }
        })
        binding?.emptyState?.binding?.actionText?.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick(v: View?) {
                showLoading()
                page = 1
                mPresenter.loadPrefectSlot(1, 0, page, size)
            }
        })
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showLoading()
        // Initial fetch of page 1 with the loading indicator, which both observer branches hide.
        mPresenter.loadPrefectSlot(1, 0, page, size)
    }

    /**
     * 监听函数
     */
    private fun initCallBack() {
        mPresenter.prefectSlot.observe(this, object : ResultObserver<HomePrefectBean>(){
            override fun onSuccess(bean: HomePrefectBean?) {
                hideLoading()
                bean?.also {
                    // The returned value replaces page, so each success sets what the next
                    // load-more will request. A null bean leaves page unchanged.
                    page =PageLoader<HomePrefectBean.BestRankBean.RankBean>().load(binding.refreshLayout,binding.photoList,it.bestRank.rank,mFeaturePreviewAdapter,page,size,binding.emptyState)
                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                // On failure PageLoader.finishLoading gets the refresh layout, adapter and
                // empty-state view. Page is left as it was, so the next load-more repeats the same
                // page.
                PageLoader.finishLoading(binding.refreshLayout,mFeaturePreviewAdapter,binding.emptyState)
            }

        })
    }

    companion object {
        /**
         * [type]类型
         */
        fun newInstance(type: Int): FeaturePreviewFragment {
            val hotFragment = FeaturePreviewFragment()
            val data = Bundle()
            data.putInt("INTENT_INT", type)
            hotFragment.arguments = data
            return hotFragment
        }
    }
}
