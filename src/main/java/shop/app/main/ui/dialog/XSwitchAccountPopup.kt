/*
 * A centered popup asking the user to confirm switching the login account. Its text comes from a
 * string resource passed through NumberFormatUtils.format. Cancel only dismisses; confirm
 * dismisses and then calls switchLogin on the stored listener. The listener can be set through
 * setOnSwitchLoginListener or the onSwitchLoginListener property, and both write the same
 * mListener field.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import app.util2.NumberFormatUtils
import app.util.ResourceUtils
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopSwitchAccountBinding

/**
 * 切换账号
 *
 */
class XSwitchAccountPopup(context: Context) : CenterPopupView(context) {
    /**
     * Null until set, in which case confirm only dismisses the popup.
     */
    private var mListener: SwitchLoginListener? = null

    override fun onCreate() {
        super.onCreate()
        val binding = XpopSwitchAccountBinding.bind(popupImplView)
        binding.btnCancel.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })
        binding.tvContent.text =
            NumberFormatUtils.format(ResourceUtils.getString(R.string.account_login))
        binding.btnConfirm.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
                mListener?.switchLogin()
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_switch_account
    }

    interface SwitchLoginListener {
        fun switchLogin()
    }

    fun setOnSwitchLoginListener(listener: SwitchLoginListener) {
        mListener = listener
    }

    // The property form MainMineFragment assigns.
    var onSwitchLoginListener: SwitchLoginListener?
        get() = mListener
        @JvmName("switchLoginListener") set(value) { mListener = value }
}
