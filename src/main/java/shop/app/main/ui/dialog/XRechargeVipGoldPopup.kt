/*
 * A centered popup offering a recharge to VIP, with texts taken from string resources and passed
 * through NumberFormatUtils.format. In onCreate it checks whether the session's user is
 * registered. Registered users see no register button, tip or divider. Other users get a register
 * button that dismisses the popup and then runs the kFunction0 passed in. The close and cancel
 * buttons only dismiss.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import app.util2.NumberFormatUtils
import app.util.ResourceUtils
import app.cache.UserSession
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopRechargeVipGoldBinding

/**
 * 充值成为vip弹窗
 *
 */
class XRechargeVipGoldPopup(context: Context, kFunction0: () -> Unit) : CenterPopupView(context) {
    private var kFunction0: (() -> Unit)? = kFunction0
    override fun onCreate() {
        super.onCreate()
        val binding = XpopRechargeVipGoldBinding.bind(popupImplView)
        binding.tvRechargeVip.text = NumberFormatUtils.format(ResourceUtils.getString(R.string.recharge_vip))
        binding.tvVipLevels.text = NumberFormatUtils.format(ResourceUtils.getString(R.string.vip_levels_destructure))
        binding.btnClose.setOnClickListener { dismiss() }

        // The check runs once, when the popup's view is created, so the layout reflects the
        // session state at that moment rather than later changes.
        if (UserSession.getInstance().userInfo.login.isRegister) {
            binding.btnRegister.visibility = View.GONE
            binding.registerTip.visibility = View.GONE
            binding.registerDivider.visibility = View.GONE
        } else {
            binding.btnRegister.visibility = View.VISIBLE
            binding.registerTip.visibility = View.VISIBLE
            binding.registerDivider.visibility = View.VISIBLE
            binding.btnRegister.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    dismiss()
                    // Runs after dismiss; the safe call skips it if the field is null.
                    kFunction0?.invoke()
                }
            })
        }
        binding.btnCancel.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_recharge_vip_gold
    }
}
