/*
 * A centred popup built from the aw_xpop_office_download layout: tapping its message text opens
 * the website held in the session's launch-open data, and tapping its icon closes the popup. Both
 * click handlers are attached in onCreate, after the layout has been bound, and they share no
 * state except the binding field.
 */
package shop.mtheci.kwtaw.hdwkx.aw.dialog

import android.content.Context
import android.view.View
import app.util.RouterUtils
import click.SingleClickListener
import app.cache.UserSession
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.AwXpopOfficeDownloadBinding

class OfficeDownloadXPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.aw_xpop_office_download
    }

    /**
     * Null until onCreate binds it, so the safe calls below act only on the bound layout.
     */
    private var awXpopOfficeDownloadBinding: AwXpopOfficeDownloadBinding? = null

    override fun onCreate() {
        super.onCreate()
        awXpopOfficeDownloadBinding = AwXpopOfficeDownloadBinding.bind(popupImplView)

        awXpopOfficeDownloadBinding?.apply {
            messageText?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    // If either the launch-open bean or its awinfo is null, the tap does nothing.
                    // When the site opens, the popup stays up, because only the icon dismisses it.
                    if (UserSession.getInstance().getLaunchOpenBean() != null) {
                        if (UserSession.getInstance().getLaunchOpenBean().awinfo != null) {
                            RouterUtils.openUrl(
                                context,
                                UserSession.getInstance().getLaunchOpenBean().awinfo.website
                            )
                        }
                    }

                }
            })
        }



        awXpopOfficeDownloadBinding?.apply {
            iconImage?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    dismiss()
                }
            })
        }
    }
}
