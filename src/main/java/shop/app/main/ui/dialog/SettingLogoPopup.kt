/*
 * Centered popup with close, cancel and confirm controls. closeView and cancelView both just
 * dismiss it. confirmView calls setLogo() on the listener and leaves the popup open, so the
 * listener must dismiss it if it should close. The listener is optional and set through
 * setOnSettingLogoPopup; without one, confirm does nothing at all.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopSettingLogoBinding

class SettingLogoPopup(context: Context) : CenterPopupView(context) {
    private var binding: XpopSettingLogoBinding? = null
    private var mListener: SettingLogoPopupListener? = null

    override fun onCreate() {
        super.onCreate()
        binding = XpopSettingLogoBinding.bind(popupImplView)

        binding?.closeView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        binding?.cancelView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        binding?.confirmView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                mListener?.setLogo()
            }
        })
    }

    /**
     * Replaces any earlier listener, so only the most recently set one receives setLogo().
     */
    fun setOnSettingLogoPopup(listener: SettingLogoPopupListener) {
        mListener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_setting_logo
    }

    interface SettingLogoPopupListener {
        fun setLogo()
    }
}
