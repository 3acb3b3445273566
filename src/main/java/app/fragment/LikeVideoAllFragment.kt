/*
 * Shows a two-column grid of liked videos that loads page by page through
 * WatchViewModel.loadLikeAll, using the current search text, page and size. The first load runs in
 * onLazyInitView. Pull-to-refresh and searchVideo reset page to 1, while load-more and retry send
 * the current page as it stands. Every result comes back through the likeAll observer registered
 * in initView. On success, PageLoader fills the adapter and its return value becomes page. On
 * error, the empty view switches to its retry state only if nothing is listed yet.
 */
package app.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.home.WatchViewModel
import app.util.PageLoader
import app.util.RouterUtils
import decoration.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import base.BaseMvpFragment
import base.ResultObserver
import click.OnItemClickListener
import click.SingleClickListener
import shop.mtheci.kwtaw.hdwkx.adapter.mine.LikeVideoAllAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.VideoLikeAllBean
import utils.DensityUtils
import app.util2.ListUtils
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentLikeVideoAllBinding

class LikeVideoAllFragment : BaseMvpFragment<WatchViewModel, FragmentLikeVideoAllBinding>() {

    private var mLikeVideoAllAdapter: LikeVideoAllAdapter? = null
    private var search: String = ""
    /**
     * 1-based page index sent with every request; set to 1 by refresh and search, otherwise
     * replaced by PageLoader's return value after each success.
     */
    private var page = 1
    private var size = 20

    override fun initPresenter() {
        mPresenter = WatchViewModel()
    }

    override fun initView() {
        mLikeVideoAllAdapter = LikeVideoAllAdapter(R.layout.item_like_video_all_grid)
        // Two columns, matching the span count of 2 passed to GridSpacingDecoration below.
        binding.recyclerView.layoutManager = GridLayoutManager(_mActivity, 2)
        binding.recyclerView.setHasFixedSize(false)
        mLikeVideoAllAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val data = mLikeVideoAllAdapter?.data
                if (data != null) {
                    // The nullable cast still throws ClassCastException if a non-null item is not
                    // a VideoCommonBean.
                    val videoAllBean = data[position] as VideoCommonBean?
                    videoAllBean?.let {
                        // Only a slip equal to "aw" opens a page; any other value, null included,
                        // opens the video player with the same id.
                        if ("aw" == it.slip) {
                            RouterUtils.openPage(_mActivity, it.id)
                        } else {
                            RouterUtils.openVideo(_mActivity, it.id)
                        }
                    }
                }
            }
        })
        binding.recyclerView.adapter = mLikeVideoAllAdapter
        binding.recyclerView.addItemDecoration(
            GridSpacingDecoration(
                2,
                DensityUtils.dp2px(_mActivity, 10f),
                DensityUtils.dp2px(_mActivity, 14f)
            )
        )
        // Retry resends the current search and page, so after a failed load-more it asks for that
        // same page again.
        binding.emptyView.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                mPresenter.loadLikeAll(search, page, size)
            }
        })
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts at page 1; load-more below sends page unchanged, relying on the
                // value PageLoader last returned.
                page = 1
                mPresenter.loadLikeAll(search, page, size)
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter.loadLikeAll(search, page, size)
            }
        })
        val likeAllObserver = object : ResultObserver<VideoLikeAllBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                showToast(e?.message)
                // The retry state (type 1) is shown only when the adapter holds no items, so a
                // failed refresh or load-more keeps the videos already listed.
                if (ListUtils.isEmpty(mLikeVideoAllAdapter?.data)) {
                    binding.emptyView.setType(1)
                }
            }

            override fun onSuccess(bean: VideoLikeAllBean?) {
                hideLoading()
                bean?.let {
                    // The header count is the server's videoNumber total, not the number of items
                    // loaded so far.
                    binding.allVideoText.text =
                        "全部视频（" + it.likeData.videoNumber + "）"
                    // PageLoader gets the refresh layout, list, adapter, empty view, current page
                    // and size; its result is stored as page for the next load-more.
                    page = PageLoader<VideoCommonBean>().load(
                        binding.refreshLayout,
                        binding.recyclerView,
                        it.likeData.videos,
                        mLikeVideoAllAdapter,
                        page,
                        size,
                        binding.emptyView
                    )
                }
            }
        }
        // The observer is bound to this fragment as lifecycle owner, so results are delivered only
        // while it is active.
        mPresenter.likeAll.observe(this, likeAllObserver)
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showLoading()
        mPresenter.loadLikeAll(search, page, size)
    }

    /**
     * @param search 关键字
     */
    fun searchVideo(search: String) {
        // The query is kept so that later refresh, load-more and retry calls reuse it.
        this.search = search
        showLoading()
        page = 1
        mPresenter.loadLikeAll(this.search, page, size)
    }

}
