/*
 * Click handler for a tab in the non-AW bottom bar. It does the same as FNInitAwBarClosure2 but
 * uses mFragments and bottomBarNoAw, and also logs the child count and the new position.
 */
package main

import app.main.MainFragment
import android.view.View
import androidx.core.view.get
import java.util.concurrent.atomic.AtomicReference
import app.util2.Logger
import app.widget.IconButton

/**
 * 底部 Tab 点击
 */
class FNInitBarClosure(
    private val childView: AtomicReference<IconButton?>,
    private val fragment: MainFragment,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        childView.get()!!.isSelected = true
        fragment.prePosition = fragment.mPosition
        fragment.mPosition = position
        Logger.debug(
            "initNoAwBar", fragment.binding.bottomBarNoAw.childCount
                .toString() + "--" + fragment.mPosition
        )
        // prePosition must be updated before this call. When the same tab is tapped again, both
        // arguments are the same fragment.
        fragment.showHideFragment(
            fragment.mFragments!![fragment.mPosition], fragment.mFragments!![fragment.prePosition]
        )
        val childSize: Int = fragment.binding.bottomBarNoAw.childCount
        for (j in 0 until childSize) {
            val childView = fragment.binding.bottomBarNoAw[j] as IconButton
            if (fragment.mPosition != j) {
                childView.isSelected = false
            }
        }
    }
}
