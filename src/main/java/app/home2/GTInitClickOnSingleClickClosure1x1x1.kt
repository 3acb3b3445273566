/*
 * Label click listener that calls the fragment's showAwOfficePopup for any label, null included,
 * without reading the bean.
 */
package app.home2

import listener.LabelClickListener
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean

class GTInitClickOnSingleClickClosure1x1x1(val fragment: VideoDetailChildFragment):LabelClickListener{
    override fun clickLabel(bean: LabelChildBean?) {
        fragment.showAwOfficePopup()
    }
}
