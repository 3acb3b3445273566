/*
 * Turns rank view clicks into HomeRankChildFragment screens. Index 0 maps to "hour" and any other
 * index to "recent". The callback decides the second value: "like", "popular" or "hot". todayHot
 * does nothing.
 */
package app.video

import shop.video.app.main.ui.creation.home.feature.HomeRankChildFragment
import app.ui.VideoRankView2

class GFInitClickOnSingleClickClosure1x1x2(private val fragment: VideoDetailFragment) :
    VideoRankView2.VideoRankViewListener {
    override fun hourClick(i: Int) {
        // For example, i = 1 opens ("recent", "like", 1), and i = 0 opens ("hour", "like", 0).
        var hour = if (i == 0) "hour" else "recent"
        fragment.start(HomeRankChildFragment.newInstance(hour, "like", i))
    }

    override fun todayHot() {

    }

    override fun todayMouth(i: Int) {
        var hour = if (i == 0) "hour" else "recent"
        fragment.start(HomeRankChildFragment.newInstance(hour, "popular", i))
    }

    override fun todayEarn(i: Int) {
        var hour = if (i == 0) "hour" else "recent"
        fragment.start(HomeRankChildFragment.newInstance(hour, "hot", i))
    }
}
