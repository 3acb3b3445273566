/*
 * A Runnable that, when run, shows a toast on the given fragment asking the user to upload again.
 */
package shop.video.studio.app.ui.creation.upload

/**
 * Description: 上传zip包失败
 */
class CreateDataAuthFragmentUploadZipFileOnFailureClosure1x1(private val fragment: CreateDataAuthFragment) : Runnable {
    override fun run() {
        fragment.showToast("上传失败，请重新上传")
    }

}
