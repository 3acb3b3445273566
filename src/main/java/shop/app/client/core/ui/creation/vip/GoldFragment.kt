/*
 * Shows the gold card grid and the gold balance, and starts a card purchase. The first load runs
 * in onLazyInitView and pull-to-refresh repeats it; both deliver through the presenter's
 * goldCenter LiveData, whose observer stops the refresh, hides the skeleton and fills the list,
 * the balance and the user label. Tapping a card shows a loading popup and asks the presenter for
 * a pay order; the payOrder observer closes that popup and either toasts a busy message or opens
 * PayOrderFragment through the parent VipGoldRechargeFragment. The user label is also refreshed
 * from UserSession each time the fragment becomes visible and from UPDATE_USER_INFO bus events.
 */
package shop.app.client.core.ui.creation.vip

import Solvetor.GoldPresenter

import app.util.PayStats
import app.util.SkeletonHelper

import skeleton.SkeletonScreen

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import decoration.GridSpacingDecoration

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup

import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import com.scwang.smart.refresh.layout.api.RefreshLayout

import base.BaseMvpFragment
import base.ResultObserver

import app.fragment.PayOrderFragment

import click.OnItemClickListener
import click.SingleClickListener

import app.cache.UserSession

import utils.DensityUtils
import app.util2.ListUtils
import app.util2.NumberFormatUtils

import shop.mtheci.kwtaw.hdwkx.adapter.vip.GoldCenterAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.GoldCenterBean
import shop.mtheci.kwtaw.hdwkx.bean.vip.CardsBean
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayOrderBean
import shop.app.main.ui.dialog.PayOrderLoadingPopup

import xyz.mivelia.psx.jqpeo.bean.ConsumerBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentGoldBinding

class GoldFragment : BaseMvpFragment<GoldPresenter, FragmentGoldBinding>() {
    private var mGoldCenterAdapter: GoldCenterAdapter? = null
    /**
     * Kept from the last showPayPop call so the payOrder observer can dismiss it; each tap
     * replaces the reference.
     */
    private var mPayOrderLoadingPopup: PayOrderLoadingPopup? = null
    private var mSkeletonScreen: SkeletonScreen? = null

    override fun initPresenter() {
        mPresenter = GoldPresenter()
    }

    override fun initView() {
        mSkeletonScreen = SkeletonHelper.bind(binding?.refreshLayout)

        // The cast assumes the parent is VipGoldRechargeFragment; any other parent throws
        // ClassCastException on tap.
        binding?.footerView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as VipGoldRechargeFragment).start(GoldDetailFragment())
            }
        })

        mGoldCenterAdapter = GoldCenterAdapter(R.layout.item_gold_card)
        binding?.contentView?.apply {
            layoutManager = GridLayoutManager(_mActivity, 2)
            setHasFixedSize(true)
            adapter = mGoldCenterAdapter
            // Two columns, with 11dp converted to pixels and passed for both spacing arguments.
            addItemDecoration(
                GridSpacingDecoration(
                    2,
                    DensityUtils.dpToPx(_mActivity, 11f),
                    DensityUtils.dpToPx(_mActivity, 11f)
                )
            )
        }

        mGoldCenterAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                showPayPop()
                // The popup goes up before the request so it covers the wait; a missing adapter or
                // item sends a null id.
                mPresenter.createPayOrder((mGoldCenterAdapter?.data?.get(position) as CardsBean?)?.id)
            }
        })

        mPresenter?.goldCenter?.observe(this, object : ResultObserver<GoldCenterBean>() {
            override fun onError(e: Throwable?) {
                mPresenter.trackReport("COIN_LIST", "android失败", "member/gold/info")
                hideSke()
                binding?.refreshLayout?.finishRefresh()
                // A failure still clears the skeleton and the refresh indicator, and counts itself
                // in PayStats.proFailCount.
                PayStats.proFailCount++
                showToast(e?.message)
            }

            override fun onSuccess(bean: GoldCenterBean?) {
                hideSke()
                mPresenter.trackReport("COIN_LIST", "android成功", "member/gold/info")
                binding?.refreshLayout?.finishRefresh()
                // A null bean leaves the list, the user label and the balance as they were.
                if (bean != null) {
                    mGoldCenterAdapter?.setList(bean.goldCard.cards)
                    updateUserInfo(bean.consumer)
                    binding?.balanceText?.text = NumberFormatUtils.formatAmount(bean.goldCard.context)
                }
            }
        })

        binding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter.loadGoldCenter()
            }
        })

        mPresenter.payOrder.observe(this, object : ResultObserver<PayOrderBean>() {
            override fun onError(e: Throwable?) {
                mPayOrderLoadingPopup?.dismiss()
                mPresenter.trackReport("PAY_LIST", "网络加载失败(金币android)", "member/order/pull")
                showToast(e?.message)
            }

            override fun onSuccess(bean: PayOrderBean?) {
                mPayOrderLoadingPopup?.dismiss()
                if (bean != null) {
                    // isFail is treated as the server being busy; otherwise the bean and 2 are
                    // passed to PayOrderFragment, which opens in the parent.
                    if (bean.isFail()) {
                        mPresenter.trackReport("PAY_LIST", "当前付款人数太多，请稍后重试(金币android)", "member/order/pull")
                        showToast("当前付款人数太多，请稍后重试")
                    } else {
                        mPresenter.trackReport("PAY_LIST", "成功金币（Android）", "member/order/pull")
                        (parentFragment as VipGoldRechargeFragment).start(
                            PayOrderFragment.newInstance(bean, 2)
                        )
                    }
                }
            }
        })

        // Other screens can post a fresh ConsumerBean here; null events are ignored.
        LiveEventBus.get("UPDATE_USER_INFO", ConsumerBean::class.java)
            .observe(this, Observer { consumerBean ->
                if (consumerBean != null) {
                    this@GoldFragment.updateUserInfo(consumerBean)
                }
            })
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        mPresenter.loadGoldCenter()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Re-reads the session user each time the fragment becomes visible; with no consumer it
        // returns early.
        val consumerBean = UserSession.current().consumer ?: return
        updateUserInfo(consumerBean)
    }

    /**
     * onSuccess calls this before setList, so the skeleton is hidden on a result that arrives
     * while the adapter is still empty; once the list has data, the check skips hide.
     */
    private fun hideSke() {
        if (ListUtils.isEmpty(mGoldCenterAdapter?.data)) {
            mSkeletonScreen?.hide()
        }
    }

    private fun showPayPop() {
        // A back press cannot close the popup, a touch outside can, and no shadow is drawn behind
        // it.
        mPayOrderLoadingPopup = XPopup.Builder(_mActivity)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(true)
            .hasShadowBg(false)
            .asCustom(PayOrderLoadingPopup(_mActivity))
            .show() as PayOrderLoadingPopup
    }

    private fun updateUserInfo(consumerBean: ConsumerBean) {
        binding.tabLayout.text = consumerBean.income.wallet.goldData.ex
    }
}
