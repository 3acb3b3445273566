/*
 * Shows a centered popup telling the user they lack gold coins and offering to recharge. onCreate
 * binds the inflated layout, then setInfo fills in the texts and wires the action button. The
 * recharge callback reaches the caller only if setXShotPayTipListener was called before the button
 * is tapped.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import app.util.ResourceUtils
import com.lxj.xpopup.core.CenterPopupView
import click.SingleClickListener
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopShortPayGoldNoCoinBinding

/**
 * 短剧充值弹窗（金币不足）
 */
class ShortPayNoCoinPopup(context: Context) : CenterPopupView(context) {

    /**
     * Null until onCreate binds it, so every access uses safe calls.
     */
    private var binding: XpopShortPayGoldNoCoinBinding? = null

    override fun onCreate() {
        super.onCreate()
        binding = XpopShortPayGoldNoCoinBinding.bind(this.popupImplView)
        setInfo()
    }

    private fun setInfo() {
        binding?.messageView?.text = ResourceUtils.getString(R.string.string_notice)
        binding?.container?.visibility = View.VISIBLE
        binding?.messageView?.text = ResourceUtils.getString(R.string.text_short_no_coin_message)
        binding?.actionView?.text = "马上充值"
        // Dismisses first, then calls recharge; with no listener set, a tap only closes the popup.
        binding?.actionView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                listener?.recharge()
            }
        })
    }

    fun setXShotPayTipListener(listener: XShotPayTipListener) {
        this.listener = listener
    }

    /**
     * Read at tap time, so setting it any time before the tap is enough.
     */
    private var listener: XShotPayTipListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_short_pay_gold_no_coin
    }

    interface XShotPayTipListener {
        fun recharge()
    }
}
