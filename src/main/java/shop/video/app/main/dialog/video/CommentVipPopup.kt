/*
 * Shows a centered dialog from the xpop_comment_vip layout, binding it in onCreate and wiring
 * cancel, confirm and close buttons. Only confirm reaches the listener given to
 * setCommentPopupListener, calling onVipClick before the dialog closes.
 */
package shop.video.app.main.dialog.video

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import listener.CommentPopupListener
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopCommentVipBinding

class CommentVipPopup(context: Context) : CenterPopupView(context) {

    private var binding: XpopCommentVipBinding? = null
    private var mListener: CommentPopupListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_comment_vip
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopCommentVipBinding.bind(popupImplView)

        // Cancel and close behave the same way: both just dismiss without telling the listener.
        binding?.cancelButton?.setOnClickListener(object : SingleClickListener() {//取消
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })

        binding?.confirmButton?.setOnClickListener(object : SingleClickListener() {//去开通
            override fun onSingleClick(v: View?) {
                // The callback fires before dismiss(); with no listener set, the tap only closes
                // the dialog.
                mListener?.onVipClick()
                dismiss()
            }
        })

        binding?.closeButton?.setOnClickListener(object : SingleClickListener() {//关闭按钮
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })
    }


    //设置监听
    fun setCommentPopupListener(listener: CommentPopupListener) {
        this.mListener = listener
    }
}
