/*
 * Reacts to a line chosen in ChangeLinePopup. It hides the splash content, clears the badge view,
 * points ServerConfig at the chosen API, then asks the splash presenter to request the domain
 * again with device, OS and channel details.
 */
package app.account

import android.view.View
import app.AppContext
import config.ServerConfig
import shop.app.main.ui.dialog.ChangeLinePopup
import tools.AppUtils
import app.util.DeviceIdUtils

class ChangeLineListener(
    private val activity: SplashActivity
) : ChangeLinePopup.ChangeLineListener {
    override fun changeLine(index: Int, api: String) {
        activity.binding.contentLayout.visibility = View.GONE
        activity.binding.badgeView.clear()
        ServerConfig.getInstance().switchApi(api, 7000)
        activity.mPresenter.requestDomain(
            DeviceIdUtils.getProductName(),
            "ANDROID",
            DeviceIdUtils.getOsVersion(),
            "" + AppUtils.getChannel(AppContext.getContext()),
            ""
        )
    }
}
