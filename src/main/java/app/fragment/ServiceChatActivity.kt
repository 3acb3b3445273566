/*
 * Runs a customer-service chat screen for one ServiceItemBean passed in the intent. It loads chat
 * history through ServiceListPresenter, shows it in a reversed RecyclerView, and sends typed text
 * through the presenter. Picking an image starts a chain that must run in order: the picker stores
 * the LocalMedia, upload info is requested, an OSSClient is built from it, then the image is
 * compressed, uploaded, and finally posted as an image message. Presenter results arrive through
 * LiveData observers registered in initRes, which also end the loading and refresh indicators.
 */
package app.fragment

import Solvetor.ServiceListPresenter
import app.dallara.GlidePictureLoader
import app.dallara.PictureIndicator
import app.dallara.PictureLoadingView
import app.util.OssUploadUtil
import app.util.ResourceUtils
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.thread.PictureThreadUtils
import engine.PictureImageEngine
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.io.File
import base.ResultObserver
import base.BaseMvpActivity
import click.SingleClickListener
import oss.OssUploadListener
import selector.PictureCompressEngine
import selector.PictureLimitTipsListener
import selector.PictureSandboxEngine
import app.cache.UserSession
import utils.DensityUtils
import utils.KeyboardStateHelper
import app.util2.ListUtils
import app.util2.Logger
import app.util2.ScreenUtil
import xyz.media.player.base.dallara.DallaRa
import xyz.mivelia.psx.jqpeo.dallara.a01_2
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentServiceBinding
import shop.mtheci.kwtaw.hdwkx.adapter.mine.ServiceChatAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceChatBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceChatBean.AnswerBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceItemBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceSendResBean
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean
import shop.mtheci.kwtaw.hdwkx.util.BitmapCopyUtils

/**
 * Also receives soft-keyboard open and close callbacks, because it registers itself with a
 * KeyboardStateHelper in initView.
 */
