/*
 * Implements the label popup callback for the owning UploadVideoFragment, rebuilding its
 * chosen-label list in this order: area label, recommended labels, type labels.
 */
package shop.mtheci.kwtaw.hdwkx.ui.creation.upload

import shop.video.studio.app.ui.creation.upload.UploadVideoFragment
import android.view.View

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean

import shop.mall.app.main.dialog.upload.XUploadLabelPopup

/** Stores the labels chosen in the label popup and shows them. */
class UploadVideoFragmentInitClickOnSingleClickClosure7x1x1(private val owner: UploadVideoFragment) :
    XUploadLabelPopup.OnUploadLabelListener {
    override fun labelChoose(
        areaLabelBean: LabelChildBean,
        recommendLabelBeans: ArrayList<LabelChildBean>,
        typeLabelBeans: ArrayList<LabelChildBean>,
    ) {
        // Clearing first makes each choice replace the last one; if mLabelChooseList is null,
        // every list step is skipped and setList gets null.
        owner.mLabelChooseList?.clear()
        owner.mLabelChooseList?.add(areaLabelBean)
        owner.mLabelChooseList?.addAll(recommendLabelBeans)
        owner.mLabelChooseList?.addAll(typeLabelBeans)
        owner.binding.listView.visibility = View.VISIBLE
        owner.binding.summaryText.text = "去更换标签"
        owner.mChoosedMovieLabelAdapter?.setList(owner.mLabelChooseList)
    }
}
