/*
 * A click listener whose single-click handler does nothing.
 */
package shop.app.core.client.ui.creation.home

import android.view.View

import click.SingleClickListener

class MainMineFragmentInitClickClosure6 : SingleClickListener() {
    override fun onSingleClick(view: View?) {
    }
}
