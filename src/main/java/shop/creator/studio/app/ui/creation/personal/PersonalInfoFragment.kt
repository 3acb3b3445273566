/*
 * Lets the user edit their profile: nickname, avatar and an introduction text, with the current
 * values taken from UserSession. A nickname goes from clickRight or the name popup into changeName
 * and then submitForm, and the submitResult observer writes it back to the label and the session.
 * An avatar comes from the gallery or the camera, goes to zipHeader for compression and then to
 * uploadZipFile for the OSS upload, and is then submitted by its fileId. mOssClient and
 * mUploadInfoBean stay null until the uploadInfo observer receives the reply to the loadUploadInfo
 * call in initView, so avatar uploads depend on that reply arriving first.
 */
package shop.creator.studio.app.ui.creation.personal

import app.account.LoginActivity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import app.AppContext
import base.BaseMvpFragment
import base.ResultObserver
import click.SingleClickListener
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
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
import com.lxj.xpopup.util.KeyboardUtils
import app.util2.ListUtils
import app.util2.Logger
import java.io.File
import oss.OssUploadListener
import picker.CollectionCompressEngine
import picker.SelectLimitTipsListener
import app.cache.UserSession
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean
import shop.app.main.ui.dialog.XChangeHeaderPopup
import shop.app.main.ui.dialog.XChangeNamePopup
import shop.mtheci.kwtaw.hdwkx.util.BitmapCompressUtil
import shop.mtheci.kwtaw.hdwkx.util.GlideEngine
import app.util.ImageLoader
import app.util.OssUploadUtil
import app.viewmodel.UserViewModel
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentPersonalInfoBinding

/**
 * UserViewModel acts as the presenter, created in initPresenter, and the view binding comes from
 * BaseMvpFragment.
 */
class PersonalInfoFragment : BaseMvpFragment<UserViewModel, FragmentPersonalInfoBinding>() {


    /**
     * Keeps the shown popup so that its listener can be attached after show() returns.
     */
    private var xChangeHeaderPopup: XChangeHeaderPopup? = null

    /**
     * Built once the upload info arrives and passed to OssUploadUtil; it is null before then.
     */
    private var mOssClient: OSSClient? = null
    /**
     * Supplies the upload path, the bucket and the fileId that both zipHeader and the final
     * submitForm rely on.
     */
    private var mUploadInfoBean: UploadInfoBean? = null

