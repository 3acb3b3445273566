/*
 * A centered popup that displays the account, password and domain given at construction, each
 * after a fixed label, and closes on its close icon without reporting anything back to the caller.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopSplashSaveCardBinding

/**
 * 保存账号
 *
 */
class XSplashSaveAccPopup(
    context: Context,
    account: String,
    psd: String,
    domain: String
) : CenterPopupView(context) {
    private var mInviteCode: String = ""
    private var mAccount: String = ""
    private var mPsd: String = ""
    private var mDomain: String = ""
    /**
     * Kept as a field, assigned in onCreate and read with safe calls, so it is null until the view
     * is created.
     */
    private var binding: XpopSplashSaveCardBinding? = null

    init {
        mAccount = account
        mPsd = psd
        mDomain = domain
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopSplashSaveCardBinding.bind(popupImplView)
        // The values are shown exactly as passed, with no masking or formatting.
        binding?.tvAccount?.text = "账号：$mAccount"
        binding?.tvPassword?.text = "密码：$mPsd"
        binding?.ivClose?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })
        binding?.tvDomain?.text = "官方域名：$mDomain"
    }


    override fun getImplLayoutId(): Int {
        return R.layout.xpop_splash_save_card
    }

}
