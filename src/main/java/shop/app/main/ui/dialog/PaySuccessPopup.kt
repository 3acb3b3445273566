/*
 * Centered confirmation popup with a single button. Tapping confirmView dismisses the popup and
 * then runs the no-argument callback given at construction, which is the only way the outcome
 * reaches the caller.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopPaySuccessBinding

class PaySuccessPopup(
    context: Context,
    private val kFunction0: () -> Unit
) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        // The binding is local because only the click listener below needs it.
        val binding = XpopPaySuccessBinding.bind(popupImplView)
        binding.confirmView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                // Runs after dismiss() has been requested, on each click that SingleClickListener
                // lets through.
                kFunction0()
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_pay_success
    }
}
