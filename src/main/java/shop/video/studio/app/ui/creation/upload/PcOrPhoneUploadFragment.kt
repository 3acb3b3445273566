/*
 * An upload entry screen that offers a computer route and a phone route. The computer area opens
 * PcUploadFragment directly. The phone area first asks for external storage read and write
 * permissions, and the permission helper then calls grant or deny. grant reads the type argument
 * only at that point. It then either pushes the video picker on top of this screen or replaces
 * this screen with it.
 */
package shop.video.studio.app.ui.creation.upload

import android.Manifest
import android.os.Bundle
import android.view.View
import app.upload.UploadViewModel
import base.BaseMvpFragment
import click.SingleClickListener
import shop.mtheci.kwtaw.hdwkx.util.PermissionUtils
import shop.app.video.main.ui.creation.collection.ManageCollectionFragment
import xyz.evsavel.ajd.gbf.databinding.FragmentPcPhoneUploadBinding

/**
 * 电脑或手机上传
 */
class PcOrPhoneUploadFragment : BaseMvpFragment<UploadViewModel, FragmentPcPhoneUploadBinding>() {

    private var mType = 0

    companion object {
        fun newInstance(type: Int): PcOrPhoneUploadFragment {
            val args = Bundle()
            val fragment = PcOrPhoneUploadFragment()
            args.putInt("INTENT_INT", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initPresenter() {
        mPresenter = UploadViewModel()
    }

    override fun initView() {
        // The right title action opens collection management.
        binding.title.setTitleRight("管理") { start(ManageCollectionFragment()) }
        binding.containerLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                start(PcUploadFragment())
            }
        })
        binding.uploadLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                PermissionUtils.mutilPermissionRequest(
                    this@PcOrPhoneUploadFragment,
                    { grant() },
                    { deny() },
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                )
            }
        })
    }

    fun grant() {
        arguments?.let {
            // The type is read here rather than in initView, so mType stays 0 until permission is
            // granted. A missing key also gives 0.
            mType = it.getInt("INTENT_INT")
        }
        // Type 1 keeps this screen under the picker. Any other value, including the default 0,
        // pops it through startWithPop.
        if (mType == 1) {
            start(MyChooseVideoFragment())
        } else {
            startWithPop(MyChooseVideoFragment())
        }
    }

    fun deny() {
        showToast("选择视频需要同意文件读写权限")
    }
}
