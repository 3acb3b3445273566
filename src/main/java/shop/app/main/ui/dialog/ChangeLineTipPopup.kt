/*
 * Centered notice popup whose content comes entirely from its layout. Its only wired control, the
 * text view, dismisses it, and nothing is reported back to the caller.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopChangeLineTipBinding

class ChangeLineTipPopup(context: Context) : CenterPopupView(context) {
    private var binding: XpopChangeLineTipBinding? = null

    override fun onCreate() {
        super.onCreate()
        // The binding is kept as a field, but it is only used here to attach the click listener.
        binding = XpopChangeLineTipBinding.bind(popupImplView)
        binding?.apply {
            textView.setOnClickListener(object :SingleClickListener(){
                override fun onSingleClick(v: View?) {
                    dismiss()
                }
            })
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_change_line_tip
    }
}
