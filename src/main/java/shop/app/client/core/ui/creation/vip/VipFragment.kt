/*
 * Shows the user's membership status and a list of VIP cards. Tapping a card creates a payment
 * order, and a successful order opens PayOrderFragment through the parent VipGoldRechargeFragment.
 * Two GoldPresenter observers do the work: vipCenter fills the card list or switches the empty
 * view, and payOrder closes the loading popup and then navigates. The header is drawn from the
 * UserSession consumer at startup and redrawn for each ConsumerBean posted on "UPDATE_USER_INFO".
 * Every center and order outcome is reported through mPresenter.report with a tag, a message and
 * the endpoint path.
 */
package shop.app.client.core.ui.creation.vip

import com.scwang.smart.refresh.layout.api.RefreshLayout
import Solvetor.GoldPresenter
import skeleton.SkeletonScreen
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.fragment.PayOrderFragment
import app.util.PayStats
import app.util.SkeletonHelper
import click.OnItemClickListener
import click.SingleClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import app.util2.ListUtils
import app.cache.UserSession
import shop.mtheci.kwtaw.hdwkx.adapter.mine.VIPChargeAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.VipCenterBean
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayOrderBean
import shop.app.main.ui.dialog.PayOrderLoadingPopup
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import xyz.mivelia.psx.jqpeo.bean.ConsumerBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentVipBinding

class VipFragment : BaseMvpFragment<GoldPresenter, FragmentVipBinding>() {
    private var mVIPChargeAdapter: VIPChargeAdapter? = null
    private var mPayOrderLoadingPopup: PayOrderLoadingPopup? = null
    /**
     * Bound over the refresh layout in initView. It is hidden on error, and on success only while
     * the adapter still holds no data.
     */
    private var mSkeletonScreen: SkeletonScreen? = null

    private fun initCallBack() {

        mPresenter.vipCenter.observe(this, object : ResultObserver<VipCenterBean>() {


            public override fun onError(e: Throwable?) {
                binding.refreshLayout.finishRefresh()
                hideLoading()
                // Type 1 marks a failed request and type 2 an empty card list; the retry button in
                // this view calls loadCenter again.
                binding.emptyView.setType(1)
                mPresenter.report("VIP_LIST","android失败","member/center/info")
                mSkeletonScreen?.hide()
                // Increased by one for every failed center request.
                PayStats.proFailCount++
                showToast(e?.message)
            }

            public override fun onSuccess(bean: VipCenterBean?) {
                binding.refreshLayout.finishRefresh()
                hideLoading()
                mPresenter.report("VIP_LIST","android成功","member/center/info")
                // The skeleton is hidden only while the list is empty, which is the case after the
                // first load; later refreshes leave it alone.
                if (ListUtils.isEmpty(mVIPChargeAdapter?.data)) {
                    mSkeletonScreen?.hide()
                }
                bean?.let {
                    // A non-empty card list replaces the adapter data and hides the empty view. An
                    // empty list only sets type 2, and the adapter keeps its old data.
                    if (ListUtils.hasElements(it.memberCard?.consumerCard?.cards)) {
                        mVIPChargeAdapter?.setList(it.memberCard?.consumerCard?.cards)
                        binding.emptyView.visibility = View.GONE
                    } else {
                        binding.emptyView.setType(2)
                    }

                }
            }
        })
        mPresenter.payOrder.observe(this, object : ResultObserver<PayOrderBean>() {
            public override fun onError(e: Throwable?) {
                mPayOrderLoadingPopup?.dismiss()
                mPresenter.report("PAY_LIST","网络加载失败(VipAndroid)","member/order/pull")
                showToast(e?.message)
            }

            public override fun onSuccess(bean: PayOrderBean?) {
                mPayOrderLoadingPopup?.dismiss()
                bean?.let {

                    // A failed order shows a toast and does not navigate.
                    if (it.isFail()) {
                        mPresenter.report("PAY_LIST","当前付款人数太多，请稍后重试(VipAndroid)","member/order/pull")
                        showToast("当前付款人数太多，请稍后重试")
                    } else {
                        mPresenter.report("PAY_LIST","成功VIP（Android)","member/order/pull")
                        (parentFragment as VipGoldRechargeFragment).start(
                            PayOrderFragment.newInstance(
                                it,
                                2
                            )
                        )
                    }
                }
            }
        })
    }

    private fun showPayPop() {
        // The popup cannot be closed with the back button but can be closed by touching outside
        // it; the reference is kept so that both payOrder callbacks can dismiss it.
        mPayOrderLoadingPopup = XPopup.Builder(_mActivity)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(true)
            .hasShadowBg(false)
            .asCustom(PayOrderLoadingPopup(_mActivity))
            .show() as PayOrderLoadingPopup
    }

    private fun updateUserInfo(bean: ConsumerBean) {
        binding.subtitle.text = bean.nickname
        ImageLoader.loadLevel(bean.member.consumerMember.level, binding.image)
        // At level 0 the title shows the non-member text; at any other level it shows
        // finalTime.leftDay, so a leftDay of 30 puts 30 in the expiry text.
        if (bean.member.consumerMember.level==0){
            binding.title.text = "您当前还不是会员"
        }else{
            binding.title.text = "会员将于${bean.member.consumerMember.finalTime.leftDay}天后到期"
        }
    }

    override fun initPresenter() {
        mPresenter = GoldPresenter()
    }

    override fun initView() {
        // When there is no consumer in the session, the header stays empty until an update event
        // arrives.
        val userBean = UserSession.getInstance().consumer()
        userBean?.let {
            updateUserInfo(it)
        }

        // Tied to this fragment's lifecycle, so every ConsumerBean posted on this key redraws the
        // header while the view is active.
        LiveEventBus.get(
            "UPDATE_USER_INFO",
            ConsumerBean::class.java
        )
            .observe(this) {
                it?.let { userBean ->
                    updateUserInfo(userBean)
                }
            }
        mVIPChargeAdapter = VIPChargeAdapter(R.layout.rv_vip_recharge_item)
        binding.vipCard.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding.vipCard.setHasFixedSize(true)
        binding.vipCard.adapter = mVIPChargeAdapter
        mVIPChargeAdapter?.setOnItemClickListener(object : OnItemClickListener() {

            // position is used as an index into the adapter data, and that card's id is sent to
            // pay; the popup is shown before the request so that the result can dismiss it.
            public override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                showPayPop()
                mPresenter.pay(mVIPChargeAdapter?.data?.get(position)?.id)
            }
        })
        // The callbacks are registered after the adapter exists and before the first loadCenter
        // call.
        initCallBack()
        // The skeleton is bound before the first request so that it covers the list while it
        // loads.
        mSkeletonScreen= SkeletonHelper.bind(binding?.refreshLayout)
        mPresenter.loadCenter()
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            public override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter.loadCenter()
            }
        })
        binding.emptyView.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Retry shows the normal loading indicator instead of the skeleton.
                showLoading()
                mPresenter.loadCenter()
            }
        })
    }
}
