/*
 * A bottom sheet, sized to the full screen height, that offers five share icons. Each tap
 * dismisses the sheet and reports a type code from 1 to 5 to the listener given through
 * setXShareDetailOtherPopupListener. If no listener has been set, a tap only dismisses the sheet.
 * What each code means is left to the listener.
 */
package shop.app.main.ui.dialog.share

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import click.SingleClickListener
import com.lxj.xpopup.core.BottomPopupView
import app.util2.ScreenUtil
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopShareDetailOtherBinding

class XShareDetailOtherPopup : BottomPopupView {
    private var binding: XpopShareDetailOtherBinding? = null
    private var mListener: XShareDetailOtherPopupListener? = null

    fun setXShareDetailOtherPopupListener(listener: XShareDetailOtherPopupListener) {
        mListener = listener
    }

    public override fun getImplLayoutId(): Int {
        return R.layout.xpop_share_detail_other
    }

    constructor(context: Context) : super(context)
    public override fun onCreate() {
        super.onCreate()
        binding = XpopShareDetailOtherBinding.bind(popupImplView)
        // The container's height is set to the screen height from ScreenUtil so the sheet fills
        // the screen, and its width matches the parent.
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ScreenUtil.getScreenHeight(context)
        )
        binding?.container?.layoutParams = params
        binding?.closeIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        binding?.shareIcon1?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The sheet is dismissed before the listener is called, so the listener's work
                // starts after the sheet has begun to close.
                dismiss()
                mListener?.share(1)
            }
        })
        binding?.shareIcon2?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                mListener?.share(2)
            }
        })
        binding?.shareIcon3?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                mListener?.share(3)
            }
        })
        binding?.shareIcon4?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                mListener?.share(4)
            }
        })
        binding?.shareIcon5?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                mListener?.share(5)
            }
        })
    }


    /**
     * Receives the chosen share option: type is the icon's number, 1 to 5, matching shareIcon1 to
     * shareIcon5.
     */
    interface XShareDetailOtherPopupListener {
        fun share(type: Int)
    }
}
