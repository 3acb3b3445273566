/*
 * Shows a centered card with an account, a password and the latest domain. The save button
 * dismisses the popup and hands the card layout view to the registered listener. The button label
 * depends on the mode passed at construction.
 */
package shop.app.main.ui.dialog.share

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import app.util2.NumberFormatUtils
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopSavePersonCardBinding

class SavePersonCardPopup(
    context: Context,
    private val mAccount: String,
    private val mPsd: String,
    private val mDomain: String,
    private val mType: Int
) : CenterPopupView(context) {
    private var binding: XpopSavePersonCardBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_save_person_card
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopSavePersonCardBinding.bind(popupImplView)
        binding?.tvAccount?.text = mAccount
        binding?.tvPassword?.text = mPsd
        binding?.tvSave?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                if (mListener != null) {
                    // The !! throws if the binding or its clPersonCard is null. The view is passed
                    // after dismiss() has been requested.
                    mListener!!.savePic(binding?.clPersonCard!!)
                }
            }
        })
        // A mType of 0 labels the button as saving the card and logging in; any other value labels
        // it as saving only.
        if (mType == 0) {
            binding?.tvSave?.text = "保存账号卡并登录"
        } else {
            binding?.tvSave?.text = "保存账号卡"
        }
        // The domain is read once, when the popup is created, so it is not refreshed while the
        // popup stays open.
        binding?.tvDomain?.text = "最新域名：" + NumberFormatUtils.getLatestDomain()
    }

    /**
     * Read only when the save button is tapped; if it is unset, the tap only dismisses.
     */
    private var mListener: XPopSavePersonCardListener? = null

    fun setXPopSavePersonCardListener(listener: XPopSavePersonCardListener) {
        mListener = listener
    }

    interface XPopSavePersonCardListener {
        fun savePic(clMain: View)
    }
}
