/*
 * Acts on the loading button from the domain response: button_act "close" finishes the splash
 * activity, "next" calls changeApi, and any other value does nothing.
 */
package app.account

import android.view.View
import click.SingleClickListener
import shop.mtheci.kwtaw.hdwkx.bean.login.DomainDataBean

class LoadingButtonClickListener(
    private val bean: DomainDataBean,
    private val activity: SplashActivity
) : SingleClickListener() {
    override fun onSingleClick(v: View?) {
        if ("close" == bean.loading.button_act) {
            activity.finish()
        } else if ("next" == bean.loading.button_act) {
            activity.changeApi()
        }
    }
}
