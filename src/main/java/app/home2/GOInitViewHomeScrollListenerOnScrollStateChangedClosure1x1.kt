/*
 * Click listener that smooth-scrolls the given RecyclerView back to its first position and, in the
 * same click, hides the home fragment's coverImage.
 */
package app.home2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import click.SingleClickListener

class GOInitViewHomeScrollListenerOnScrollStateChangedClosure1x1 constructor(
    val recyclerView: RecyclerView,
    val homeFragment: HomeAwFeatureFragment
) : SingleClickListener() {

    override fun onSingleClick(v: View?) {
        recyclerView.smoothScrollToPosition(0)
        homeFragment.binding.coverImage.visibility =
            View.GONE
    }

}
