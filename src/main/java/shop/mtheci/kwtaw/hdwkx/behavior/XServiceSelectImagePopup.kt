/*
 * Shows a bottom popup offering camera, album or cancel. The camera and album actions dismiss the
 * popup and then call the matching listener method. Cancel only dismisses. When no listener is
 * set, every option simply closes the popup.
 */
package shop.mtheci.kwtaw.hdwkx.behavior

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.BottomPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopServiceSelectImageBinding

/**
 * 选择图片弹窗
 */
class XServiceSelectImagePopup(context: Context) : BottomPopupView(context) {

    /**
     * This is optional, and setSelectImageListener replaces any listener set before.
     */
    private var mListener: SelectImageListener? = null

    override fun onCreate() {
        super.onCreate()
        val popupImplBinding = XpopServiceSelectImageBinding.bind(popupImplView)
        popupImplBinding.cameraView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // The popup is dismissed before the callback runs, and the same order is kept for
                // the album action.
                dismiss()
                mListener?.clickCamera()
            }
        })
        popupImplBinding.albumView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
                mListener?.clickAlbum()
            }
        })
        popupImplBinding.cancelView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })
    }

    fun setSelectImageListener(listener: SelectImageListener) {
        this.mListener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_service_select_image
    }

    interface SelectImageListener {
        fun clickCamera()

        fun clickAlbum()
    }
}
