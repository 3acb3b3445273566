/*
 * Bottom sheet for changing the avatar, offering camera, album or cancel. Every option dismisses
 * the sheet first. The first two then call camera or album on the listener set through
 * setOnXChangeHeaderPopupListener, and the third only dismisses.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import click.SingleClickListener
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopChangeHeaderBinding

/**
 * 更换头像弹窗
 */
class XChangeHeaderPopup(context: Context) : BottomPopupView(context) {
    private var binding: XpopChangeHeaderBinding? = null
    override fun onCreate() {
        super.onCreate()
        binding = XpopChangeHeaderBinding.bind(this.popupImplView)
        // subtitleView triggers camera and titleView triggers album; the view names do not match
        // the actions.
        binding?.subtitleView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                listener?.camera()
            }
        })
        binding?.titleView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                listener?.album()
            }
        })
        // valueView only closes the sheet and calls no listener method, so it acts as cancel.
        binding?.valueView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
    }

    fun setOnXChangeHeaderPopupListener(listener: XChangeHeaderPopupListener) {
        this.listener = listener
    }

    interface XChangeHeaderPopupListener {
        fun camera()
        fun album()
    }

    /**
     * Read at tap time; if it is null, camera and album taps just close the sheet.
     */
    private var listener: XChangeHeaderPopupListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_change_header
    }
}
