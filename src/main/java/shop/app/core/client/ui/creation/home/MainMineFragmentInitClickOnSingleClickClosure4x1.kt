/*
 * Answers the switch-account popup's login callback by opening the about page through RouterUtils,
 * using the fragment's activity.
 */
package shop.app.core.client.ui.creation.home

import app.util.RouterUtils

import shop.app.main.ui.dialog.XSwitchAccountPopup

class MainMineFragmentInitClickOnSingleClickClosure4x1(private val fragment: MainMineFragment) :
    XSwitchAccountPopup.SwitchLoginListener {
    override fun switchLogin() {
        RouterUtils.openAbout(fragment._mActivity)
    }
}
