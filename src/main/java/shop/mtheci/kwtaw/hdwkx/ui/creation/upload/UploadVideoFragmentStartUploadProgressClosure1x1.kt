package shop.mtheci.kwtaw.hdwkx.ui.creation.upload

import shop.video.studio.app.ui.creation.upload.UploadVideoFragment

/** Pushes the upload progress to the progress popup. */
class UploadVideoFragmentStartUploadProgressClosure1x1(
    private val owner: UploadVideoFragment,
    private val finalProgress: Int,
) : Runnable {
    override fun run() {
        owner.mUploadProgressPop?.setProgress(finalProgress, 2)
    }
}
