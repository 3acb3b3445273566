/*
 * Centered loading popup that makes its loadingView visible when created. It has no controls of
 * its own, so it closes only when the code that showed it dismisses it.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.PayOrderLoadingPopupBinding

class PayOrderLoadingPopup(context: Context) : CenterPopupView(context) {
    private var binding: PayOrderLoadingPopupBinding? = null

    override fun onCreate() {
        super.onCreate()
        binding = PayOrderLoadingPopupBinding.bind(popupImplView)
        binding?.apply {
            // Visibility is set explicitly here, so the indicator shows whatever its initial state
            // in the layout file.
            loadingView.visibility = View.VISIBLE
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pay_order_loading_popup
    }

    fun startAnim() {
    }
}
