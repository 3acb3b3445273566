/*
 * Shows a vertical, paged list of ranked videos and opens the tapped video. initView reads the
 * type argument, registers the result observer, and wires up the adapter, pull-to-refresh,
 * load-more and the retry action, while onLazyInitView sends the first request. Every request is
 * loadPrefectSlot(1, 0, page, size). The observer passes each result to PageLoader, and its return
 * value becomes the new page, the one state that refresh, load-more and retry all share.
 */
package shop.video.app.main.ui.creation.home.feature

import app.home.HomeViewModel
import app.util.PageLoader
import app.util.RouterUtils
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import base.BaseMvpFragment
import base.ResultObserver
import click.OnItemClickListener
import click.SingleClickListener
import shop.media.video.app.adapter.feature.FeatureVerboseAdapter
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentFeatureVerboseBinding

/**
 *    desc   : 精选
 */
class FeatureVerboseFragment : BaseMvpFragment<HomeViewModel, FragmentFeatureVerboseBinding>() {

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

    /**
     * Starts at 1. After each success it is replaced by PageLoader's return value, so load-more
     * asks for whatever page that call returned.
     */
    private var page = 1
    private var size = 20
    private var mType = 0
    private var mFeatureVerboseAdapter: FeatureVerboseAdapter? = null

    override fun initPresenter() {
        mPresenter = HomeViewModel()
    }

    override fun initView() {
        arguments?.run {
            mType = getInt("INTENT_INT")
        }
        // Registers the observer that every later loadPrefectSlot result, whatever triggered it,
        // is delivered to.
        initCallBack()
        mFeatureVerboseAdapter = FeatureVerboseAdapter(R.layout.item_feature_verbose)
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding?.recyclerView?.adapter = mFeatureVerboseAdapter
        mFeatureVerboseAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // If the item is null, openVideo is called with a null id.
                val item = mFeatureVerboseAdapter?.data?.get(position) as HomePrefectBean.BestRankBean.RankBean?
                RouterUtils.openVideo(_mActivity, item?.video?.id)
            }
        })
        binding?.refreshLayout?.setOnRefreshListener {
            // Refresh restarts from page 1, while load-more below reuses the current page value.
            page = 1
            mPresenter.loadPrefectSlot(1, 0, page, size)
        }
        binding?.refreshLayout?.setOnLoadMoreListener { mPresenter.loadPrefectSlot(1, 0, page, size) }

        // The inner layout's action text acts as a retry: it shows loading and requests page 1
        // again.
        binding?.innerBinding?.binding?.actionText?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                page = 1
                mPresenter.loadPrefectSlot(1, 0, page, size)
            }
        })
    }

    /**
     * 请求数据
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showLoading()
        mPresenter.loadPrefectSlot(1, 0, page, size)
    }


    private fun initCallBack() {
        mPresenter.prefectSlot.observe(this, object : ResultObserver<HomePrefectBean>() {
            override fun onSuccess(bean: HomePrefectBean?) {
                hideLoading()
                bean?.run {
                    // The refresh layout, the list, the rank entries, the adapter, the page and
                    // the size all go to PageLoader, which decides the next page.
                    page = PageLoader<HomePrefectBean.BestRankBean.RankBean>().loadPage(binding.refreshLayout, binding.recyclerView, bestRank.rank, mFeatureVerboseAdapter, page, size, binding.innerBinding)
                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                // page is left unchanged here, so the next load-more asks for the same page again.
                PageLoader.showError(binding.refreshLayout, mFeatureVerboseAdapter, binding.innerBinding)
            }
        })
    }
}
