/*
 * Opens AllTypeSearchFragment for the tapped label from the video detail fragment. A null label
 * returns early and nothing is started.
 */
package app.video

import listener.LabelClickListener
import shop.app.video.main.ui.creation.type.AllTypeSearchFragment
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean

class GFInitClickOnSingleClickClosure1x1x1(private val fragment: VideoDetailFragment) : LabelClickListener {
    override fun clickLabel(bean: LabelChildBean?) {
        if (bean== null) return;
        fragment.start(AllTypeSearchFragment.newInstance(bean))
    }
}
