/*
 * Shows a centered prompt saying the given phone number is logged in on another device, with a
 * masked number in the message. Cancel only dismisses. Retrieve dismisses and then calls the
 * optional listener's retrieve.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopLoginOtherDevBinding

class XLoginOtherDevPopup(context: Context, private var phone: String?) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.xpop_login_other_dev

    private var listener: XLoginOtherDevListener? = null

    interface XLoginOtherDevListener {
        fun retrieve()
    }

    fun setXLoginOtherDevListener(listener: XLoginOtherDevListener) {
        this.listener = listener
    }

    override fun onCreate() {
        super.onCreate()
        val binding = XpopLoginOtherDevBinding.bind(popupImplView)

        // replaceRange(3, 7) swaps the characters at indices 3 to 6 for four asterisks, so
        // 12345678901 becomes 123****8901. This needs at least 7 characters. A null phone is
        // interpolated as the text null.
        binding.messageText.text = "检测到手机${phone?.replaceRange(3, 7, "****")}已被其他设备登录，确认找回并登录该账号吗？"

        binding.cancelButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })
        binding.retrieveButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
                listener?.retrieve()
            }
        })
    }
}
