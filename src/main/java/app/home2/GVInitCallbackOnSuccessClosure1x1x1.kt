/*
 * Handles the cancel popup's exit event by triggering a back press on the fragment's activity.
 */
package app.home2

import shop.video.app.main.dialog.video.VideoCancalPopup

class GVInitCallbackOnSuccessClosure1x1x1(private val gv: VideoDetailFragment): VideoCancalPopup.VideoCancalPopupListener {
    override fun videoExit() {
        gv._mActivity.onBackPressedSupport()
    }
}
