/*
 * Shows the VIP centre: the user's nickname, member badge and membership title, plus a list of
 * cards to buy. initView wires the payment-success event, the orders shortcut, the card list and
 * the observers, then shows a skeleton and loads the centre data. Pull-to-refresh, the retry
 * button and the event all reload it through loadVipCenter. Tapping a card shows a loading popup
 * and requests an order, which then either shows a busy toast or opens PayOrderFragment. The popup
 * field is shared between showPayPop and the order observer, which dismisses it on both outcomes.
 */
package app.home2

import presenter.VipCenterViewModel
import app.util.SkeletonHelper
import app.cache.UserSession
import skeleton.SkeletonScreen
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import base.BaseMvpFragment
import base.ResultObserver
import click.OnItemClickListener
import click.SingleClickListener
import app.util2.ListUtils
import shop.mtheci.kwtaw.hdwkx.adapter.mine.VIPChargeAdapter
import shop.mtheci.kwtaw.hdwkx.aw.bean.PayOrderAwBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.VipCenterBean
import shop.app.main.ui.dialog.PayOrderLoadingPopup
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.AwFragmentVipGoldRechargeBinding

/**
 * @desc: 金币充值+会员升级
 */
class VipCenterFragment : BaseMvpFragment<VipCenterViewModel, AwFragmentVipGoldRechargeBinding>() {

    private var mVIPChargeAdapter: VIPChargeAdapter? = null

    /**
     * Placeholder over refreshLayout until the first load ends. A success hides it only while the
     * card list is still empty; an error always hides it.
     */
    private var mSkeletonScreen: SkeletonScreen? = null

    private fun initCallBack() {
        //会员中心数据
        mPresenter.vipCenter.observe(this, object : ResultObserver<VipCenterBean?>() {
            override fun onSuccess(bean: VipCenterBean?) {
                binding!!.refreshLayout.finishRefresh()
                binding!!.rechargeView.visibility = View.GONE
                bean?.let {
                    //初始化用户信息
                    updateUserInfo(it)
                }
                hideLoading()
                // The check runs before setList. On the first success the list is still empty, so
                // the skeleton is hidden. On later refreshes the list already has cards, so the
                // call is skipped.
                if (ListUtils.isEmpty(mVIPChargeAdapter?.data)) mSkeletonScreen?.hide()
                //VIP充值
                bean?.let {
                    // Replaces the shown cards with memberCard.consumerCard.cards; a null anywhere
                    // in that chain passes null to setList.
                    mVIPChargeAdapter?.let { adapter->
                        adapter.setList(it.memberCard?.consumerCard?.cards)
                    }
                }
            }

            override fun onError(e: Throwable?) {
                binding!!.refreshLayout.finishRefresh()
                hideLoading()
                mSkeletonScreen?.hide()
                // Switches rechargeView to type 1. Its retry button, wired in initView, shows
                // loading and calls loadVipCenter again.
                binding!!.rechargeView.setType(1)
                showToast(e?.message)
            }
        })
        //创建订单
        mPresenter.payOrder.observe(this, object : ResultObserver<PayOrderAwBean?>() {
            override fun onSuccess(bean: PayOrderAwBean?) {
                // Dismissing first on both outcomes closes the popup opened by showPayPop once the
                // order request returns.
                mPayOrderLoadingPopup?.dismiss()
                bean?.let {
                    // A failed order only shows the toast and stays on this screen; otherwise
                    // PayOrderFragment is started with the bean and 5.
                    if (bean.isFail) {
                        showToast("当前付款人数太多，请稍后重试")
                    } else {
                        start(PayOrderFragment.newInstance(bean, 5))
                    }
                }
            }

            override fun onError(e: Throwable?) {
                mPayOrderLoadingPopup?.dismiss()
                showToast(e?.message)
            }
        })

    }

