/*
 * Shows a centered update popup. Its close button dismisses it, and its download button swaps the
 * action area for the downloading view before passing the binding to download.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopUpdateBinding

class XUpdatePopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_update
    }

    override fun onCreate() {
        super.onCreate()
        // Kept local; both click objects capture it, so download receives the same binding whose
        // visibility was just changed.
        val binding = XpopUpdateBinding.bind(popupImplView)
        binding.btnClose.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        binding.btnDownload.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding.downloadingView.visibility = View.VISIBLE
                // INVISIBLE rather than GONE keeps the action area's space in the layout while the
                // downloading view is shown.
                binding.actionView.visibility = View.INVISIBLE
                download(binding)
            }
        })
    }

    fun download(binding: XpopUpdateBinding) {
    }
}
