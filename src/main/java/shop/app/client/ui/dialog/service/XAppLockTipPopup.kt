/*
 * Shows a centered popup with a close image and a confirm text. Tapping either one dismisses it,
 * and only the confirm text also calls appLockSuccess on the registered XLockTipListener.
 */
package shop.app.client.ui.dialog.service

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopAppLockBinding

class XAppLockTipPopup(context: Context) : CenterPopupView(context) {
    /**
     * Bound in onCreate from the inflated popup content and null until then.
     */
    private var binding: XpopAppLockBinding? = null
    /**
     * Optional; if it is never set, the confirm tap only dismisses the popup.
     */
    private var xLockTipListener: XLockTipListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_app_lock
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopAppLockBinding.bind(popupImplView)
        binding?.imageView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        binding?.textView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                // The callback is called after dismiss() has been requested, not before.
                if (xLockTipListener != null) {
                    xLockTipListener!!.appLockSuccess()
                }
            }
        })
    }

    fun setXLockTipListener(xLockTipListener: XLockTipListener) {
        this.xLockTipListener = xLockTipListener
    }

    interface XLockTipListener {
        fun appLockSuccess()
    }
}
