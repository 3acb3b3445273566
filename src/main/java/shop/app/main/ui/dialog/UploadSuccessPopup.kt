/*
 * Offers three follow-up actions in a centered popup after an upload succeeds. Each button closes
 * the popup and then calls its own method on the listener set through
 * setUploadSuccessPopUpListener. Without a listener, the buttons only close it.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import click.SingleClickListener
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopUploadSuccessBinding

/**
 * Describe: 上传成功弹窗
 */
class UploadSuccessPopup(context: Context) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val binding = XpopUploadSuccessBinding.bind(this.popupImplView)
        // originalButton maps to original, aiButton to goAI, and shortButton to goShort; each
        // dismisses before calling back.
        binding.originalButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                mListener?.original()
            }
        })
        binding.aiButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                mListener?.goAI()
            }
        })
        binding.shortButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                mListener?.goShort()
            }
        })
    }

    /**
     * Read inside each click handler rather than captured in onCreate, so a listener set after the
     * popup is shown is still used.
     */
    private var mListener: UploadSuccessPopUpListener? = null

    fun setUploadSuccessPopUpListener(mListener: UploadSuccessPopUpListener) {
        this.mListener = mListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_upload_success
    }

    interface UploadSuccessPopUpListener {
        fun original()
        fun goAI()
        fun goShort()
    }
}
