/*
 * Shows a paged list of recharge records loaded through PayOrderPresenter. initView registers the
 * payDetail observer, sets up the list and sends the first request for page 1 right away. Refresh
 * resets page to 1 and load-more sends the current page. Each success passes bean.data, the
 * adapter and the empty view to PageLoader and stores the page number it returns.
 */
package shop.app.client.core.ui.creation.vip

import com.scwang.smart.refresh.layout.api.RefreshLayout
import Solvetor.PayOrderPresenter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.PageLoader
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import shop.mtheci.kwtaw.hdwkx.adapter.vip.RechargeDetailAdapter
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayDetailBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentRechargeDetailBinding

class RechargeDetailFragment : BaseMvpFragment<PayOrderPresenter, FragmentRechargeDetailBinding>() {
    private var mRechargeDetailAdapter: RechargeDetailAdapter? = null

    /**
     * This is replaced by the value PageLoader.load returns after each successful result.
     */
    private var page = 1
    private var size = 10

    private fun initBack() {
        mPresenter.payDetail.observe(this, object : ResultObserver<PayDetailBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                // Both indicators are finished as failed because the error can come from either
                // gesture, and the request does not record which one started it.
                binding?.refreshLayout?.finishRefresh(false)
                binding?.refreshLayout?.finishLoadMore(false)
                showToast(e?.message)
            }

            override fun onSuccess(bean: PayDetailBean?) {
                hideLoading()
                // A null bean only hides the loading indicator.
                if (bean != null) {
                    page = PageLoader<PayDetailBean.DataBean>().load(binding.refreshLayout, binding.recyclerView, bean.data, mRechargeDetailAdapter, page, size, binding.emptyView)
                }
            }
        })
    }

    override fun initPresenter() {
        mPresenter = PayOrderPresenter()
    }


    override fun initView() {
        // The observer is registered before the first load request below.
        initBack()
        mRechargeDetailAdapter = RechargeDetailAdapter(R.layout.rv_recharge_detail_item)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.adapter = mRechargeDetailAdapter
        showLoading()
        // Unlike the gold list, the first request is sent as soon as the view is set up.
        mPresenter.load(page, size)
        binding?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter.load(page, size)
            }
        })
        binding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.load(page, size)
            }
        })
    }
}
