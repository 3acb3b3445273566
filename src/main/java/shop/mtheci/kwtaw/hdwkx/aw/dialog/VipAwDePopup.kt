/*
 * A centred popup with two tap targets. Tapping the text closes the popup and then calls awDe on
 * the registered VipAwDePopupListener, while tapping the image only closes it.
 */
package shop.mtheci.kwtaw.hdwkx.aw.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.AwPopVipDeBinding

class VipAwDePopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.aw_pop_vip_de
    }

    private var awXpopOfficeDownloadBinding: AwPopVipDeBinding? = null

    override fun onCreate() {
        super.onCreate()
        awXpopOfficeDownloadBinding = AwPopVipDeBinding.bind(popupImplView)

        awXpopOfficeDownloadBinding?.apply {
            text?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    // Without a listener the text tap is ignored and the popup stays open. With
                    // one, the popup is dismissed before awDe runs.
                    if (vipAwDePopupListener!=null){
                        dismiss()
                        vipAwDePopupListener?.awDe()
                    }

                }
            })
        }



        awXpopOfficeDownloadBinding?.apply {
            image?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    dismiss()
                }
            })
        }
    }
    interface VipAwDePopupListener {
        fun awDe();
    }

    /**
     * Stays null until setVipAwDePopupListener is called. It is read at tap time, so setting it
     * after the popup is shown still takes effect.
     */
    private var vipAwDePopupListener: VipAwDePopupListener? = null

    fun setVipAwDePopupListener(vipAwDePopupListener:VipAwDePopupListener){
        this.vipAwDePopupListener=vipAwDePopupListener
    }

}
