/*
 * Click handler for one tab in the AW bottom bar. It marks the tapped tab selected, records the
 * previous and new positions on MainFragment, swaps the visible fragment in mFirstFragments and
 * deselects every other tab.
 */
package main

import app.main.MainFragment
import android.view.View
import androidx.core.view.get
import java.util.concurrent.atomic.AtomicReference
import app.widget.IconButton

/**
 * 底部 Tab 点击 (AW 底栏)
 */
class FNInitAwBarClosure2(
    private val childView: AtomicReference<IconButton?>,
    private val fragment: MainFragment,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        childView.get()!!.isSelected = true
        fragment.prePosition = fragment.mPosition
        fragment.mPosition = position
        fragment.showHideFragment(
            fragment.mFirstFragments!![fragment.mPosition], fragment.mFirstFragments!![fragment.prePosition]
        )
        val childSize: Int = fragment.binding.bottomBar.childCount
        // Deselection goes by index, so tab j must sit at child j of bottomBar, matching position.
        for (j in 0 until childSize) {
            val childView = fragment.binding.bottomBar[j] as IconButton
            if (fragment.mPosition != j) {
                childView.isSelected = false
            }
        }
    }
}
