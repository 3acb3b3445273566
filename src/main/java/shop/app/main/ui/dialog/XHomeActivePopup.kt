/*
 * Centered popup that only inflates xpopup_active_dynamic, with no behavior or click handling
 * beyond the base class.
 */
package shop.app.main.ui.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import xyz.evsavel.ajd.gbf.R

class XHomeActivePopup(context: Context) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpopup_active_dynamic
    }
}
