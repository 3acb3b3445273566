/*
 * Shows one paged list fed by the view model's moreRecommends result and reports a number from
 * that result to its parent fragment. Requests always pass 2 as the first argument to
 * loadMoreRecommends and the type from newInstance as the second, along with the shared page and
 * size. Pull-to-refresh, load-more, the action text in innerBinding and onLazyInitView all send
 * this same request; refresh and the action text reset page to 1 first. Each success replaces page
 * with PageLoader's return value.
 */
package app.home2

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseMvpFragment
import base.ResultObserver
import click.OnItemClickListener
import click.SingleClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import presenter.HomeRecommendViewModel
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import shop.mtheci.kwtaw.hdwkx.aw.adapter.FeatureRealTimeChildAwAdapter
import app.util.PageLoader
import app.util.RouterUtils
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.evsavel.ajd.gbf.databinding.FragmentFeatureRealTimeChildBinding

class FeatureRealTimeFragment2 :
    BaseMvpFragment<HomeRecommendViewModel, FragmentFeatureRealTimeChildBinding>() {

    /**
     * Next page to request. Only pull-to-refresh and the action text set it back to 1; at all
     * other times it comes from PageLoader.loadPage.
     */
    private var page = 1
    private var size = 20
    private var mType = 0

    private var mFeatureRealTimeChildAdapter: FeatureRealTimeChildAwAdapter? = null

    override fun initPresenter() {
        mPresenter = HomeRecommendViewModel()
    }

    override fun initView() {
        arguments?.let {
            mType = it.getInt("INTENT_INT")
        }

        initCallBack()

        mFeatureRealTimeChildAdapter = FeatureRealTimeChildAwAdapter(2131558465)

        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView?.adapter = mFeatureRealTimeChildAdapter

        mFeatureRealTimeChildAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                mFeatureRealTimeChildAdapter?.data?.get(position)?.let {
                    RouterUtils.openPage(_mActivity, it.video.id)
                }
            }
        })

        binding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter?.loadMoreRecommends(2, mType, page, size)
            }
        })

        binding?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter?.loadMoreRecommends(2, mType, page, size)
            }
        })

        // Works as a retry: it shows loading and requests page 1 again. innerBinding is the same
        // view that is handed to PageLoader on success and on error.
        binding?.innerBinding?.binding?.actionText?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                page = 1
                mPresenter?.loadMoreRecommends(2, mType, page, size)
            }
        })
    }

    private fun initCallBack() {
        mPresenter?.moreRecommends?.observe(this, object : ResultObserver<HomePrefectBean>() {
            override fun onSuccess(bean: HomePrefectBean?) {
                hideLoading()
                // A null result only hides loading. For a non-null result, the parent gets
                // configNumber as text before the onlineAdvice list is paged in. The parent must
                // be a FeatureRealTimeFragment, because the cast is unchecked.
                bean?.let {
                    (parentFragment as FeatureRealTimeFragment).setTopNum(it.onlineAdvice.configNumber.toString())
                    // page takes PageLoader's return value, which the next load-more request
                    // sends.
                    page = PageLoader<HomePrefectBean.OnlineAdviceBean.DataBean>().loadPage(binding?.refreshLayout, binding?.recyclerView, it.onlineAdvice.data, mFeatureRealTimeChildAdapter, page, size, binding?.innerBinding)
                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                // page is not touched on error, so a later load-more asks for the same page again.
                PageLoader.handleError(binding?.refreshLayout, mFeatureRealTimeChildAdapter, binding?.innerBinding)
            }
        })
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showLoading()
        // The loading shown here is hidden by the observer on either success or error.
        mPresenter?.loadMoreRecommends(2, mType, page, size)
    }

    companion object {
        fun newInstance(type: Int): FeatureRealTimeFragment2 {
            val fragment = FeatureRealTimeFragment2()
            val bundle = Bundle()
            // Read back into mType in initView; missing arguments leave mType at 0.
            bundle.putInt("INTENT_INT", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
