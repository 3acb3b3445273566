package shop.mtheci.kwtaw.hdwkx.ui.creation.upload

import shop.video.studio.app.ui.creation.upload.UploadVideoFragment

/** Shows the network error toast after a failed upload. */
class UploadVideoFragmentStartUploadOnFailureClosure1x1(private val owner: UploadVideoFragment) : Runnable {
    override fun run() {
        owner.showToast("请检查网络情况后重新上传")
    }
}
