/*
 * Runs the creator certification screen, where the user picks one expertise label, edits nickname
 * and introduction, replaces the avatar and submits. initView registers the LiveData observers in
 * initCallBack and then asks the presenter for the certification data that fills the header and
 * the label grid. An avatar moves from the picker callback into mResultLocal, then loadUploadInfo,
 * then the uploadInfo observer (which builds the OSS client), zipHeader, uploadZipFile and finally
 * submitUploadAck with the returned fileId. Submitting calls loadFileService, and its observer
 * stores the chosen label in the session, sets a flag and replaces this fragment with
 * PcOrPhoneUploadFragment.
 */
package shop.video.studio.app.ui.creation.upload

import app.glide.MmkvHelper
import app.upload.UploadViewModel
import app.util.ImageLoader
import app.util.OssUploadUtil
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import decoration.GridSpacingDecoration
import click.OnItemClickListener
import click.SingleClickListener
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.thread.PictureThreadUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import java.io.File
import java.util.ArrayList
import base.BaseMvpFragment
import base.ResultObserver
import oss.OssUploadListener
import picker.CollectionCompressEngine
import picker.SelectLimitTipsListener
import utils.DensityUtils
import app.util2.ListUtils
import app.util2.Logger
import shop.media.video.app.adapter.release.UploadCertAdapter
import shop.mtheci.kwtaw.hdwkx.bean.release.FileServiceBean
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadCertBean
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean
import shop.app.main.ui.dialog.XChangeHeaderPopup
import shop.app.main.ui.dialog.XChangeNamePopup
import shop.app.main.ui.dialog.XInputIntroPopup
import shop.mtheci.kwtaw.hdwkx.util.BitmapCompressUtil
import shop.mtheci.kwtaw.hdwkx.util.GlideEngine
import app.cache.UserSession
import xyz.mivelia.psx.jqpeo.bean.LabelCreatorBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentCreateDataAuthBinding

/**
 * 描述：创作者认证
 */
class CreateDataAuthFragment : BaseMvpFragment<UploadViewModel, FragmentCreateDataAuthBinding>() {

    /**
     * Creates the view model that every observer and request in this fragment goes through.
     */
    override fun initPresenter() {
        mPresenter = UploadViewModel()
    }

    /**
     * Adapter for the expertise-label grid; the selection state lives in each bean's select flag.
     */
    private var mUploadCertAdapter: UploadCertAdapter? = null
    /**
     * Index of the selected label, or -1 before any pick; only one label is selected at a time.
     */
    private var mChoosePosition = -1
    private var xChangeHeaderPopup: XChangeHeaderPopup? = null
    /**
     * Image last picked from the gallery or camera; the uploadInfo observer reads it once the
     * upload credentials arrive.
     */
    private var mResultLocal: LocalMedia? = null
    /**
     * Upload credentials and fileId from the latest loadUploadInfo, used later for the OSS path,
     * bucket and the acknowledgement.
     */
    private var mUploadInfoBean: UploadInfoBean? = null
    private var mOssClient: OSSClient? = null
    /**
     * Pending nickname and introduction, kept so the uploadAck observer can show and cache them
     * only after the server confirms.
     */
    private var name = ""
    private var info = ""
    /**
     * Holds at most one label id, because each grid click clears it before adding.
     */
    private var creatorLabelIds: ArrayList<String>? = null

