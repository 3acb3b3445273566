/*
 * Holding screen shown while an external payment page is open. initView reads the url, type and
 * orderId arguments that newInstance stores, and labels the subtitle by whether MainFragment or
 * VideoDetailFragment is on the stack. On the first onSupportVisible it opens the url and sets
 * isJump. Each later visible event posts orderId on a LiveEventBus channel chosen by type. isJump
 * is saved and restored, so a recreated fragment does not open the url again. Back navigation pops
 * to a screen chosen by type.
 */
package app.fragment

import app.viewmodel2.BoughtVideoPresenter
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import app.home2.VipCenterFragment
import app.main.MainFragment
import app.util.RouterUtils
import app.video.VideoDetailFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import base.BaseMvpFragment
import click.SingleClickListener
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentPayConfirmDuringBinding

class PayConfirmFragment : BaseMvpFragment<BoughtVideoPresenter, FragmentPayConfirmDuringBinding>() {

    /**
     * False until the url has been opened; persisted in onSaveInstanceState and restored in
     * onCreate.
     */
    private var isJump: Boolean = false
    private lateinit var rotateAnimation: Animation
    private var url: String? = null
    /**
     * Types 1, 2 and 5 select back targets; type 5 also selects the AW_CHARGE_ORDER channel.
     */
    private var mType = 0
    private var orderId: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_pay_confirm_during
    }

    override fun initPresenter() {
        mPresenter = BoughtVideoPresenter()
    }

    override fun initView() {
        url = arguments?.getString("INTENT_STRING")
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, and 0 matches no back-navigation
            // case.
            mType = it.getInt("INTENT_INT")
        }
        rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_animation);
        val lin = LinearInterpolator();
        rotateAnimation.interpolator = lin
        // -1 is Animation.INFINITE; with the linear interpolator this gives a constant-speed,
        // endless rotation.
        rotateAnimation.repeatCount = -1
        orderId = arguments?.getString("orderId")
        binding.amountText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                start(ServiceListFragment())
            }
        })
        // MainFragment is checked first, so when both screens are on the stack the label reads
        // "去个人中心". If neither is present, the layout's own text stays.
        val mainFragment = findFragment(MainFragment::class.java)
        if (mainFragment != null) {
            binding.subtitleText.text = "去个人中心"
        } else {
            val videoDetailFragment = findFragment(VideoDetailFragment::class.java)
            if (videoDetailFragment != null) {
                binding.subtitleText.text = "返回详情"
            }
        }
        binding.titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                onBackPressedSupport()
            }
        })
        binding.subtitleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The stack is looked up again at click time instead of reusing the result from
                // initView.
                val mainFragment1 = findFragment(MainFragment::class.java)
                if (mainFragment1 != null) {
                    // Passing false to popTo keeps the target fragment and removes only the
                    // fragments above it.
                    popTo(MainFragment::class.java, false)
                } else {
                    val videoDetailFragment2 = findFragment(VideoDetailFragment::class.java)
                    if (videoDetailFragment2 != null) {
                        popTo(VideoDetailFragment::class.java, false)
                    }
                }
            }
        })
    }

    companion object {
        /**
         * 使用Bundle发送参数给该fragment
         *
         * @param url url
         * @return PayConfirmFragment实例
         */
        fun newInstance(url: String, orderId: String, type: Int): PayConfirmFragment {
            val args = Bundle()
            val fragment = PayConfirmFragment()
            args.putString("INTENT_STRING", url)
            args.putString("orderId", orderId)
            args.putInt("INTENT_INT", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onBackPressedSupport(): Boolean {
        // Types 2, 5 and 1 pop to VipGoldRechargeFragment, VipCenterFragment and MainFragment and
        // consume the event. Any other type returns false, leaving default back handling;
        // titleText also routes through here.
        when (mType) {
            2 -> {
                popTo(VipGoldRechargeFragment::class.java, false)
                return true
            }
            5 -> {
                popTo(VipCenterFragment::class.java, false)
                return true
            }
            1 -> {
                popTo(MainFragment::class.java, false)
                return true
            }
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            isJump = it.getBoolean("isJump")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isJump", isJump)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // The first visible event opens the payment url. Every later one, such as on returning
        // from it, posts the order id instead.
        if (!isJump) {
            RouterUtils.openUrl(_mActivity, url)
            isJump = true
        } else {
            if (mType == 5) {
                // Type 5 posts on "AW_CHARGE_ORDER" and all other types on "CHARGE_ORDER"; orderId
                // is null if the argument was never set.
                LiveEventBus.get("AW_CHARGE_ORDER", String::class.java).post(orderId)
            } else {
                LiveEventBus.get("CHARGE_ORDER", String::class.java).post(orderId)
            }
        }
    }
}
