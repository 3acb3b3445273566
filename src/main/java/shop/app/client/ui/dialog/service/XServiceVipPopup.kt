/*
 * Shows a centered VIP upgrade popup. The upgrade image forwards to the registered
 * ServicePopupListener and then dismisses, while the close image only dismisses.
 */
package shop.app.client.ui.dialog.service

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopServiceVipBinding

class XServiceVipPopup(context: Context) : CenterPopupView(context) {
    private var binding: XpopServiceVipBinding? = null
    /**
     * May stay unset; the ?. call then skips the callback, so the upgrade tap only dismisses.
     */
    private var mListener: ServicePopupListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_service_vip
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopServiceVipBinding.bind(popupImplView)
        binding?.ivUpgrade?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The callback runs before dismiss() is requested.
                mListener?.vipUpgrade()
                dismiss()
            }
        })
        binding?.ivClose?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
    }

    fun setServicePopupListener(listener: ServicePopupListener) {
        mListener = listener
    }

    interface ServicePopupListener {
        fun vipUpgrade()
    }
}
