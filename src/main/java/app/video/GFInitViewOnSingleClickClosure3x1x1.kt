/*
 * When the preview popup chooses gold payment, shows the loader and asks the presenter to buy the
 * fragment's movieId.
 */
package app.video

import shop.app.main.ui.dialog.VideoDetailPrePopup

class GFInitViewOnSingleClickClosure3x1x1(private val fragment: VideoDetailFragment) :
    VideoDetailPrePopup.VideoGoldPreListener {
    override fun videoGold() {
        fragment.showLoading()
        fragment.mPresenter.buyWithGold(fragment.movieId)
    }
}
