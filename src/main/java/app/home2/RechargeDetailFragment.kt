/*
 * Shows a paged list of recharge records with pull-to-refresh and load-more. initView registers
 * the result observer, sets up the list, then requests the first page, and every later request
 * reuses the shared page and size fields. On success PageLoader puts the records into the adapter,
 * and its return value becomes the page the next load-more asks for. On error both indicators stop
 * as failed and the message is shown as a toast.
 */
package app.home2

import com.scwang.smart.refresh.layout.api.RefreshLayout
import presenter.VipPayViewModel
import app.util.PageLoader
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import shop.mtheci.kwtaw.hdwkx.adapter.vip.RechargeDetailAdapter
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayDetailBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentRechargeDetailBinding

/**
 * @desc: 充值详情Fragment
 */
class RechargeDetailFragment : BaseMvpFragment<VipPayViewModel, FragmentRechargeDetailBinding>() {

    private var page = 1
    /**
     * Every request, first load, load-more or refresh, asks for 10 records.
     */
    private var size = 10
    private var mRechargeDetailAdapter: RechargeDetailAdapter? = null

    private fun initBack() {
        mPresenter.payDetail.observe(this, object : ResultObserver<PayDetailBean?>() {
            override fun onSuccess(bean: PayDetailBean?) {
                hideLoading()
                // A null bean only hides the loading view; the list, page and refresh indicators
                // are left as they were.
                if (bean != null) {
                    page = PageLoader<PayDetailBean.DataBean>().loadPage(
                        binding!!.refreshLayout,
                        binding!!.recyclerView,
                        bean.data,
                        mRechargeDetailAdapter,
                        page,
                        size,
                        binding!!.emptyView
                    )
                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                // The false flag ends the running indicator as a failure. Both are called because
                // the error may come from either a refresh or a load-more.
                binding?.refreshLayout?.finishRefresh(false)
                binding?.refreshLayout?.finishLoadMore(false)
                showToast(e?.message)
            }
        })
    }

    override fun initPresenter() {
        mPresenter = VipPayViewModel()
    }

    override fun initView() {
        initBack()

        mRechargeDetailAdapter = RechargeDetailAdapter(R.layout.mine_item_vip_recharge_detail)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(_mActivity)
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.adapter = mRechargeDetailAdapter

        showLoading()
        mPresenter.loadPayDetail(page, size)

        binding?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            //上拉加载更多
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter.loadPayDetail(page, size)
            }

        })
        binding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 first makes a refresh fetch the first page again instead of
                // continuing from where load-more stopped.
                page = 1
                //刷新
                mPresenter.loadPayDetail(page, size)
            }
        })


    }

}
