/*
 * Withdrawal form that shows the user's wallet text from UserSession and keeps it current through
 * the "UPDATE_USER_INFO" bus event. Valid amount, account and payee entries are sent through
 * CommonActionViewModel.submitCommon. Every time the fragment becomes visible, members with level
 * above 0 see the submit button and balance, while other users see the layout that opens
 * VipGoldRechargeFragment. initRec registers the commonResult observer, which hides the loading
 * indicator and reports the outcome.
 */
package app.fragment

import app.common.CommonActionViewModel
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import base.BaseMvpFragment
import base.ResultObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import click.SingleClickListener
import app.cache.UserSession
import shop.mtheci.kwtaw.hdwkx.bean.mine.CommonBean
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment
import app.util.ResourceUtils
import xyz.mivelia.psx.jqpeo.bean.ConsumerBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentWithdrawalBinding

/**
 * 提现页面
 */
class WithdrawalFragment : BaseMvpFragment<CommonActionViewModel, FragmentWithdrawalBinding>() {
    override fun initPresenter() {
        mPresenter = CommonActionViewModel()
    }

    override fun initView() {
        initRec()

        // If no consumer info is cached yet, the title keeps its layout text until an
        // "UPDATE_USER_INFO" event arrives.
        UserSession.instance.consumerInfo?.let {
            binding.titleText.text = it.income.wallet.moneyData.ex
        }

        LiveEventBus
                .get("UPDATE_USER_INFO", ConsumerBean::class.java)
                .observe(this, Observer {
                    // Null events are ignored, so the last shown value stays.
                    if (it != null) {
                        binding.titleText.text = it.income.wallet.moneyData.ex
                    }
                })

        binding.layout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(viewItem: View?) {
                start(VipGoldRechargeFragment.newInstance(0))
            }

        })

        binding.statusText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(viewItem: View?) {
                val amount = binding.etWithdrawal.text.trim().toString()
                if (TextUtils.isEmpty(amount)) {
                    showToast(ResourceUtils.getString(R.string.WithdrawalAmount))
                    return
                }
                try {
                    // toInt rejects decimals, non-digits and values outside the Int range; all of
                    // these land in the catch below and show the same prompt as an empty field.
                    val change = amount.toInt()
                    // Checks run in this order: balance, then minimum, then multiple of 100. For
                    // example, with a balance of 250, an input of 300 fails the balance check, 50
                    // fails the minimum, and 150 fails the multiple check, leaving 100 and 200 as
                    // the only amounts accepted.
                    if (UserSession.instance.consumerInfo.income.wallet.moneyData.yuan < change) {
                        showToast("输入的金额大于余额，请重新输入")
                        return
                    }
                    if (change < 100) {
                        showToast("提现门槛最低：100")
                        return
                    }
                    if (change % 100 != 0){
                        showToast("提现金额必须是100的倍数")
                        return
                    }
                } catch (e: Exception) {
                    showToast(ResourceUtils.getString(R.string.WithdrawalAmount))
                    return
                }
                val name = binding.etWithdrawalPayee.text.trim().toString()
                if (TextUtils.isEmpty(name)) {
                    showToast(ResourceUtils.getString(R.string.WithdrawalName))
                    return
                }
                val account = binding.etWithdrawalBankNumber.text.trim().toString()
                if (TextUtils.isEmpty(account)) {
                    showToast(ResourceUtils.getString(R.string.WithdrawalAccount))
                    return
                }
                showLoading()
                // The trimmed text is sent rather than the parsed number, together with the
                // account and the payee name.
                mPresenter.submitCommon(amount, account, name)
            }
        })
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_withdrawal
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        val memberBean = UserSession.instance.consumerInfo.member
        // When member is null, the visibility of all three views stays as it was.
        if (memberBean != null) {
            // Level above 0 shows the withdrawal button and balance; level 0 or below shows the
            // recharge entry instead.
            if (memberBean.consumerMember.level > 0) {
                binding.layout.visibility = View.GONE
                binding.statusText.visibility = View.VISIBLE
                binding.balanceText.visibility = View.VISIBLE
            } else {
                binding.layout.visibility = View.VISIBLE
                binding.statusText.visibility = View.GONE
                binding.balanceText.visibility = View.GONE
            }
        }
    }

    private fun initRec() {
        mPresenter.commonResult.observe(this, object : ResultObserver<CommonBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(t: CommonBean?) {
                hideLoading()
                t?.let {
                    // Only a result of 1 counts as success; any other value shows the server's
                    // notice text.
                    if (it.result != 1) {
                        showToast(it.notice)
                    } else {
                        // After a successful withdrawal, posts true on "PLAY_FREE_TIME" before the
                        // success toast.
                        LiveEventBus.get<Boolean>("PLAY_FREE_TIME").post(true)
                        showToast("提现成功")
                    }
                }
            }
        })
    }
}
