/*
 * Routes every rank view event to the fragment's showAwOfficePopup, ignoring any index passed: the
 * hot, month, earn and hour callbacks alike.
 */
package app.home2

import app.ui.VideoRankView2

class GVInitClickOnSingleClickClosure1x1x2(private val gv: VideoDetailFragment): VideoRankView2.VideoRankViewListener {
    override fun todayHot() {
        gv.showAwOfficePopup()
    }

    override fun todayMouth(i: Int) {
        gv.showAwOfficePopup()
    }

    override fun todayEarn(i: Int) {
        gv.showAwOfficePopup()
    }

    override fun hourClick(i: Int) {
        gv.showAwOfficePopup()
    }
}