    //---------------------------------------------充值---------------------------------------------
    //支付弹窗
    private var mPayOrderLoadingPopup: PayOrderLoadingPopup? = null
    /**
     * Each call creates a new popup and overwrites mPayOrderLoadingPopup, so the observers dismiss
     * only the latest one. It closes on an outside touch but not on back.
     */
    private fun showPayPop() {
        mPayOrderLoadingPopup = XPopup.Builder(_mActivity)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(true)
            .hasShadowBg(false)
            .asCustom(PayOrderLoadingPopup(_mActivity)).show() as PayOrderLoadingPopup
    }

    //更新用户信息
    private fun updateUserInfo(bean: VipCenterBean) {
        //昵称
        binding!!.subtitleText.text = bean.consumer.nickname
        //标签
        ImageLoader.loadMemberIcon(UserSession.instance!!.vipInfo!!.memberLevel, binding!!.imageView)
        //标题
        when (UserSession.instance!!.vipInfo!!.memberLevel) {
            // The branch follows the level stored in UserSession, not the bean. Levels -1 to 3
            // read the expiry from the bean, and any level outside -1 to 4 leaves titleText
            // unchanged. UserSession.instance and vipInfo must be non-null, or the !! throws.
            0 -> {
                binding!!.titleText.text = "您还不是会员，现在开通"
            }
            -1 -> {
                val expire = bean.consumer.member.consumerMember.finalTime.ex
                binding!!.titleText.text = "您是尊贵的体验会员，到期时间：$expire"
            }
            1 -> {
                val expire = bean.consumer.member.consumerMember.finalTime.ex
                binding!!.titleText.text = "您是尊贵的月卡会员，到期时间：$expire"
            }

            2 -> {
                val expire = bean.consumer.member.consumerMember.finalTime.ex
                binding!!.titleText.text = "您是尊贵的季卡会员，到期时间：$expire"
            }
            3 -> {
                val expire = bean.consumer.member.consumerMember.finalTime.ex
                binding!!.titleText.text = "您是尊贵的年卡会员，到期时间：$expire"
            }

            4 -> {
                binding!!.titleText.text = "您已是尊贵的永久会员"
            }
        }
    }

    /**
     * Opens RechargeDetailFragment. The header's right-side title calls it, and as a public method
     * it can also be called from outside.
     */
    fun goOrder(){
        //跳转到交易记录页面
        start(RechargeDetailFragment())
    }
    //---------------------------------------------充值---------------------------------------------

    companion object {
        fun newInstance() = VipCenterFragment()
    }


    override fun initPresenter() {
        mPresenter = VipCenterViewModel()
    }

    override fun initView() {
        //支付成功
        LiveEventBus.get("AW_CHARGE_SUCCESS", Boolean::class.java).observe(this) { recharge ->
            if (recharge) {
                // A true payment-success event starts autoRefresh, whose refresh listener set
                // below calls loadVipCenter; false is ignored.
                binding?.refreshLayout?.autoRefresh()
            }
        }
        //充值订单
        binding!!.rechargeHeader.setTitleRight(
            "充值订单",
        ) { goOrder() }
        mVIPChargeAdapter = VIPChargeAdapter(R.layout.mine_item_vip_charge)
        binding!!.bannerView.layoutManager = LinearLayoutManager(_mActivity)
        binding!!.bannerView.setHasFixedSize(true)
        binding!!.bannerView.adapter = mVIPChargeAdapter
        mVIPChargeAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                //创建订单
                showPayPop()
                // Reads the tapped card's id; if the adapter or its data is null, null is passed
                // to loadPayOrder. The popup is shown before the request so that the payOrder
                // observer has something to dismiss.
                mPresenter.loadPayOrder(mVIPChargeAdapter?.data?.get(position)?.id)
            }
        })
        initCallBack()
        // Shown after initCallBack and before loadVipCenter, so the skeleton covers the list while
        // the first request runs.
        mSkeletonScreen = SkeletonHelper.showSkeleton(binding?.refreshLayout)
        //加载数据
        mPresenter.loadVipCenter()
        binding!!.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter.loadVipCenter()
            }
        })
        // Retry shows the full loading view, which the vipCenter observer hides on either outcome.
        binding!!.rechargeView.binding.retryButton.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                mPresenter.loadVipCenter()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
    }


}
