/*
 * Shares mVideoDetailBean.video with the flag set to true. The click is ignored while the fragment
 * has no detail bean yet.
 */
package app.video

import android.view.View
import click.SingleClickListener
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils

class GFInitCallbackOnSuccessClosure4x1x2(private val fragment: VideoDetailFragment) : SingleClickListener() {
    override fun onSingleClick(v: View?) {
        val bean = fragment.mVideoDetailBean
        if (bean != null) {
            ShareUtils.share(fragment._mActivity, bean.video, true)
        }
    }
}