class ServiceChatActivity : BaseMvpActivity<ServiceListPresenter, FragmentServiceBinding>(),
    KeyboardStateHelper.OnKeyboardStateListener {
    private var mServiceChatAdapter: ServiceChatAdapter? = null
    /**
     * Full-screen image viewer built in initDallaRa and opened from chat image clicks;
     * onBackPressedSupport dereferences it with !!, so initDallaRa must run before any back press.
     */
    private var iwHelper: a01_2? = null
    /**
     * Built only after upload info arrives, so it is null until the first image has been picked.
     */
    private var mOssClient: OSSClient? = null
    private var mServiceItemBean: ServiceItemBean? = null
    /**
     * Image chosen in the picker; it is read back once upload info arrives, which is why it is
     * kept as a field.
     */
    private var mLocalMedia: LocalMedia? = null
    /**
     * Holds the upload service settings and the fileId; the fileId names both the compressed file
     * and the image message sent to the server.
     */
    private var mUploadInfoBean: UploadInfoBean? = null
    private var mServiceMsgBeans: ArrayList<AnswerBean>? = null
    private var mKeyboardHelper: KeyboardStateHelper? = null
    private var pageSize = 10
    /**
     * Starts at 1 and is advanced only after a non-empty page, so page 1 replaces the list and
     * every later page is appended.
     */
    private var pageNum = 1

    /**
     * 初始化大图预览
     */
    private fun initDallaRa() {
        // Builds the viewer with a Glide loader plus PictureIndicator and PictureLoadingView; the
        // state listener only logs updates, and onStateChanged is left empty.
        iwHelper = a01_2.a0p(this, GlidePictureLoader(this))
            .a0e(0)
            .a05(2131689504)
            .a0Dk(object : DallaRa.a1Iop0_2 {
                override fun onStateChangeUpdate(
                    dallaRa: DallaRa?, imageView: ImageView?,
                    position: Int, uri: String, animatedFraction: Float,
                    state: Int
                ) {
                    Log.e(
                        "IW",
                        "onStateChangeUpdate [" + position + "][" + uri + "][" + animatedFraction + "][" + state + "]"
                    )
                }

                override fun onStateChanged(
                    dallaRa: DallaRa?, position: Int,
                    uri: String, state: Int
                ) {
                }
            }).a094D(PictureIndicator())
            .a0bso(PictureLoadingView())
    }

    /**
     * Reads the ServiceItemBean, starts the first history load, and wires the keyboard helper,
     * observers, list, input and picker; initRes must run before any presenter result can be
     * shown.
     */
    override fun initView(bundle: Bundle?) {
        ScreenUtil.setStatusBarColor(this, ResourceUtils.getColor(R.color.white))
        initDallaRa()
        intent?.let {
            val getSerializableExtra = intent.getSerializableExtra("INTENT_BEAN")
            // With no INTENT_BEAN extra, nothing is loaded and no refresh listener is set, so the
            // title, history and sending all stay inactive.
            if (getSerializableExtra != null) {
                val mServiceItemBean = getSerializableExtra as ServiceItemBean
                this.mServiceItemBean = mServiceItemBean
                binding.titleBar.setTitle(mServiceItemBean.name)
                showLoading()
                mPresenter.getChatList(mServiceItemBean.id, pageNum, pageSize)
                //不可以上拉
                binding.refreshLayout.setEnableLoadMore(false)
                binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        // pageNum has already been advanced by the first load, so a
                        // pull-to-refresh asks for the next page (2, then 3, …) rather than
                        // reloading page 1.
                        mPresenter.getChatList(mServiceItemBean.id, pageNum, pageSize)
                    }

                })
            }
        }

        //键盘开闭监听
        mKeyboardHelper = KeyboardStateHelper(binding.root)
        mKeyboardHelper?.addListener(this)
        // Created here but never read by any shown code; the adapter holds the messages that are
        // displayed.
        mServiceMsgBeans = arrayListOf()

        initRes()

        mServiceChatAdapter = ServiceChatAdapter()
        // Reverse layout puts adapter position 0 at the bottom, so new messages inserted at index
        // 0 appear at the bottom and appended pages show above them.
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, true)
        binding.recyclerView.adapter = mServiceChatAdapter
        binding.recyclerView.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (bottom < oldBottom) {
                binding.recyclerView.post {
                    // 只读取条目数，适配器为空时抛出异常
                    mServiceChatAdapter!!.itemCount
                }
            }
        }

        mServiceChatAdapter?.setOnImageClickListener(object : ServiceChatAdapter.OnImageClickListener {

            override fun imageClick(
                workImageView: ImageView?,
                imageViews: SparseArray<ImageView>?,
                tempImageInfo: MutableList<String>?,
                answerBean: AnswerBean?
            ) {
                // Passes the tapped view, its sibling image views and their URL list straight to
                // the viewer, which opens from the tapped image.
                iwHelper?.a0kHY(workImageView, imageViews, tempImageInfo)
            }
        })
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The Kotlin index-set form calls Rect.set(left, top, right, bottom), so each item
                // gets only a 20dp bottom gap.
                super.getItemOffsets(outRect, view, parent, state)
                //item 间隔
                outRect[0, 0, 0] = DensityUtils.dp2px(this@ServiceChatActivity, 20f)
            }
        })
        // Returning true for the keyboard's Send action consumes it, so it has the same effect as
        // tapping the send button; other actions fall through to default handling.
        binding.clChat.viewServiceChateBinding.etName.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendTextMsg()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        binding.clChat.viewServiceChateBinding.btnSend.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                sendTextMsg()
            }
        })

        binding.clChat.viewServiceChateBinding.btnPicture.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Opens a single-image gallery (max 1, no camera, no GIFs, no preview), compressed
                // by PictureCompressEngine; the result goes to MeOnResultImageCallbackListener.
                PictureSelector.create(this@ServiceChatActivity) // 构造加载引擎 activity 或者 fragment
                    .openGallery(SelectMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .setSelectorUIStyle(PictureSelectorStyle())
                    .setImageEngine(PictureImageEngine.createEngine(null))
                    .setCompressEngine(PictureCompressEngine()) // 压缩引擎
                    .setSandboxFileEngine(PictureSandboxEngine())
                    .setCameraInterceptListener(null)
                    .setSelectLimitTipsListener(PictureLimitTipsListener())
                    .setEditMediaInterceptListener(null)
                    .setInjectLayoutResourceListener(null)
                    .setSelectionMode(SelectModeConfig.SINGLE) // 单选或多选
                    .setLanguage(-1) // 语言国际化
                    .setQuerySortOrder("") // 排序
                    .setOutputCameraDir(null) // 自定义拍照保存路径
                    .setQuerySandboxDir(null) // 自定义相册读取路径
                    .isDisplayTimeAxis(true)
                    .isOnlyObtainSandboxDir(false)
                    .isPageStrategy(true) // 分页模式
                    .isOriginalControl(true) // 原图功能
                    .isDisplayCamera(false) // 是否显示相机入口
                    .isOpenClickSound(false)
                    .setSkipCropMimeType(*arrayOf<String?>(null)) // 跳过不需要裁剪的类型
                    .isFastSlidingSelect(true) // 快速滑动
                    .isWithSelectVideoImage(false) // 视频和图片或者视频和视频是否能同时选择
                    .isPreviewFullScreenMode(false) // 全屏预览
                    .isPreviewZoomEffect(false) // 缩放动画
                    .isPreviewImage(false) // 预览图片
                    .isPreviewVideo(false) // 预览视频
                    .isPreviewAudio(false) // 预览音频
                    .isMaxSelectEnabledMask(false) // 选择数量达到后需要置灰遮罩
                    .isDirectReturnSingle(false) // 单选返回数据
                    .setMaxSelectNum(1) // 最大图片选择个数
                    .setRecyclerAnimationMode(-1) // RecyclerView 预览动画效果
                    .isGif(false) // 选择图片时是否显示gif动图
                    .forResult(MeOnResultImageCallbackListener())
            }
        })
    }

    /**
     * If iwHelper.a01() returns true, the back press is consumed and the activity stays open;
     * otherwise the normal back handling runs.
     */
    override fun onBackPressedSupport() {
        iwHelper!!.run {
            if (a01()) {
                return
            }
        }
        super.onBackPressedSupport()
    }

    /**
     * Registers the three presenter observers; each error path hides loading and shows the error
     * message so the spinner never stays up.
     */
    private fun initRes() {
        mPresenter.uploadInfoData.observe(this, object : ResultObserver<UploadInfoBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            // Saves the upload info, builds the OSS client with STS credentials from it, then
            // resumes the pending image upload if one was picked.
            override fun onSuccess(t: UploadInfoBean?) {
                t?.let {
                    mUploadInfoBean = it
                    val ossStsTokenCredentialProvider = OSSStsTokenCredentialProvider(
                        it.uploadService.accessKeyID, it.uploadService.accessKeySecret, ""
                    )
                    val ossConfig = ClientConfiguration()
                    // Timeouts are in milliseconds: 15 × 1000 = 15,000 ms, i.e. 15 seconds.
                    ossConfig.connectionTimeout = 15 * 1000 // 连接超时
                    ossConfig.socketTimeout = 15 * 1000 // socket超时
                    ossConfig.maxConcurrentRequest = 5 // 最大并发请求数
                    ossConfig.maxErrorRetry = 2 // 失败后最大重试次数
                    mOssClient = OSSClient(
                        this@ServiceChatActivity,
                        it.uploadService.endpoint,
                        ossStsTokenCredentialProvider,
                        ossConfig
                    )
                    // Runs only after mUploadInfoBean and mOssClient are set, because compression
                    // names its output from fileId and the upload needs the client.
                    mLocalMedia?.let {
                        zipHeader(it.realPath)
                    }
                }
            }
        })

        //发送信息返回
        mPresenter.sendResultData.observe(this, object : ResultObserver<ServiceSendResBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            // Text sends never show loading, but image sends leave it up from picking until this
            // point, so this is where the image flow's spinner ends.
            override fun onSuccess(t: ServiceSendResBean?) {
                hideLoading()
            }
        })

        mPresenter.chatListData.observe(this, object : ResultObserver<ServiceChatBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                e?.message?.let {
                    showToast(it)
                }
            }

            // Ends refresh and load-more, then fills in avatars before the page is shown; a null
            // or empty answer list leaves the adapter and pageNum unchanged.
            override fun onSuccess(t: ServiceChatBean?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore() //不具备加载更多功能
                t?.let {
                    it.answer?.let {
                        if (ListUtils.isNotEmpty(it)) {
                            for (answerBean in it) {
                                // Type 1 marks the user's own messages and gets the session user's
                                // photo; every other type gets the service item's photo.
                                if (answerBean.type == 1) {
                                    answerBean.photo =
                                        UserSession.getInstance().userInfo.photo.url
                                } else {
                                    answerBean.photo =
                                        mServiceItemBean?.photo?.url
                                }
                            }
                            // Example: the first load (pageNum 1) calls setList, pageNum becomes
                            // 2, and the next refresh adds page 2 after the existing items.
                            if (pageNum > 1) {
                                mServiceChatAdapter?.addData(t.answer)
                            } else {
                                mServiceChatAdapter?.setList(t.answer)
                            }
                            pageNum++
                        }
                    }
                }
            }
        })
    }

    /**
     * contextTag "1" marks text, matching the "1" sent to the server in sendTextMsg.
     */
    private fun initSendTextMsg(context: String): AnswerBean {
        val answerBean = AnswerBean()
        answerBean.type = 1
        answerBean.context = context
        answerBean.contextTag = "1"
        return answerBean
    }

    /**
     * contextTag "2" marks an image, matching the "2" sent in sendPicMsg; context holds the local
     * path, which is used for display.
     */
    private fun initSendPICtMsg(context: String): AnswerBean {
        val answerBean = AnswerBean()
        answerBean.type = 1
        answerBean.context = context
        answerBean.contextTag = "2"
        return answerBean
    }

    /**
     * Trims first, so input made only of spaces is rejected; the message is shown and the field
     * cleared before the server replies, and nothing is removed if sending fails.
     */
    private fun sendTextMsg() {
        val content = binding.clChat.viewServiceChateBinding.etName.text.trim().toString()
        if (TextUtils.isEmpty(content)) {
            showToast("请输入消息内容")
            return
        }
        val answerBean = initSendTextMsg(content)
        mServiceChatAdapter?.addData(0, answerBean)
        binding.recyclerView.smoothScrollToPosition(0)
        binding.clChat.viewServiceChateBinding.etName.setText("")
        // Without a service item the bubble is still added locally but nothing reaches the server.
        mServiceItemBean?.let {
            mPresenter.sendMessage(it.id, "1", content)
        }
    }

    /**
     * Called from the upload success callback, so the list update is posted to the RecyclerView to
     * run on the UI thread.
     */
    private fun sendPicMsg(context: String) {
        binding.recyclerView.post {
            val answerBean = initSendPICtMsg(context)
            mServiceChatAdapter?.addData(0, answerBean)
            binding.recyclerView.smoothScrollToPosition(0)
            mServiceItemBean?.let {
                // The server gets the uploaded object name, fileId plus ".jpg", which is the same
                // name used for the compressed file.
                mPresenter.sendMessage(
                    it.id,
                    "2",
                    "${mUploadInfoBean?.fileId}.jpg"
                )
            }
        }
    }

    inner class MeOnResultImageCallbackListener :
        OnResultCallbackListener<LocalMedia> {
        /**
         * Hops to the UI thread before touching views; only the first item is used, which matches
         * the single-selection limit of 1.
         */
        override fun onResult(result: ArrayList<LocalMedia>?) {
            result?.let { resultLocalMedia ->
                PictureThreadUtils.runOnUiThread {
                    if (ListUtils.isNotEmpty(resultLocalMedia)) {
                        mLocalMedia = resultLocalMedia[0]
                        showLoading()
                        // The argument "4" is passed through to the presenter as is; its answer
                        // arrives in the uploadInfoData observer.
                        mPresenter.getUploadInfo("4")
                    }
                }
            }
        }

        override fun onCancel() {
            Logger.log("onCancel", "PictureSelector Cancel")
        }
    }

    /**
     * Uploads the compressed file to the bucket and path from the upload info; path is the
     * original local image path, passed through so the chat bubble can show it.
     */
    fun uploadZipFile(zipFile: File, path: String) {
        if (!zipFile.exists()) {
            hideLoading()
            showToast("重新上传图片")
            return
        }
        OssUploadUtil.uploadFile(
            this,
            mOssClient,
            zipFile,
            mUploadInfoBean?.uploadService?.path,
            mUploadInfoBean?.uploadService?.bucket,
            object : OssUploadListener {
                override fun success(
                    request: PutObjectRequest?,
                    result: PutObjectResult?
                ) {
                    // Loading stays visible here and is hidden only when sendResultData reports
                    // back.
                    sendPicMsg(path)
                }

                override fun progress(request: Any?, currentSize: Long, totalSize: Long) {
                }

                override fun onFailure(
                    request: PutObjectRequest?, clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // Failure callbacks are posted to the title bar so loading and toast updates
                    // happen on the UI thread.
                    binding.titleBar.post {
                        hideLoading()
                        run { showToast("上传失败，请重新上传") }
                    }
                }
            })
    }

    /**
     * Compresses the picked image into a file named after fileId, then uploads it; every failure
     * branch hides loading and shows a toast.
     */
    fun zipHeader(path: String) {
        BitmapCopyUtils(this)
            .compress(
                path,
                "${System.currentTimeMillis()}normal.jpg",
                "${mUploadInfoBean?.fileId}.jpg",
                object : BitmapCopyUtils.OnCompressListener {
                    override fun onCompressFailure(errorDescription: String?) {
                        hideLoading()
                        showToast("上传失败，请重新上传1")
                    }

                    override fun onCompressSuccess(outputPath: String?) {
                        // The success path treats outputPath as non-null and still checks that the
                        // file exists before uploading.
                        val file = File(outputPath!!)
                        if (file.exists()) {
                            uploadZipFile(file, path)
                        } else {
                            hideLoading()
                            showToast("上传失败，请检查内存后上传")
                        }
                    }
                }
            )
    }

    /**
     * Both keyboard callbacks are empty, so registering the listener has no visible effect yet.
     */
    override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
    }

    override fun onSoftKeyboardClosed() {
    }

    /**
     * The activity inflates the fragment_service layout, which matches the FragmentServiceBinding
     * type parameter.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_service
    }

    /**
     * The base class expects mPresenter to be created here before initView uses it.
     */
    override fun initPresenter() {
        mPresenter = ServiceListPresenter()
    }
}
