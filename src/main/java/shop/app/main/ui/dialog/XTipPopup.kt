/*
 * A centered popup that shows one of two fixed messages chosen by mType and has no buttons or
 * callback.
 */
package shop.app.main.ui.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopTipBinding

/**
 * 提示
 *
 */
class XTipPopup(context: Context, mType: Int) : CenterPopupView(context) {
    private var mType: Int = 0

    init {
        this.mType = mType
    }

    override fun onCreate() {
        super.onCreate()
        val binding = XpopTipBinding.bind(popupImplView)
        // Only 1 selects the login message; any other value, including the default 0, shows the
        // phone-change message.
        if (mType == 1) {
            binding.tvTip.text = "登录成功，正在返回个人主页…"
        } else {
            binding.tvTip.text = "更换手机号成功，正在返回个人主页…"
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_tip
    }

}
