/*
 * Handles the group picker. Choosing a group shows the loader and asks the presenter to add the
 * current video to that group, passing a null video id if no detail is loaded. The add-group entry
 * hands off to titleClickRight.
 */
package app.video

import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean
import shop.video.app.main.dialog.video.XVideoLikePopup

class GFInitRecOnSuccessClosure1x1x1(private val fragment: VideoDetailFragment) : XVideoLikePopup.GroupSureListener {
    override fun groupSure(manageGroupBean: ManageGroupBean.GroupsBean) {
        fragment.showLoading()
        fragment.mPresenter.addToGroup(fragment.mVideoDetailBean?.video?.id, manageGroupBean.id)
    }

    override fun showAddGroup() {
        fragment.titleClickRight()
    }
}
