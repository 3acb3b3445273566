/*
 * Shows a centered popup where the user types a group name. The close image dismisses it, while
 * the text button hands the trimmed entry to the callback given at construction and leaves the
 * popup open, so the caller decides when to close it.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopAddGroupBinding

class AddGroupPopup(context: Context,
                    private val kFunction1: (String) -> Unit) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val binding = XpopAddGroupBinding.bind(popupImplView)

        binding.imageView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })

        binding.textView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Only leading and trailing whitespace is trimmed and nothing is checked, so a
                // blank field sends an empty string to kFunction1.
                val groupName = binding.editText.text.trim().toString()
                kFunction1(groupName)
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_add_group
    }

}
