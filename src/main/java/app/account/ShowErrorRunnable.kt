/*
 * Runs when a splash request fails. It toasts the message only if it is non-empty, stops the badge
 * view, adds one to PayStats.appFailCount and shows the content layout again.
 */
package app.account

import android.text.TextUtils
import android.view.View
import app.util.PayStats

class ShowErrorRunnable(
    private val errorMsg: String?,
    private val activity: SplashActivity
) : Runnable {
    override fun run() {
        if (!TextUtils.isEmpty(errorMsg)) {
            activity.showToast(errorMsg!!)
        }
        activity.binding.badgeView.stop()
        PayStats.appFailCount = PayStats.appFailCount + 1
        activity.binding.contentLayout.visibility = View.VISIBLE
    }
}
