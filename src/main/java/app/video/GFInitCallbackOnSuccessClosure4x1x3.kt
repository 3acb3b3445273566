/*
 * Click handler that pushes VipGoldRechargeFragment.newInstance(0) from the video detail fragment
 * onto its fragment stack.
 */
package app.video

import android.view.View
import click.SingleClickListener
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment

class GFInitCallbackOnSuccessClosure4x1x3(private val fragment: VideoDetailFragment) : SingleClickListener() {
    override fun onSingleClick(v: View?) {
        fragment.start(VipGoldRechargeFragment.newInstance(0))
    }
}
