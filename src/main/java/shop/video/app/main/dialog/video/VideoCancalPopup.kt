/*
 * Shows a centered dialog from the xpop_video_cancel layout whose only wired button, confirm,
 * closes the popup and then calls videoExit on the listener passed to
 * setOnVideoCancalPopupListener.
 */
package shop.video.app.main.dialog.video

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopVideoCancelBinding

class VideoCancalPopup(context: Context) : CenterPopupView(context) {

    private var binding: XpopVideoCancelBinding? = null

    private var listener: VideoCancalPopupListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_video_cancel
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopVideoCancelBinding.bind(popupImplView)
        binding?.confirmButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Here dismiss() runs before videoExit(), the reverse of the order in the comment
                // popups; with no listener set, the tap only closes the dialog.
                dismiss()
                listener?.videoExit()
            }
        })
    }


    //设置监听
    fun setOnVideoCancalPopupListener(listener: VideoCancalPopupListener) {
        this.listener = listener
    }

    interface VideoCancalPopupListener {
        //退出
        fun videoExit()
    }
}
