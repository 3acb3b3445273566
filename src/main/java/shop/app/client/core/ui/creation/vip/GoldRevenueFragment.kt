/*
 * Shows a paged list of gold records, either the income list or the expense list depending on a
 * type integer taken from the fragment arguments. Refresh, load-more and the first lazy load all
 * call mPresenter.load(mType, page, size). The result comes back through the presenter's
 * goldDetail observer registered in initBack, which passes either goldIn or goldOut data to
 * PageLoader together with the adapter and header view. The page number PageLoader returns is
 * stored and used by the next request.
 */
package shop.app.client.core.ui.creation.vip

import com.scwang.smart.refresh.layout.api.RefreshLayout
import Solvetor.GoldPresenter
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.PageLoader
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import shop.mtheci.kwtaw.hdwkx.adapter.vip.GoldDetailAdapter
import shop.mtheci.kwtaw.hdwkx.bean.vip.GoldBean
import shop.mtheci.kwtaw.hdwkx.bean.vip.GoldDetailBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentGoldEvenueBinding

class GoldRevenueFragment : BaseMvpFragment<GoldPresenter, FragmentGoldEvenueBinding>() {
    private var mGoldDetailAdapter: GoldDetailAdapter? = null
    private var mList: ArrayList<GoldBean.DataBeanX>? = null
    /**
     * Starts at 1, is set back to 1 on refresh, and after each successful result is replaced by
     * whatever PageLoader.load returns.
     */
    private var page = 1
    private var size = 10
    /**
     * A value of 0 picks bean.goldIn and any other value picks bean.goldOut; the same value is
     * also passed to the presenter and the adapter.
     */
    private var mType = 0

    private fun initBack() {
        // The observer is tied to this fragment's lifecycle; on error PageLoader.finish receives
        // the refresh layout, adapter and header view.
        mPresenter.goldDetail.observe(this, object : ResultObserver<GoldDetailBean>() {
            public override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                PageLoader.finish(binding.refreshLayout, mGoldDetailAdapter, binding.headerView)
            }

            public override fun onSuccess(bean: GoldDetailBean?) {
                hideLoading()
                // A null bean only hides the loading indicator and leaves page unchanged.
                if (bean != null) {
                    // For example, newInstance(0) loads goldIn.data, while newInstance(1) loads
                    // goldOut.data, both through the same adapter.
                    page = if (mType == 0) {
                        PageLoader<GoldBean.DataBeanX>().load(
                            binding.refreshLayout, binding.recyclerView,
                            bean.goldIn.data, mGoldDetailAdapter, page, size, binding.headerView
                        )
                    } else {
                        PageLoader<GoldBean.DataBeanX>().load(
                            binding.refreshLayout, binding.recyclerView,
                            bean.goldOut.data, mGoldDetailAdapter, page, size, binding.headerView
                        )
                    }
                }
            }
        })
    }

    override fun initPresenter() {
        mPresenter = GoldPresenter()
    }

    override fun initView() {
        // With no arguments, mType stays 0 and the income list is shown.
        arguments?.let {
            mType = it.getInt("INTENT_INT")
        }
        initBack()
        mList = ArrayList()
        mGoldDetailAdapter = GoldDetailAdapter(R.layout.rv_gold_detail_item, mList, mType)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.adapter = mGoldDetailAdapter
        binding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Setting page back to 1 makes the request start again from the first page.
                page = 1
                mPresenter.load(mType, page, size)
            }
        })
        binding?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more sends the page value left by the last successful result.
                mPresenter.load(mType, page, size)
            }
        })
    }

    override fun onLazyInitView(bundle: Bundle?) {
        super.onLazyInitView(bundle)
        // The first request is made here, when the fragment is lazily shown, and not in initView.
        showLoading()
        mPresenter.load(mType, page, size)
    }

    companion object {
        fun newInstance(type: Int): GoldRevenueFragment {
            val args = Bundle()
            val fragment = GoldRevenueFragment()
            // This key must match the one read in initView.
            args.putInt("INTENT_INT", type)
            fragment.arguments = args
            return fragment
        }
    }
}
