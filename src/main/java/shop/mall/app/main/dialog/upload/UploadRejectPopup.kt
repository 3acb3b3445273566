/*
 * Centered popup shown when a video upload is refused, displaying the restriction end time from
 * the given VideoPutResBean. onCreate binds the layout and wires two buttons. Close only dismisses
 * the popup, while upload forwards to the listener set by setUploadRejectPopupListener and leaves
 * the popup open.
 */
package shop.mall.app.main.dialog.upload

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoPutResBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopUploadRejectBinding

/**
 * 上传被拒绝
 */
class UploadRejectPopup(context: Context, t: VideoPutResBean) : CenterPopupView(context) {

    private var videoPutResBean: VideoPutResBean? = t

    private var binding: XpopUploadRejectBinding? = null

    private var listener: UploadRejectPopupListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_upload_reject
    }

    override fun onCreate() {
        super.onCreate()

        binding = XpopUploadRejectBinding.bind(popupImplView)

        // If the bean or its limitTime is null, the string concatenation shows the text null after
        // the label.
        binding?.limitTimeView?.text = "解封时间：" + videoPutResBean?.limitTime

        binding?.closeView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {

                dismiss()

            }

        })


        binding?.uploadView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The popup is not dismissed here, and with no registered listener the tap does
                // nothing.
                listener?.uploadService()

            }

        })


    }

    fun setUploadRejectPopupListener(listener: UploadRejectPopupListener) {
        this.listener = listener

    }

    interface UploadRejectPopupListener {

        fun uploadService()

    }
}
