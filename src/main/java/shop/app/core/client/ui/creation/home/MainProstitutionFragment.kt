/*
 * Shows a page of reward and referral figures. initView sizes the divider, sets a placeholder
 * subtitle and a refresh listener. onLazyInitView then registers the gapInfo observer, starts the
 * first load and wires the clicks. The observer fills the subtitle, tip, balance and hint texts
 * from the loaded bean, and pull-to-refresh repeats the same loadData call. initClick reads the
 * login state once to decide whether the login prompt and reward card are shown.
 */
package shop.app.core.client.ui.creation.home

import app.viewmodel2.MakeMoneyPresenter

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.scwang.smart.refresh.layout.api.RefreshLayout

import base.BaseMvpFragment
import base.ResultObserver

import app.main.MainFragment

import click.SingleClickListener

import app.cache.UserSession

import app.util.ResourceUtils
import app.util.RouterUtils
import app.fragment.ShareSkillFragment
import app.fragment.WithdrawalFragment

import shop.mtheci.kwtaw.hdwkx.bean.mine.GapInfoBean
import shop.app.client.main.ui.creation.share.ShareDetailFragment
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment

import app.util2.Logger
import app.util2.NumberFormatUtils
import app.util2.ScreenUtil

import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentMainMakeMoneyBinding

class MainProstitutionFragment :
    BaseMvpFragment<MakeMoneyPresenter, FragmentMainMakeMoneyBinding>() {
    /**
     * Set through pageSelect and reset to false whenever the fragment becomes invisible.
     */
    private var isPageSelect = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_main_make_money
    }

    override fun initPresenter() {
        mPresenter = MakeMoneyPresenter()
    }

    override fun initView() {
        // The divider is made as tall as the full screen; onLazyInitView later replaces these
        // params with RelativeLayout params of the same height.
        val screenHeight = ScreenUtil.getScreenHeight(_mActivity)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, screenHeight
        )
        binding.divider.layoutParams = layoutParams
        // A fixed placeholder argument fills the subtitle until onSuccess overwrites it with
        // adviceProfit.
        binding.subtitleText.text = NumberFormatUtils.formatNumber(
            ResourceUtils.getFormatString(
                R.string.mine_sign_in_hint_gift, "88份大礼包"
            )
        )
        val mLaunchOpenBean = UserSession.getInstance().launchOpenBean
        if (mLaunchOpenBean != null) {
            val config = mLaunchOpenBean.configBean
        }
        // onLazyInitView sets this listener again with the same loadData action, replacing this
        // one.
        binding.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout -> mPresenter.loadData() }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // Lazy init runs when the fragment is first shown, so the load and the click wiring wait
        // until then.
        val screenHeight = ScreenUtil.getScreenHeight(_mActivity)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, screenHeight
        )
        binding.divider.layoutParams = layoutParams

        // The gapInfo observer is registered before showLoading and the first loadData call.
        initRec()
        showLoading()
        mPresenter.loadData()
        binding.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout -> mPresenter.loadData() }
        initClick()
    }

    private fun initClick() {
        binding.footerText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                (parentFragment as MainFragment?)!!.start(ShareDetailFragment())
            }
        })
        binding.titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                (parentFragment as MainFragment?)!!.start(VipGoldRechargeFragment.newInstance(0))
            }
        })
        binding.root.findViewById<View>(R.id.withdrawLayout)?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                (parentFragment as MainFragment?)!!.start(WithdrawalFragment())
            }
        })
        binding.root.findViewById<View>(R.id.tutorialLayout)?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                (parentFragment as MainFragment?)!!.start(ShareSkillFragment())
            }
        })
        // Login state is read only here. A registered user gets both the amount text and the
        // reward card hidden; otherwise both are shown and the amount text opens the user's page.
        if (UserSession.getInstance().userInfo.login.isRegister) {
            binding.amountText.text = "已登录"
            binding.amountText.setTextColor(ResourceUtils.getColor(R.color.primary))
            binding.amountText.visibility = View.GONE
            binding.rewardCard.visibility = View.GONE
        } else {
            binding.amountText.text = ResourceUtils.getString(R.string.makeMoneyLoginStr)
            binding.amountText.visibility = View.VISIBLE
            binding.rewardCard.visibility = View.VISIBLE
            binding.amountText.setTextColor(ResourceUtils.getColor(R.color.primary))
            binding.amountText.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    RouterUtils.openMyPage(_mActivity)
                }
            })
        }
    }

    private fun initRec() {
        // Both outcomes stop the loading view and the refresh spinner; an error leaves the
        // previous texts in place.
        mPresenter.gapInfo.observe(this, object : ResultObserver<GapInfoBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
            }

            override fun onSuccess(bean: GapInfoBean?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                // A null bean leaves every text unchanged.
                bean?.let {
                    binding.subtitleText.text = NumberFormatUtils.formatNumber(
                        ResourceUtils.getFormatString(
                            R.string.mine_sign_in_hint_gift, bean.adviceProfit
                        )
                    )
                    binding.tipText.text = NumberFormatUtils.formatNumber(
                        ResourceUtils.getFormatString(
                            R.string.make_money_register_gift, bean.registerProfit
                        )
                    )
                    binding.balanceText.text = NumberFormatUtils.formatNumber(
                        ResourceUtils.getFormatString(
                            R.string.make_money_share_balance, bean.shareProfit
                        )
                    )
                    // The hint is updated only when onlineProfit is present, passing minMember,
                    // minCoin, maxMember and maxCoin in that order to the format string.
                    bean.onlineProfit?.also {
                        binding.hintText.text = NumberFormatUtils.formatNumber(
                            ResourceUtils.getFormatString(
                                R.string.make_money_hint,
                                it.minMember,
                                it.minCoin,
                                it.maxMember,
                                it.maxCoin
                            )
                        )
                    }
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Both lifecycle logs use the tag "MainMakeMoneyFragment" rather than this class's name.
        Logger.d("MainMakeMoneyFragment", "onPause")
    }

    override fun onResume() {
        super.onResume()
        Logger.d("MainMakeMoneyFragment", "onResume")
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        // Leaving the page clears the selection flag; onSupportVisible does not set it again.
        pageSelect(false)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
    }

    /**
     * Public setter for isPageSelect, so code outside this class can mark the page selected.
     */
    fun pageSelect(pageSelect: Boolean) {
        isPageSelect = pageSelect
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): MainProstitutionFragment {
            val args = Bundle()
            val fragment = MainProstitutionFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
