/*
 * Shows a vertical, paged list of ranking items and opens the tapped item's video. Every request
 * goes through mPresenter.loadMoreRecommends with the current page and size. The first request
 * comes from lazy init. Later requests come from pull-to-refresh, load-more and the action text in
 * the inner binding. All of them report back through the single moreRecommends observer. That
 * observer hands the result to PageLoader, whose returned value becomes the page for the next
 * load-more.
 */
package app.home2

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import click.OnItemClickListener
import click.SingleClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import presenter.HomeRecommendViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import shop.mtheci.kwtaw.hdwkx.aw.adapter.FeatureVerboseAwAdapter
import app.util.PageLoader
import app.util.RouterUtils
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentFeatureVerboseBinding

/**
 * 视频列表
 */
class FeatureVerboseFragment :
    BaseMvpFragment<HomeRecommendViewModel, FragmentFeatureVerboseBinding>() {
    /**
     * Created in initView and null before that. The observer reads this field when a result
     * arrives, not when it is registered.
     */
    private var mFeatureVerboseAdapter: FeatureVerboseAwAdapter? = null
    private var mType: Int = 0
    /**
     * Only refresh and the action text set this back to 1. Otherwise it is replaced by the value
     * handleSuccess returns.
     */
    private var page = 1
    /**
     * Fixed at 20 and sent with every request; handleSuccess also receives it.
     */
    private var size = 20

    companion object {
        /**
         * The type is stored under "INTENT_INT", which initView reads back into mType.
         */
        fun newInstance(type: Int): FeatureVerboseFragment {
            val args = Bundle()
            val fragment = FeatureVerboseFragment()
            args.putInt("INTENT_INT", type)
            fragment.arguments = args
            return fragment
        }
    }

    private fun initCallBack() {
        // This is the only consumer of loadMoreRecommends results. It is registered with the
        // fragment as lifecycle owner.
        mPresenter.moreRecommends.observe(this, object : ResultObserver<HomePrefectBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                PageLoader.handleError(binding.refreshLayout, mFeatureVerboseAdapter, binding.innerBinding)
            }

            override fun onSuccess(bean: HomePrefectBean?) {
                hideLoading()

                // A null bean skips paging, but hideLoading has already run.
                bean?.let {
                    // handleSuccess receives the page that was just requested, and its return
                    // value becomes the page the next load-more asks for.
                    page = PageLoader<HomePrefectBean.BestRankBean.RankBean>().handleSuccess(
                        binding.refreshLayout,
                        binding.recyclerView,
                        bean.bestRank.rank,
                        mFeatureVerboseAdapter,
                        page,
                        size,
                        binding.innerBinding
                    )
                }
            }
        })
    }

    override fun initPresenter() {
        mPresenter = HomeRecommendViewModel()
    }

    override fun initView() {
        arguments?.let {
            mType = it.getInt("INTENT_INT")
        }

        // The observer is registered here, before onLazyInitView sends the first request.
        initCallBack()

        mFeatureVerboseAdapter = FeatureVerboseAwAdapter(R.layout.item_home_continue_watch)
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding?.recyclerView?.adapter = mFeatureVerboseAdapter
        mFeatureVerboseAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The item at the tapped position is cast to RankBean. If the item or its video is
                // null, openPage receives a null id.
                val item = mFeatureVerboseAdapter?.data?.get(position) as HomePrefectBean.BestRankBean.RankBean?
                RouterUtils.openPage(_mActivity, item?.video?.id)
            }
        })
        binding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes refresh restart from the first page.
                page = 1
                mPresenter.loadMoreRecommends(1, 0, page, size)
            }
        })

        binding?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more keeps the page set by the last handleSuccess.
                mPresenter.loadMoreRecommends(1, 0, page, size)
            }
        })

        // The action text sits in the same inner binding that PageLoader receives. Clicking it
        // shows loading and reloads from page 1.
        binding?.innerBinding?.binding?.actionText?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                showLoading()
                page = 1
                mPresenter.loadMoreRecommends(1, 0, page, size)
            }
        })
    }

    override  fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)

        // Both observer callbacks call hideLoading, so this indicator is dismissed whether the
        // request succeeds or fails.
        showLoading()
        mPresenter.loadMoreRecommends(1, 0, page, size)

    }
}
