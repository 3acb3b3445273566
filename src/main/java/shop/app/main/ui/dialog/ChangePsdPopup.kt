/*
 * Centered popup with two actions. Tapping titleView just dismisses it. Tapping subtitleView
 * dismisses it and then calls service() on the listener registered through
 * setChangePsdPopupListener. The listener is optional, so without one both actions only close the
 * popup.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopChangePsdBinding

class ChangePsdPopup(context: Context) : CenterPopupView(context) {
    private var binding: XpopChangePsdBinding? = null
    private var mListener: ChangePsdPopupListener? = null

    override fun onCreate() {
        super.onCreate()
        binding = XpopChangePsdBinding.bind(popupImplView)

        binding?.titleView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        binding?.subtitleView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // dismiss() is called before the listener runs, so service() is invoked after the
                // popup has started closing.
                dismiss()
                mListener?.service()
            }
        })
    }

    /**
     * Replaces any earlier listener, so only the most recently set one is called.
     */
    fun setChangePsdPopupListener(listener: ChangePsdPopupListener) {
        mListener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_change_psd
    }

    interface ChangePsdPopupListener {
        fun service()
    }
}
