/*
 * Shows a bottom sheet with one text field. On submit, the trimmed text is passed to kFunction1
 * and the sheet closes. If the trimmed text is empty, a short toast appears and the sheet stays
 * open.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import android.text.TextUtils
import android.widget.Toast
import click.SingleClickListener
import appcontext.AppContextHolder
import com.lxj.xpopup.core.BottomPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopInputIntroBinding

class XInputIntroPopup(context: Context, private val kFunction1: (String) -> Unit) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_input_intro
    }

    override fun onCreate() {
        super.onCreate()
        val binding = XpopInputIntroBinding.bind(popupImplView)

        binding.submitButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Trimming first means input made only of whitespace counts as empty and triggers
                // the toast instead of the callback.
                val textContent = binding.etName.text.trim().toString()
                if (TextUtils.isEmpty(textContent)) {
                    Toast.makeText(AppContextHolder.get(), "请输入个人信息", Toast.LENGTH_SHORT).show()
                } else {
                    // The sheet is dismissed before kFunction1 runs, so the callback receives the
                    // text after the sheet has started closing.
                    dismiss()
                    kFunction1(textContent)
                }
            }
        })
    }
}
