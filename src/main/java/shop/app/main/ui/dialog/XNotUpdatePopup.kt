/*
 * Shows a centered message built from a string resource filled in with the app's current version
 * name, with one button that closes it.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import app.util.ResourceUtils
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import tools.AppInfoUtils
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopNotUpdateBinding

/**
 * Description: 已经是最新版本
 */
class XNotUpdatePopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_not_update
    }

    override fun onCreate() {
        super.onCreate()
        val binding = XpopNotUpdateBinding.bind(popupImplView)

        binding.closeButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })

        // AppInfoUtils.getVersionName(context) fills the placeholder in xpop_not_update_version,
        // so the message is built fresh each time onCreate runs.
        binding.messageText.text =
            ResourceUtils.getString(R.string.xpop_not_update_version, AppInfoUtils.getVersionName(context))
    }
}