    override fun initView() {
        // Initialised before any click handler can read it, so the submit check sees an empty list
        // rather than null.
        creatorLabelIds = ArrayList()
        // Observers are registered before loadUploadCert is called, so the response always has a
        // listener.
        initCallBack()
        initClick()
        mUploadCertAdapter = UploadCertAdapter(R.layout.item_upload)
        binding.list.setHasFixedSize(true)
        // Four-column grid with 6dp spacing between items both ways.
        binding.list.layoutManager = GridLayoutManager(_mActivity, 4)
        binding.list.addItemDecoration(
            GridSpacingDecoration(4,
                DensityUtils.dp2px(_mActivity, 6f),
                DensityUtils.dp2px(_mActivity, 6f)))
        binding.list.adapter = mUploadCertAdapter
        mUploadCertAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // A click on the label that is already selected changes nothing.
                if (mChoosePosition == i) return
                // Clears the old flag so only one bean stays selected; for example, moving from
                // item 2 to item 5 unsets 2, sets 5 and sets mChoosePosition to 5.
                if (mChoosePosition != -1) {
                    val oldPositionbean = mUploadCertAdapter?.data?.get(mChoosePosition)
                    oldPositionbean?.select = false
                }
                creatorLabelIds?.clear()
                creatorLabelIds?.add(mUploadCertAdapter?.data?.get(i)?.id.toString())
                val bean = mUploadCertAdapter?.data?.get(i)
                bean?.select = true
                mChoosePosition = i
                // A full refresh redraws both the old item and the new item.
                mUploadCertAdapter?.notifyDataSetChanged()
            }
        })
        // The loading state is cleared in either branch of the uploadCert observer.
        showLoading()
        mPresenter.loadUploadCert()
    }

    private fun initCallBack() {
        mPresenter.uploadAck.observe(this,
            object : ResultObserver<Any>() {
                // Handles the acknowledgement for name, intro or avatar changes; fields that are
                // not empty are applied to the view and to the cached consumer.
                override fun onSuccess(t: Any?) {
                    hideLoading()
                    if (!TextUtils.isEmpty(name)) {
                        binding.tvPerName.text = name
                        UserSession.getInstance().consumer()?.nickname = name
                    }
                    if (!TextUtils.isEmpty(info)) {
                        binding.tvPerIntroduce.text = info
                        UserSession.getInstance().consumer()?.introduce = info
                    }
                }

                // The loading indicator is hidden on failure as well, so it never stays visible.
                override fun onError(e: Throwable?) {
                    hideLoading()
                    showToast(e?.message)
                }
            }
        )
        mPresenter.uploadCert.observe(this,
            object : ResultObserver<UploadCertBean?>() {
                // Fills the header with the server's nickname, intro and photo, then fills the
                // grid with the label list.
                override fun onSuccess(t: UploadCertBean?) {
                    hideLoading()
                    t?.let {
                        binding.tvPerName.text = it.consumer.nickname
                        binding.tvPerIntroduce.text = it.consumer.introduce
                        ImageLoader.load(it.consumer.photo.url, binding.toolbar)
                        mUploadCertAdapter?.setList(t.adeptLabelData.labels)
                    }
                }

                override fun onError(e: Throwable?) {
                    hideLoading()
                    showToast(e?.message)
                }
            }
        )
        mPresenter.fileService.observe(this,
            object : ResultObserver<FileServiceBean?>() {
                // Runs after a submit succeeds; mChoosePosition is valid here because submit
                // requires a non-empty creatorLabelIds, which only a grid click fills.
                override fun onSuccess(t: FileServiceBean?) {
                    hideLoading()
                    // Reuses the session's existing label holder if it has one; otherwise a new
                    // LabelCreatorBean is created and attached.
                    if (UserSession.getInstance().consumer().label != null) {
                        val label = UserSession.getInstance().consumer().label
                        label.creatorLabel =
                            mUploadCertAdapter?.data?.get(mChoosePosition)
                    } else {
                        val label = LabelCreatorBean()
                        label.creatorLabel =
                            mUploadCertAdapter?.data?.get(mChoosePosition)
                        UserSession.getInstance().consumer().label = label
                    }
                    // Persists a flag under "IS_CERT" before leaving the screen.
                    MmkvHelper.getInstance().putBoolean("IS_CERT", true)
                    // Replaces this fragment, so back navigation does not return to the
                    // certification form.
                    startWithPop(PcOrPhoneUploadFragment())
                }

                override fun onError(e: Throwable?) {
                    hideLoading()
                    showToast(e?.message)
                }
            }
        )
        mPresenter.uploadInfo.observe(this,
            object : ResultObserver<UploadInfoBean?>() {
                // Builds a fresh OSS client from the returned credentials and endpoint each time
                // upload info arrives.
                override fun onSuccess(t: UploadInfoBean?) {
                    t?.let {
                        mUploadInfoBean = it
                        val provider = OSSStsTokenCredentialProvider(
                            it.uploadService.accessKeyID,
                            it.uploadService.accessKeySecret,
                            "",
                        )
                        val conf = ClientConfiguration()
                        // 15 * 1000 gives 15000 ms for both the connect timeout and the socket
                        // timeout.
                        conf.connectionTimeout = 15 * 1000 // 连接超时
                        conf.socketTimeout = 15 * 1000 // socket超时
                        conf.maxConcurrentRequest = 5 // 最大并发请求数
                        conf.maxErrorRetry = 2 // 失败后最大重试次数
                        mOssClient = OSSClient(
                            _mActivity,
                            it.uploadService.endpoint,
                            provider,
                            conf
                        )
                        // Compression starts only after mOssClient has been assigned, so
                        // uploadZipFile always has a client built from the same upload info.
                        mResultLocal?.let { local ->
                            zipHeader(local.realPath)
                        }
                    }
                }

                override fun onError(e: Throwable?) {
                    showToast(e?.message)
                }
            }
        )
    }

    /**
     * Name and intro popups receive this fragment through their callbacks.
     */
    private fun initClick() {
        binding.submitLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                XPopup.Builder(_mActivity)
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .asCustom(XChangeNamePopup(_mActivity, CreateDataAuthFragmentInitClickOnSingleClickClosure1x1(this@CreateDataAuthFragment)))
                    .show()
            }
        })
        binding.dataLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                XPopup.Builder(_mActivity)
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .asCustom(XInputIntroPopup(_mActivity, CreateDataAuthFragmentInitClickOnSingleClickClosure2x1(this@CreateDataAuthFragment)))
                    .show()
            }
        })
        binding.titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Blocks submit until a label is picked.
                if (ListUtils.isEmpty(creatorLabelIds)) {
                    showToast("请至少选择一个擅长领域")
                    return
                }
                showLoading()
                // Sends the trimmed nickname and intro as currently shown, plus the selected label
                // ids.
                mPresenter.loadFileService(binding.tvPerName.text.trim().toString(),
                    binding.tvPerIntroduce.text.trim().toString(),"",creatorLabelIds)
            }
        })
        // Tapping the avatar view or the auth-type row opens the same avatar chooser.
        binding.toolbar.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                showHeadPoP()
            }
        })
        binding.authTypeLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                showHeadPoP()
            }
        })
    }

    /**
     * Shows the header popup and casts the shown instance back so its listener can be attached.
     */
    private fun showHeadPoP() {
        xChangeHeaderPopup = XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .asCustom(XChangeHeaderPopup(context!!))
            .show() as XChangeHeaderPopup
        xChangeHeaderPopup?.setOnXChangeHeaderPopupListener(object : XChangeHeaderPopup.XChangeHeaderPopupListener{
            // Opens the gallery for a single image without preview; the sandbox engine copies the
            // picked file so realPath can be read later.
            override fun album() {
                PictureSelector.create(getContext())
                    .openGallery(SelectMimeType.ofImage())
                    .setSelectorUIStyle(PictureSelectorStyle())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCameraInterceptListener(null)
                    .setSelectLimitTipsListener(SelectLimitTipsListener())
                    .setEditMediaInterceptListener(null)
                    .setInjectLayoutResourceListener(null)
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .setLanguage(-1)
                    .setQuerySortOrder("")
                    .setOutputCameraDir(null)
                    .setQuerySandboxDir(null)
                    .isDisplayTimeAxis(true)
                    .isOnlyObtainSandboxDir(false)
                    .isPageStrategy(true)
                    .isOriginalControl(true)
                    .isDisplayCamera(false)
                    .isOpenClickSound(false)
                    .setSkipCropMimeType(null)
                    .isFastSlidingSelect(true)
                    .isWithSelectVideoImage(false)
                    .isPreviewFullScreenMode(false)
                    .isPreviewZoomEffect(false)
                    .isPreviewImage(false)
                    .isPreviewVideo(false)
                    .isPreviewAudio(false)
                    .isMaxSelectEnabledMask(false)
                    .isDirectReturnSingle(false)
                    .setMaxSelectNum(1)
                    .setRecyclerAnimationMode(AnimationType.DEFAULT_ANIMATION)
                    .isGif(false)
                    .forResult(MeOnResultVerCoverCallbackListener())
            }
            // The camera path adds a compress engine and reports back through the listener that
            // does not log a cancel.
            override fun camera() {
                PictureSelector.create(getContext())
                    .openCamera(SelectMimeType.ofImage())
                    .setCompressEngine(CollectionCompressEngine())
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .isOriginalControl(false)
                    .forResult(MeOnResultCallbackListener())
            }
        })
    }

    /**
     * Sends only the introduction; the new text is stored first so the ack observer can display
     * it.
     */
    fun changeInfo(info: String) {
        this.info = info
        showLoading()
        mPresenter.submitUploadAck("", "", info)
    }

    /**
     * Sends only the nickname, which is stored before the request for the same reason as the
     * introduction.
     */
    fun changeName(name: String) {
        this.name = name
        showLoading()
        mPresenter.submitUploadAck("", name, "")
    }

    /**
     * Used by both picker flows to give each picked image a copy inside the app sandbox.
     */
    class MeSandboxFileEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener,
        ) {
            // Returns the sandbox copy keyed by the original path, which is how the picker matches
            // results to sources.
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        }
    }

    /**
     * Handles gallery results by taking the first item, showing it in the avatar view and
     * requesting upload info for it.
     */
    inner class MeOnResultVerCoverCallbackListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            result?.let {
                // Result handling is moved to the UI thread because it touches binding views.
                PictureThreadUtils.runOnUiThread {
                    if (ListUtils.isNotEmpty(it)) {
                        mResultLocal = it[0]
                        ImageLoader.load(_mActivity,
                            mResultLocal?.realPath,
                            binding.toolbar)
                        //显示图片后，获取上传文件的fileId
                        mPresenter.loadUploadInfo("1")
                    }
                }
            }
        }

        override fun onCancel() {
            Logger.log("onCancel", "PictureSelector Cancel")
        }
    }

    /**
     * Handles camera results the same way as the gallery listener; cancel is ignored silently.
     */
    inner class MeOnResultCallbackListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            result?.let {
                PictureThreadUtils.runOnUiThread {
                    if (ListUtils.isNotEmpty(it)) {
                        mResultLocal = it[0]
                        ImageLoader.load(_mActivity,
                            mResultLocal?.realPath,
                            binding.toolbar)
                        //显示图片后，获取上传文件的fileId
                        mPresenter.loadUploadInfo("1")
                    }

                }
            }
        }

        override fun onCancel() {
        }
    }

    /**
     * 压缩头像，成功后上传
     */
    fun zipHeader(zipPath: String?) {
        BitmapCompressUtil(_mActivity)
            .compress(zipPath,
                "${UserSession.getInstance().user().uid}${File.separator}${mUploadInfoBean?.fileId}",
                System.currentTimeMillis().toString() + "normal.jpg",
                mUploadInfoBean?.fileId + ".jpg",
                object : BitmapCompressUtil.CompressCallback {
                override fun onCompressSuccess(savePath: String?) {
                    // A compressed file that is reported but missing on disk is treated as a
                    // storage problem rather than being uploaded.
                    val zipFile = File(savePath)
                    if (zipFile.exists()) {
                        uploadZipFile(zipFile)
                    } else {
                        showToast("上传失败，请检查手机内存后上传")
                    }
                }
                override fun onCompressFailure(error: String?) {
                    showToast("头像压缩失败，请重新上传")
                }
            })
    }

    /**
     * 上传头像
     */
    fun uploadZipFile(zipFile: File) {
        // Also clears loading, because this can be reached with the indicator already showing.
        if (!zipFile.exists()) {
            hideLoading()
            showToast("请重新上传头像")
            return
        }
        OssUploadUtil.upload(_mActivity, mOssClient, zipFile, mUploadInfoBean?.uploadService?.path, mUploadInfoBean?.uploadService?.bucket,
            object : OssUploadListener {
                override fun success(request: PutObjectRequest?, result: PutObjectResult?) {
                    //头像上传成功后调用上传回调接口，使用上传信息中的fileId
                    mPresenter.submitUploadAck(mUploadInfoBean?.fileId, "", "")
                    // The toast is posted through a view so it runs on the UI thread.
                    binding.footer.post { showToast("头像上传成功，正在审核...") }
                }

                // Progress is not shown.
                override fun progress(request: Any?, currentSize: Long, totalSize: Long) {}

                override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                    // Failure handling is posted to the UI thread through the footer view.
                    binding.footer.post(CreateDataAuthFragmentUploadZipFileOnFailureClosure1x1(this@CreateDataAuthFragment))
                }
            }
        )
    }
}
