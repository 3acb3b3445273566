/*
 * Responds to any label click by calling the fragment's showAwOfficePopup, ignoring the label
 * passed.
 */
package app.home2

import listener.LabelClickListener
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean

class GVInitClickOnSingleClickClosure1x1x1(private val gv: VideoDetailFragment): LabelClickListener {
    override fun clickLabel(labelChildBean: LabelChildBean?) {
        gv.showAwOfficePopup()
    }
}
