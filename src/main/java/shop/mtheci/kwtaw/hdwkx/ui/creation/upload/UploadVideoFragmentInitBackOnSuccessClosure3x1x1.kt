/*
 * Listens to the progress popup on behalf of one UploadVideoFragment; continueUpload does nothing.
 */
package shop.mtheci.kwtaw.hdwkx.ui.creation.upload

import shop.video.studio.app.ui.creation.upload.UploadVideoFragment
import app.util2.Logger

import shop.mall.app.main.dialog.upload.UploadProgressPop

/** Cancels the running zip or upload when the progress popup is cancelled. */
class UploadVideoFragmentInitBackOnSuccessClosure3x1x1(private val owner: UploadVideoFragment) :
    UploadProgressPop.XUploadProgressPopupListener {

    override fun continueUpload() {}

    override fun cancel() {
        // Zipping is stopped through progressMonitor's cancel-all flag, and any other stage
        // cancels ossAsyncTask. Both paths then delete the zip, set cancelType to 0, show loading
        // and send requestPutAck with the file id and 0.
        if (owner.currentProgress == owner.ZIPING) {
            Logger.log("currentProgresscancel", "ZIPING")
            owner.progressMonitor?.setCancelAllTasks(true)
        } else {
            Logger.log("currentProgresscancel", "ossAsyncTask")
            owner.ossAsyncTask?.cancel()
        }
        owner.deleteZip()
        owner.cancelType = 0
        owner.showLoading()
        owner.mPresenter.requestPutAck(owner.mUploadInfoBean?.fileId, 0)
    }
}
