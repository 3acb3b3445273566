/*
 * Shows why launch was refused on the splash screen: a value of -1 reveals the footer with the
 * unban time, -3 shows a permanent ban, and any other value shows an error.
 */
package app.account

import android.view.View
import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean

class AccountErrorRunnable(
    private val bean: LaunchOpenBean,
    private val activity: SplashActivity
) : Runnable {
    override fun run() {
        if (bean.value == -1) {
            activity.binding.footerLayout.visibility = View.VISIBLE
            activity.binding.footText.text = "解封时间：" + bean.limitTime
        } else if (bean.value == -3) {
            activity.binding.footerLayout.visibility = View.VISIBLE
            activity.binding.footText.text = "解封时间：永久封禁"
        } else {
            activity.showError("网络请求错误，请到官网下载最新包")
        }
    }
}
