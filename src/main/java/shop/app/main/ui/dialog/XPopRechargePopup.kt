/*
 * Shows a centered popup with a left and a right button. Each button dismisses the popup and then
 * calls the matching method on the optional XPopRechargePopupListener.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopRechargeBinding

class XPopRechargePopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.xpop_recharge

    private var listener: XPopRechargePopupListener? = null
    /**
     * The binding is kept in a field, but it stays null until onCreate binds it to popupImplView.
     */
    private var xpopRechargeBinding: XpopRechargeBinding? = null

    override fun onCreate() {
        super.onCreate()
        xpopRechargeBinding = XpopRechargeBinding.bind(popupImplView)
        xpopRechargeBinding?.leftButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
                listener?.left()
            }
        })
        // The listener is read at click time, so setXPopRechargePopupListener works whenever it is
        // called before a click. If no listener is set, both buttons only dismiss.
        xpopRechargeBinding?.rightButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
                listener?.right()
            }
        })
    }

    interface XPopRechargePopupListener {
        fun left()
        fun right()
    }

    fun setXPopRechargePopupListener(listener: XPopRechargePopupListener) {
        this.listener = listener
    }
}
