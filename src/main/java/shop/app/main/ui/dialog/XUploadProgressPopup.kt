/*
 * Shows a centered progress popup for a video job. Callers push updates through setProgress, which
 * rewrites one text view with a stage label and a percentage, and error closes the popup.
 */
package shop.app.main.ui.dialog

import android.animation.ValueAnimator
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopUploadProgressBinding

class XUploadProgressPopup(context: Context) : CenterPopupView(context) {
    /**
     * Null until onCreate binds it, so setProgress calls made earlier change nothing.
     */
    private var xpopUploadProgressBinding: XpopUploadProgressBinding? = null
    private val dotText = arrayOf(" . ", " . . ", " . . .")
    private var currentType = 0
    private var listener: XUploadProgressPopupListener? = null
    val UPLOADING_ERROR: Int = 2
    var valueAnimator: ValueAnimator? = null
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_upload_progress
    }

    override fun onCreate() {
        super.onCreate()
        xpopUploadProgressBinding = XpopUploadProgressBinding.bind(popupImplView)
    }

    /**
     * Type 1 labels the text as video compression and any other value as video upload. For
     * example, setProgress(40, 1) shows 压缩视频40% and setProgress(40, 2) shows 上传视频40%. The progress
     * value is printed as given, with no clamping.
     */
    fun setProgress(progress: Int, type: Int) {
        if (type == 1) {
            xpopUploadProgressBinding?.let {
                it.tvProgress?.let { tv ->
                    tv.text = "压缩视频" + progress + "%"
                }
            }
        } else {
            xpopUploadProgressBinding?.let {
                it.tvProgress?.let { tv ->
                    tv.text = "上传视频" + progress + "%"
                }
            }
        }
    }

    /**
     * Only dismisses; no listener is notified.
     */
    fun error() {
        dismiss()
    }

    fun setXUploadProgressPopupListener(listener: XUploadProgressPopupListener) {
        this.listener = listener
    }

    interface XUploadProgressPopupListener {
        fun cancel(type: Int)
        fun continueUpload(type: Int)
    }
}
