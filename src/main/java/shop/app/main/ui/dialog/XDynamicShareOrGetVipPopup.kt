/*
 * Bottom sheet asking the user to either share or get VIP, with its title chosen by the
 * constructor's type. A type of 1 shows text_dynamic_viewing_tip1, and any other value shows
 * text_dynamic_viewing_tip. Both buttons dismiss first, then call share or vip on the listener set
 * through setOnDynamicListener.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import app.util.ResourceUtils
import com.lxj.xpopup.core.BottomPopupView
import click.SingleClickListener
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopShareOrGetVipBinding

class XDynamicShareOrGetVipPopup(context: Context, private var type: Int) : BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val binding = XpopShareOrGetVipBinding.bind(this.popupImplView)
        // type is read only here in onCreate, so the title reflects its value when the sheet is
        // first created.
        if (type == 1) {
            binding.titleView.setText(ResourceUtils.getString(R.string.text_dynamic_viewing_tip1))
        } else {
            binding.titleView.setText(ResourceUtils.getString(R.string.text_dynamic_viewing_tip))
        }
        binding.shareButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                // Both the explicit null check and the safe call skip the callback when no
                // listener is set; the sheet still closes.
                if (listener != null) {
                    listener?.share()
                }
            }
        })
        binding.vipButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                if (listener != null) {
                    listener?.vip()
                }
            }
        })
    }

    private var listener: DynamicLimitListener? = null

    interface DynamicLimitListener {
        fun share()
        fun vip()
    }

    /**
     * Accepts null, which clears the listener so both buttons only dismiss.
     */
    fun setOnDynamicListener(listener: DynamicLimitListener?) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_share_or_get_vip
    }
}
