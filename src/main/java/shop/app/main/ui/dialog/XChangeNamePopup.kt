/*
 * Bottom sheet that asks for a new nickname and passes the trimmed text to the function given in
 * the constructor. Tapping textView submits. An empty entry shows a short toast prompting for a
 * nickname and leaves the sheet open.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.lxj.xpopup.core.BottomPopupView
import kotlin.Unit
import app.AppContext
import click.SingleClickListener
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopChangeNameBinding

/**
 * 更换昵称弹窗
 */
class XChangeNamePopup(context: Context, kFunction1: Function1<String, Unit>) : BottomPopupView(context) {
    /**
     * Public and nullable, so a caller can replace or clear it after construction; when it is
     * null, a valid submit only closes the sheet.
     */
    var kFunction1: Function1<String, Unit>? = kFunction1

    override fun onCreate() {
        super.onCreate()
        val binding = XpopChangeNameBinding.bind(this.popupImplView)
        binding.textView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Trimming first makes input of only spaces count as empty. For example, "  "
                // trims to "" and triggers the toast.
                val str = binding.editText.getText().trim().toString()
                if (TextUtils.isEmpty(str)) {
                    Toast.makeText(AppContext.getContext(), "请输入昵称", Toast.LENGTH_SHORT).show()
                } else {
                    dismiss()
                    kFunction1?.invoke(str)
                }
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_change_name
    }
}
