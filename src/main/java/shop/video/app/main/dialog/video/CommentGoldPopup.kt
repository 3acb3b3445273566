/*
 * Shows a centered dialog built from the xpop_comment_gold layout and wires its three buttons once
 * the popup library has inflated it. The close and cancel buttons only dismiss. The confirm button
 * reports onGoldClick to the listener stored by setCommentPopupListener, then dismisses.
 */
package shop.video.app.main.dialog.video

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import listener.CommentPopupListener
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopCommentGoldBinding

class CommentGoldPopup(context: Context) : CenterPopupView(context) {

    private var binding: XpopCommentGoldBinding? = null
    private var mListener: CommentPopupListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_comment_gold
    }

    override fun onCreate() {
        super.onCreate()
        // The popup library inflates the layout into popupImplView before onCreate runs, so
        // binding here is what makes the button lookups below possible.
        binding = XpopCommentGoldBinding.bind(popupImplView)

        binding?.closeButton?.setOnClickListener(object : SingleClickListener() {//关闭按钮
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })

        binding?.confirmButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The listener is read at click time, so it can be set after the popup is shown;
                // if none was set, the tap just closes the dialog.
                mListener?.onGoldClick()
                dismiss()
            }
        })

        binding?.cancelButton?.setOnClickListener(object : SingleClickListener() {//暂不
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
    }


    //设置监听
    fun setCommentPopupListener(listener: CommentPopupListener) {
        this.mListener = listener
    }
}