    /**
     * Holds the last submitted values and is never reset, so every later submitResult success
     * applies these fields to the label and the session again.
     */
    private var name: String = ""
    private var info: String = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_personal_info
    }


    override fun initPresenter() {
        mPresenter = UserViewModel()
    }

    /**
     * Reads the inline edit box and trims it, so input made only of spaces counts as empty and
     * shows a toast instead of being submitted.
     */
    fun clickRight() {
        name = binding.nameInput.text.toString().trim()
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(AppContext.getContext(), "请输入昵称", Toast.LENGTH_SHORT).show()
        } else {
            changeName(name)
        }
    }


    private fun initRec() {
        // Both branches call hideLoading to close the loading indicator opened by changeName and
        // changeInfo.
        mPresenter.submitResult.observe(this, object : ResultObserver<Any?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(bean: Any?) {
                hideLoading()
                // Takes the label out of edit mode, the reverse of the genderText click handler,
                // and mirrors the new nickname into the cached consumer.
                if (!TextUtils.isEmpty(name)) {
                    binding.genderText.text = "昵称：" + name
                    binding.genderText.visibility = View.VISIBLE
                    binding.nameInput.visibility = View.GONE

                    UserSession.getInstance().consumer?.nickname = name
                }
                if (!TextUtils.isEmpty(info)){
                    UserSession.getInstance().consumer?.introduce = info
                }
            }
        })

        // Each successful reply replaces mOssClient with a client built from the endpoint and keys
        // in the reply.
        mPresenter.uploadInfo.observe(this, object : ResultObserver<UploadInfoBean>() {
            override fun onSuccess(bean: UploadInfoBean?) {
                if (bean != null) {
                    mUploadInfoBean = bean
                    // 初始化OSS上传配置
                    val credentialProvider = OSSStsTokenCredentialProvider(
                        bean.uploadService.accessKeyID,
                        bean.uploadService.accessKeySecret,
                        ""
                    )
                    // The timeouts are in milliseconds: 15 * 1000 gives 15000 ms, or 15 seconds,
                    // for both the connection and the socket.
                    val clientConfiguration = ClientConfiguration()
                    clientConfiguration.connectionTimeout = 15 * 1000 //连接超时时间
                    clientConfiguration.socketTimeout = 15 * 1000 //socket超时时间
                    clientConfiguration.maxConcurrentRequest = 5 //最大并发连接数
                    clientConfiguration.maxErrorRetry = 2 //连接错误重试次数

                    //创建oss客户端
                    mOssClient = OSSClient(
                        _mActivity,
                        bean.uploadService.endpoint,
                        credentialProvider,
                        clientConfiguration
                    )
                }
            }

            override fun onError(e: Throwable?) {
                showToast(e?.message)
            }

        })
    }

    /**
     * Shows the avatar source popup; its album and camera callbacks open PictureSelector with
     * different listeners.
     */
    private fun showHeadPoP() {
        xChangeHeaderPopup = XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .asCustom(XChangeHeaderPopup(context!!))
            .show() as XChangeHeaderPopup
        xChangeHeaderPopup?.setOnXChangeHeaderPopupListener(object :
            XChangeHeaderPopup.XChangeHeaderPopupListener {
            override fun album() {
                // Opens the gallery for one image only (SINGLE mode with a maximum of 1) and
                // copies the file into the sandbox; MeOnResultVerCoverCallbackListener previews it
                // and then compresses it.
                PictureSelector.create(context)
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
                    .setRecyclerAnimationMode(-1)
                    .isGif(false)
                    .forResult(MeOnResultVerCoverCallbackListener())

            }

            // Opens the camera through a compress engine; MeOnResultCallbackListener compresses
            // the photo but does not preview it.
            override fun camera() {
                PictureSelector.create(context)
                    .openCamera(SelectMimeType.ofImage())
                    .setCompressEngine(CollectionCompressEngine())
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .isOriginalControl(false)
                    .forResult(MeOnResultCallbackListener())

            }

        })
    }

    /**
     * Sets the field before submitting so that the submitResult success handler can copy the text
     * into the session.
     */
    fun changeInfo(info: String) {
        this.info = info
        showLoading()
        mPresenter.submitForm("", "", info)
    }


    /**
     * Also passed to XChangeNamePopup as its callback, so both ways of renaming go through the
     * same submit path.
     */
    fun changeName(name: String) {
        this.name = name
        showLoading()
        mPresenter.submitForm("", name, "")
    }

    /**
     * Wraps every handler in SingleClickListener, so a fast double tap does not open two popups or
     * start two activities.
     */
    fun initClickListener() {
        binding.contentLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                XPopup.Builder(_mActivity)
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .asCustom(XChangeNamePopup(_mActivity, ::changeName))
                    .show()
            }
        })

        binding.avatarView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showHeadPoP()
            }
        })
        // The avatar image and its container both open the same source popup.
        binding.avatarContainer.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showHeadPoP()
            }
        })

        binding.titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                startActivity(Intent(_mActivity, LoginActivity::class.java))
            }
        })

        // Turns the nickname label into an edit box and puts a save action on the toolbar, which
        // leads to clickRight.
        binding.genderText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding.nameInput.visibility = View.VISIBLE
                binding.genderText.visibility = View.GONE
                binding.toolbar.setTitleRight("保存") {
                    clickRight()
                }
                // The field gets focus before the keyboard is shown so that typing goes into
                // nameInput.
                binding.nameInput.requestFocus()
                KeyboardUtils.showSoftInput(binding.nameInput)
            }

        })


    }

    /**
     * Registers the click handlers and the LiveData observers before asking for the upload info
     * whose reply builds the OSS client.
     */
    override fun initView() {
        initClickListener()
        initRec()
        val consumer = UserSession.getInstance().consumer
        if (consumer != null) {
            ImageLoader.load(consumer.photo.url, binding.avatarView)
            binding.genderText.text = "昵称：" + consumer.nickname
        }

        // Until this request succeeds, mOssClient and mUploadInfoBean stay null.
        mPresenter.loadUploadInfo("1")


    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        if (UserSession.getInstance().consumer?.login?.isRegister == true) {
            binding.phoneText.visibility = View.GONE
            binding.titleText.visibility = View.GONE
        } else {
            binding.phoneText.visibility = View.GONE
            binding.titleText.visibility = View.GONE
        }
    }


    /**
     * Handles a gallery pick by showing the chosen file in the avatar view at once, then
     * compressing it for upload.
     */
    inner class MeOnResultVerCoverCallbackListener :
        OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            result?.let {
                // Moves to the UI thread because both the view update and the compression are
                // started from here.
                PictureThreadUtils.runOnUiThread {
                    if (ListUtils.isNotEmpty(it)) {
                        val localMedia = it[0]
                        // Loads from realPath, the device path of the picked file, and passes the
                        // same path to zipHeader.
                        ImageLoader.load(_mActivity, localMedia.realPath, binding.avatarView)
                        zipHeader(localMedia.realPath)
                    }
                }
            }
        }

        override fun onCancel() {
            Logger.info("onCancel", "PictureSelector Cancel")
        }
    }


    /**
     * Handles a camera shot, sending availablePath straight to compression without a preview.
     */
    inner class MeOnResultCallbackListener :
        OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
            result?.let {
                PictureThreadUtils.runOnUiThread {
                    if (ListUtils.isNotEmpty(it)) {
                        val localMedia = it[0]
                        zipHeader(localMedia?.availablePath)
                    }
                }
            }
        }

        override fun onCancel() {

        }
    }


    // 将选中的文件复制到沙盒目录
    class MeSandboxFileEngine : UriToFileTransformEngine {
        /**
         * Copies the file into the app sandbox and reports the copy keyed by the source path, so
         * the picker can match the copy to its input.
         */
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener
        ) {
            call.onCallback(
                srcPath,
                SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
            )
        }
    }

    /**
     * Stops with a toast if the compressed file is gone; otherwise it uploads the file to the path
     * and bucket from the upload info.
     */
    fun uploadZipFile(zipFile: File) {
        if (!zipFile.exists()) {
            hideLoading()
            showToast("请重新上传头像")
            return
        }

        OssUploadUtil.upload(
            _mActivity,
            mOssClient,
            zipFile,
            mUploadInfoBean?.uploadService?.path,
            mUploadInfoBean?.uploadService?.bucket,
            object : OssUploadListener {
                override fun progress(request: Any?, currentSize: Long, totalSize: Long) {
                }

                override fun success(
                    request: PutObjectRequest?,
                    result: PutObjectResult?
                ) {
                    // Links the uploaded file to the profile by its fileId; the reply goes to the
                    // submitResult observer, which hides the loading indicator.
                    mPresenter.submitForm(mUploadInfoBean?.fileId, "", "")
                }

                override fun onFailure(
                    request: PutObjectRequest?,
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // Posts through the toolbar's view queue so that the toast runs on the UI
                    // thread.
                    binding.toolbar.post(
                        Runnable {
                            showToast("上传失败，请重新上传（2）")
                        }
                    )
                }
            })
    }


    /**
     * 对文件进行压缩
     */
    fun zipHeader(filePath: String?) {
        //准备进行文件压缩，压缩前需先定义出文件要存放的位置、文件名
        val zipFilePath =
            UserSession.getInstance().userInfo.uid.toString() + File.separator + mUploadInfoBean?.fileId
        // The output name puts a millisecond timestamp before a fixed suffix, for example
        // 12345normal.jpg, so repeated compressions get different names.
        val zipFile = System.currentTimeMillis().toString() + "normal.jpg"
        val bitmapCompressUtil = BitmapCompressUtil(_mActivity)

        // With uid 42 and fileId abc, the folder is "42/abc" and the target name passed in is
        // "abc.jpg"; on success the compressed path is handed to uploadZipFile.
        bitmapCompressUtil.compress(filePath, zipFilePath, zipFile, mUploadInfoBean?.fileId + ".jpg", object : BitmapCompressUtil.CompressListener {
            override fun onCompressFailure(path: String?) {
                showToast("图片压缩失败，请重新选择")
            }

            override fun onCompressSuccess(path: String?) {
                // Assumes the compressor always gives a path on success; the existence check
                // guards against a missing file, for example when storage is full.
                val img = File(path!!)
                if (img.exists()) {
                    uploadZipFile(img)
                } else {
                    showToast("上传失败，请检查手机内存后上传")
                }
            }
        })

    }

}
