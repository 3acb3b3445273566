/*
 * A centered popup that shows the content string given at construction and closes when its close
 * button is tapped; it has no callback, so dismissal is its only effect.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopRechargeChannelBinding

/**
 * 充值渠道弹窗
 *
 */
class XRechargeChannelPopup(context: Context, content: String) : CenterPopupView(context) {
    /**
     * Held until onCreate, when the bound view exists to display it.
     */
    private var mContent = ""

    init {
        mContent = content
    }

    override fun onCreate() {
        super.onCreate()
        val binding = XpopRechargeChannelBinding.bind(popupImplView)
        binding.tvContent.text = mContent
        binding.btnClose.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_recharge_channel
    }
}
