/*
 * Holds the UploadVideoFragment given at construction and routes the popup's uploadService
 * callback to that fragment's startWithPop with a fresh ServiceListFragment.
 */
package shop.mtheci.kwtaw.hdwkx.ui.creation.upload

import shop.video.studio.app.ui.creation.upload.UploadVideoFragment
import app.fragment.ServiceListFragment

import shop.mall.app.main.dialog.upload.UploadRejectPopup

/** Opens the service page from the upload reject popup. */
class UploadVideoFragmentInitBackOnSuccessClosure3x1x4(private val owner: UploadVideoFragment) :
    UploadRejectPopup.UploadRejectPopupListener {
    override fun uploadService() {
        owner.startWithPop(ServiceListFragment())
    }
}
