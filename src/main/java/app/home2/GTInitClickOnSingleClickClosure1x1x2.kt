/*
 * Rank view listener whose four callbacks (hour, earn, hot, month) all call the fragment's
 * showAwOfficePopup and ignore the ids or tokens passed in.
 */
package app.home2

import app.ui.VideoRankView2

class GTInitClickOnSingleClickClosure1x1x2(val fragment: VideoDetailChildFragment):VideoRankView2.VideoRankViewListener{
    override fun hourClick(videoId: Int) {
        fragment.showAwOfficePopup()
    }

    override fun todayEarn(token: Int) {
        fragment.showAwOfficePopup()
    }

    override fun todayHot() {
        fragment.showAwOfficePopup()
    }

    override fun todayMouth(activeId: Int) {
        fragment.showAwOfficePopup()
    }
}
