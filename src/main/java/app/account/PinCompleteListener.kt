/*
 * Checks a finished PIN against the password held in psdLock. A match hides the banner, shows the
 * menu, unlocks PasswordGate and starts initApi; a mismatch only shows a toast.
 */
package app.account

import android.view.View
import input.SwitchView
import java.util.concurrent.atomic.AtomicReference
import tools.PasswordGate

class PinCompleteListener(
    private val psdLock: AtomicReference<String?>,
    private val activity: SplashActivity
) : SwitchView.OnInputCompleteListener {
    override fun inputComplete(be: SwitchView?, s: String?) {
        // psdLock must already hold a value here; a null throws.
        if (psdLock.get()!! == s) {
            activity.binding.bannerLayout.visibility = View.GONE
            activity.binding.menuLayout.visibility = View.VISIBLE
            PasswordGate.unlock(activity)
            activity.initApi()
        } else {
            activity.showToast("密码错误，请重新输入")
        }
    }
}
