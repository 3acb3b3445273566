package shop.mtheci.kwtaw.hdwkx.ui.creation.upload

/** Pushes the upload progress to the progress popup. */
class UploadVideoFragmentStartUploadProgressClosure1x1(
    private val owner: UploadVideoFragment,
    private val finalProgress: Int,
) : Runnable {
    override fun run() {
        owner.mUploadProgressPop?.setProgress(finalProgress, 2)
    }
}
