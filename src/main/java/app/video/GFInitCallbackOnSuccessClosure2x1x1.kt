/*
 * When the cancel popup reports videoExit, sends a back press to the video detail fragment's host
 * activity, leaving the screen.
 */
package app.video

import shop.video.app.main.dialog.video.VideoCancalPopup

class GFInitCallbackOnSuccessClosure2x1x1(private val fragment: VideoDetailFragment) :
    VideoCancalPopup.VideoCancalPopupListener {
    override fun videoExit() {
        fragment._mActivity.onBackPressedSupport()
    }
}
