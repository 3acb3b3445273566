/*
 * A centered popup confirming that the account for a phone number was retrieved, showing the
 * number with its middle digits masked. Confirm dismisses the popup and then runs kFunction0;
 * cancel only dismisses.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopRetrievingSuccessBinding

/**
 * 找回成功弹窗
 *
 */
class XRetrievingSuccessPopup(context: Context, phone: String, kFunction0: () -> Unit) :
    CenterPopupView(context) {
    private var phone: String = ""
    private var kFunction0: (() -> Unit)? = kFunction0

    init {
        this.phone = phone
    }

    override fun onCreate() {
        super.onCreate()
        val binding = XpopRetrievingSuccessBinding.bind(popupImplView)
        // replaceRange(3, 7) swaps the characters at indices 3 to 6 for four asterisks, so
        // 13812345678 becomes 138****5678; a phone string shorter than 7 characters makes
        // replaceRange throw.
        binding.tvMessage.text =
            "手机：" + phone.replaceRange(3, 7, "****") + "找回通过！点击确定将登录该账号"
        binding.btnCancel.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })
        
        binding.btnConfirm.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
                kFunction0?.invoke()
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_retrieving_success
    }

}
