/*
 * Shows the site address and authorization code for uploading from a computer. initCallBack
 * subscribes to pcUpload before the first loadPcUpload request. Each request shows a loading
 * state, which the success or error callback then hides. Clicking the hint text repeats the load,
 * and clicking the title text copies the address.
 */
package shop.video.studio.app.ui.creation.upload

import android.view.View
import app.upload.UploadViewModel
import base.BaseMvpFragment
import base.ResultObserver
import click.SingleClickListener
import app.util2.NumberFormatUtils
import shop.mtheci.kwtaw.hdwkx.bean.video.PcUploadBean
import xyz.evsavel.ajd.gbf.databinding.FragmentPcUploadBinding

/**
 * Description: 电脑上传
 */
class PcUploadFragment : BaseMvpFragment<UploadViewModel, FragmentPcUploadBinding>() {

    override fun initPresenter() {
        mPresenter = UploadViewModel()
    }

    override fun initView() {
        initCallBack()
        showLoading()
        mPresenter.loadPcUpload()
        binding.hintText.setOnClickListener(object : SingleClickListener() {

            override fun onSingleClick(view: View?) {
                showLoading()
                mPresenter.loadPcUpload()
            }

        })
        binding.titleText.setOnClickListener(object : SingleClickListener() {

            override fun onSingleClick(view: View?) {
                showToast("已复制到剪贴板")
                // This copies whatever the title shows, which is the upload site after a
                // successful load.
                NumberFormatUtils.copyText(_mActivity, binding.titleText.text.toString())
            }

        })
    }

    private fun initCallBack() {
        mPresenter.pcUpload.observe(this, object : ResultObserver<PcUploadBean>() {
            override fun onSuccess(it: PcUploadBean?) {
                hideLoading()
                it?.let {
                    // A null bean leaves the previous texts in place; the action button displays
                    // the auth code rather than an action label.
                    binding.titleText.text = it.uploadSite
                    binding.actionButton.text = it.authCode
                }

            }

            override fun onError(e: Throwable?) {
                hideLoading()
                // Loading is hidden on both paths, so a retry through the hint text starts again
                // from a cleared state.
                showToast(e?.message)
            }

        })
    }

}
