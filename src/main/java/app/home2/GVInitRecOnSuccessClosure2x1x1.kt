/*
 * Connects the like popup to the fragment: the add-group request calls titleClickRight, and
 * confirming a group shows loading and asks the presenter to subscribe the current video to that
 * group's id.
 */
package app.home2

import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean
import shop.video.app.main.dialog.video.XVideoLikePopup

class GVInitRecOnSuccessClosure2x1x1(private val gv: VideoDetailFragment): XVideoLikePopup.GroupSureListener {
    override fun showAddGroup() {
        gv.titleClickRight()
    }

    override fun groupSure(manageGroupBean: ManageGroupBean.GroupsBean) {
        gv.showLoading()
        gv.mPresenter?.subscribeVideo(gv.mVideoDetailBean?.video?.id, manageGroupBean.id)
    }
}
