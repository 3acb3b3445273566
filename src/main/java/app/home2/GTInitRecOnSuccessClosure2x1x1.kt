/*
 * Group picker listener: confirming a group shows loading and has the fragment's presenter
 * subscribe the current video to that group's id, while the add-group option calls
 * titleClickRight.
 */
package app.home2

import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean
import shop.video.app.main.dialog.video.XVideoLikePopup

class GTInitRecOnSuccessClosure2x1x1(val fragment: VideoDetailChildFragment):XVideoLikePopup.GroupSureListener{
    override fun groupSure(manageGroupBean: ManageGroupBean.GroupsBean) {
        fragment.showLoading()
        fragment.mPresenter.subscribeVideo(fragment.videoDetailBean?.video?.id,fragment?.let{
            manageGroupBean.id
        })
    }

    override fun showAddGroup() {
        fragment.titleClickRight()
    }
}
