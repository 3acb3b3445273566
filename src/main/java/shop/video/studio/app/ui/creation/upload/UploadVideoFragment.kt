/*
 * Collects a main video, an optional short preview video, a cover image, a title, labels, prices
 * and an optional collection. It then requests upload info, submits the metadata, zips the media,
 * uploads the zip to OSS object storage and confirms the put. The steps form a chain of callbacks.
 * The submit click validates input and calls loadUploadInfo, and the uploadInfo observer builds
 * the OSS client and calls submitVideoPut. The videoPutRes observer opens the progress popup and
 * runs zipAllMedia, whose zip result calls startUpload; OSS success requests the put ack, which
 * the putAck observer reports. Fields captured at submit time and mUploadInfoBean are shared along
 * that chain, so each step relies on the earlier ones having filled them.
 */
package shop.video.studio.app.ui.creation.upload

import shop.mtheci.kwtaw.hdwkx.ui.creation.upload.UploadVideoFragmentStartUploadProgressClosure1x1
import shop.mtheci.kwtaw.hdwkx.ui.creation.upload.UploadVideoFragmentStartUploadOnFailureClosure1x1
import shop.mtheci.kwtaw.hdwkx.ui.creation.upload.UploadVideoFragmentInitClickOnSingleClickClosure7x1x1
import shop.mtheci.kwtaw.hdwkx.ui.creation.upload.UploadVideoFragmentInitBackOnSuccessClosure3x1x4
import shop.mtheci.kwtaw.hdwkx.ui.creation.upload.UploadVideoFragmentInitBackOnSuccessClosure3x1x1
import app.util.ImageLoader
import app.util.OssUploadUtil
import app.util.ZipTask

import picker.CollectionCompressEngine
import picker.SandboxFileCopyEngine
import picker.SelectLimitTipsListener

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.thread.PictureThreadUtils
import com.lxj.xpopup.XPopup

import java.io.File
import java.util.ArrayList

import base.ResultObserver
import base.BaseMvpFragment

import oss.OssUploadListener
import callback.ZipProgressHandler

import net.lingala.zip4j.progress.ProgressMonitor

import app.upload.UploadViewModel

import app.util2.FileUtils
import app.util2.Logger
import app.util2.NumberFormatUtils
import app.util2.ListUtils
import app.util2.ScreenUtil
import utils.DensityUtils

import app.cache.UserSession

import click.SingleClickListener

import shop.media.video.app.adapter.release.ChoosedMovieLabelAdapter
import shop.mtheci.kwtaw.hdwkx.bean.release.LabelBean
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean
import shop.mtheci.kwtaw.hdwkx.bean.release.ZipBean
import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoPutResBean
import shop.mall.app.main.dialog.upload.UploadProgressPop
import shop.mall.app.main.dialog.upload.UploadRejectPopup
import shop.mall.app.main.dialog.upload.XUploadLabelPopup
import shop.mtheci.kwtaw.hdwkx.net.request.UploadPutRequest
import shop.mtheci.kwtaw.hdwkx.util.GlideEngine

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentUploadFragmentBinding

/**
 * Expects its arguments to hold the main LocalMedia under "INTENT_BEAN", as newInstance builds
 * them; initView reads it back before anything else uses it.
 */
class UploadVideoFragment : BaseMvpFragment<UploadViewModel, FragmentUploadFragmentBinding>() {




    /**
     * Stays null until the uploadInfo observer builds it from the returned endpoint and
     * credentials; startUpload hands it to OssUploadUtil.upload.
     */
    private var mOssClient: OSSClient? = null

    /**
     * Horizontal list adapter for the chosen labels; the item decoration reads its data size to
     * find the last item.
     */
    internal var mChoosedMovieLabelAdapter: ChoosedMovieLabelAdapter? = null

    /**
     * The main video from the arguments; its realPath is copied as main.mp4 for the zip, and
     * deleteZip removes its sandboxPath.
     */
    private var localMedia: LocalMedia? = null
    /**
     * Holds at most one preview video: the picker callback clears it before adding, and it is
     * passed back to the picker as the current selection.
     */
    private var videoPreList: ArrayList<LocalMedia>? = null
    /**
     * Holds at most one cover image, replaced on each pick; submit is refused while it is empty,
     * and zipAllMedia reads its first entry.
     */
    private var imageHorList: ArrayList<LocalMedia>? = null

    /**
     * Labels chosen for the upload; an empty list blocks submit, and the ids become labelIds while
     * the list itself goes to the progress popup.
     */
    internal var mLabelChooseList: ArrayList<LabelChildBean>? = null
    /**
     * Rebuilt by each zipAllMedia call in the order main video, preview (if any), cover; every
     * path must exist on disk before zipping starts.
     */
    private var finalUploadPaths: ArrayList<String>? = null
    /**
     * Preview length limit of 15 * 1000 = 15000, compared against LocalMedia.getDuration; a 15000
     * clip is accepted, a 15001 clip is refused.
     */
    private val MAX_PRE_DURATION = 15 * 1000.toLong()
    /**
     * Built on the first label tap once labels have loaded, then reused and re-shown on later
     * taps.
     */
    private var xUploadLabelPopup: XUploadLabelPopup? = null

    /**
     * Label tree from loadLabels; while it is null the label popup cannot be opened.
     */
    private var labelBean: LabelBean? = null
    /**
     * Set by the uploadInfo observer. Its fileId names the zip object and the cache folder, and
     * its uploadService supplies credentials, endpoint, bucket, path and compressKey.
     */
    internal var mUploadInfoBean: UploadInfoBean? = null
    /**
     * Created when videoPutRes returns value 0, receives zip and upload progress, and is dismissed
     * by either putAck callback.
     */
    internal var mUploadProgressPop: UploadProgressPop? = null
    private var taskZip: ZipTask.ZipAsyncTask? = null

    /**
     * Zip output path from OssUploadUtil.getZipPath for the file id; deleteZip does nothing while
     * it is still null.
     */
    private var zipPath: String? = null

    // 0: the put ack confirms a cancel, 1: it confirms a finished upload
    internal var cancelType = 0

    /**
     * Most recent zip4j ProgressMonitor taken from the zip handler's messages.
     */
    internal var progressMonitor: ProgressMonitor? = null
    /**
     * Phase markers: ZIPING (1) and UPLOADING (2) are written into currentProgress, which holds a
     * phase, not a percentage.
     */
    internal var ZIPING = 1
    private var UPLOADING = 2
    /**
     * Set to ZIPING by zip progress messages and to UPLOADING by the first OSS progress callback.
     */
    internal var currentProgress = 0
    /**
     * Handle returned by OssUploadUtil.upload for the running put.
     */
    internal var ossAsyncTask: OSSAsyncTask<PutObjectResult>? = null
    /**
     * This field and the four below are captured by the submit click and read later by the
     * uploadInfo observer when it calls submitVideoPut.
     */
    private var name: String? = null
    private var infoContent: String? = null
    private var labelIds: ArrayList<String>? = null
    private var collectionReBean: UploadPutRequest.CollectionReBean? = null
    private var wantProfitBean: UploadPutRequest.WantProfitBean? = null
    /**
     * The zip produced by ZipTask, kept after a successful zip and passed to startUpload.
     */
    private var mZipFile: File? = null
    /**
     * Collection chosen through UploadChCollectionFragment (request 1001); when set, submit sends
     * its id and the firstOptionView price.
     */
    private var mCollectionBean: CollectsBean? = null
    override fun initPresenter() {
        mPresenter = UploadViewModel()
    }

    /**
     * Allocates the four lists before any click handler or picker can dereference them with !!. It
     * then reads the main media, sets up the footer player and label list, and wires clicks and
     * observers. Finally it loads labels behind a loading indicator that the labels observer
     * hides.
     */
    override fun initView() {
        videoPreList = ArrayList()
        imageHorList = ArrayList()
        mLabelChooseList = ArrayList()
        finalUploadPaths = ArrayList()
        val bundle = arguments
        localMedia = bundle?.getParcelable("INTENT_BEAN")

        binding.footerView.bw5(localMedia?.realPath, false, "")
        binding.footerView.isLooping = true
        binding.footerView.a8I7V()
        mChoosedMovieLabelAdapter = ChoosedMovieLabelAdapter(R.layout.view_choosed_movie_label_item)
        binding.listView.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.HORIZONTAL, false)
        binding.listView.setHasFixedSize(true)
        binding.listView.adapter = mChoosedMovieLabelAdapter
        // Spacing per position: the first item gets 20dp on the left and 6dp on the right, the
        // last gets 20dp on the right, and the others get 6dp on the right. With a single label,
        // position 0 takes the first branch, so it gets 20dp left and 6dp right.
        binding.listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.set(DensityUtils.dp2px(_mActivity, 20f), 0, DensityUtils.dp2px(_mActivity, 6f), 0)
                } else if (parent.getChildLayoutPosition(view) == mChoosedMovieLabelAdapter!!.data.size - 1) {
                    outRect.set(0, 0, DensityUtils.dp2px(_mActivity, 20f), 0)
                } else {
                    outRect.set(0, 0, DensityUtils.dp2px(_mActivity, 6f), 0)
                }
            }
        })
        initClick()
        // initBack runs after initClick and registers all four observers before loadLabels is
        // called below.
        initBack()
        showLoading()
        mPresenter.loadLabels()
    }

    /**
     * Opens a single-image gallery with at most one pick and no GIFs, preselecting the current
     * cover; MeOnResultHorCoverCallbackListener applies the size limit and stores the result.
     */
    private fun chooseCover() {
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(CollectionCompressEngine())
                .setSandboxFileEngine(SandboxFileCopyEngine())
                .setCameraInterceptListener(null)
                .setSelectLimitTipsListener(SelectLimitTipsListener())
                .setEditMediaInterceptListener(null)
                .setInjectLayoutResourceListener(null)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setLanguage(-1)
                .setQuerySortOrder("")
                .setOutputCameraDir(null)
                .setQuerySandboxDir(null)
                .isDisplayTimeAxis(true) // Show timeline to sort all media files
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
                .isGif(false) // no Gif
                .setSelectedData(imageHorList!!)
                .forResult(MeOnResultHorCoverCallbackListener())
    }

    /**
     * Opens a single-video gallery with at most one pick, preselecting the current preview;
     * MeOnResultVideoPreCallbackListener enforces mp4 and the 15000 duration limit.
     */
    private fun choosePre() {
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofVideo())
                .setSelectorUIStyle(PictureSelectorStyle())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSandboxFileEngine(SandboxFileCopyEngine(
                        java.lang.String.format("%s%s",
                                UserSession.getInstance().getUserInfo().getUid(), ".mp4"))
                )
                .setCameraInterceptListener(null)
                .setSelectLimitTipsListener(SelectLimitTipsListener())
                .setEditMediaInterceptListener(null)
                .setInjectLayoutResourceListener(null)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setLanguage(-1)
                .setQuerySortOrder("")
                .setOutputCameraDir(null)
                .setQuerySandboxDir(null)
                .isDisplayTimeAxis(true) // Show timeline to sort all media files
                .isOnlyObtainSandboxDir(false)
                .isPageStrategy(true)
                .isOriginalControl(false)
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
                .isGif(false) // no Gif
                .setSelectedData(videoPreList!!)
                .forResult(MeOnResultVideoPreCallbackListener())
    }

    /**
     * Wires every tap target through SingleClickListener. The back icon, both preview targets,
     * both cover targets, the label row, the collection row and the submit button each get a
     * handler.
     */
    private fun initClick() {
        binding.appIconView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                _mActivity.onBackPressedSupport()
            }
        })
        binding.secondBadgeView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                choosePre()
            }
        })
        // Submit runs validation in order: title non-empty and at most 35 characters, at least one
        // label, then a cover. The preview stays optional and the price defaults to 0. The first
        // failing check shows a toast and returns. Only a full pass shows loading and calls
        // loadUploadInfo, whose result starts the upload chain.
        binding.footerText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                name = binding.fourthOptionView.text?.trim().toString()
                if (TextUtils.isEmpty(name)) {
                    showToast("请输入标题，最多35字")
                    return
                } else if (name!!.length > 35) {
                    showToast("标题最多35字")
                    return
                }
                infoContent = binding.thirdOptionView.text?.trim().toString()
                val price = binding.secondOptionView.text?.trim().toString()
                var priceNum = 0
                // An empty price leaves priceNum at 0; otherwise NumberFormatUtils.parseInt
                // converts the text.
                if (!TextUtils.isEmpty(price)) {
                    priceNum = NumberFormatUtils.parseInt(price)
                }
                if (ListUtils.isEmpty(mLabelChooseList)) {
                    showToast("请选择标签")
                    return
                } else {
                    // A fresh list on each click keeps ids from an earlier attempt from piling up.
                    labelIds = ArrayList()
                    for (i in 0 until mLabelChooseList!!.size) {
                        labelIds!!.add(mLabelChooseList!![i].id!!)
                    }
                }
                if (ListUtils.isEmpty(imageHorList)) {
                    showToast("请选择封面")
                    return
                }
                // With a collection chosen, its id and the firstOptionView price are sent; without
                // one, an empty id and 0 are sent.
                if (mCollectionBean != null) {
                    val price_go = binding.firstOptionView.text?.trim().toString()
                    collectionReBean = UploadPutRequest.CollectionReBean(
                            if (mCollectionBean != null) mCollectionBean!!.id else null, NumberFormatUtils.parseInt(price_go)
                    )
                } else {
                    collectionReBean = UploadPutRequest.CollectionReBean("", 0)
                }
                wantProfitBean = UploadPutRequest.WantProfitBean(priceNum)
                showLoading()
                // Loading stays visible through the uploadInfo step and is hidden only when
                // videoPutRes or an error arrives.
                mPresenter.loadUploadInfo("2")
            }
        })
        binding.firstBadgeView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                chooseCover()
            }
        })
        binding.firstLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                chooseCover()
            }
        })
        binding.secondLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                choosePre()
            }
        })
        // The popup is built once labels have loaded and is kept for re-showing. If labels are
        // missing, a toast is shown and the field stays null, so the next tap tries again.
        binding.fourthLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                if (xUploadLabelPopup == null) {
                    if (labelBean != null) {
                        xUploadLabelPopup = XPopup.Builder(_mActivity)
                                .dismissOnTouchOutside(true)
                                .dismissOnBackPressed(true)
                                .a0bso(ScreenUtil.getScreenWidth(_mActivity))
                                .asCustom(XUploadLabelPopup(_mActivity, labelBean!!))
                                .show() as XUploadLabelPopup
                        xUploadLabelPopup?.setOnUploadLabelListener(
                                UploadVideoFragmentInitClickOnSingleClickClosure7x1x1(this@UploadVideoFragment)
                        )
                    } else {
                        showToast("标签内容请求空，请重新进入该页面")
                    }
                } else {
                    xUploadLabelPopup?.show()
                }
            }
        })

        binding.thirdLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // 1001 is the request code that onFragmentResult matches to read the chosen
                // collection.
                startForResult(UploadChCollectionFragment(), 1001)
            }
        })
    }

    /**
     * Observes the four presenter results in chain order: labels, upload info, video put result,
     * then put ack. Each onError hides loading and shows the error message.
     */
    private fun initBack() {
        mPresenter.labels.observe(this, object : ResultObserver<LabelBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(labelBean: LabelBean?) {
                hideLoading()
                // A null success keeps any earlier labelBean rather than clearing it.
                if (labelBean != null) {
                    this@UploadVideoFragment.labelBean = labelBean
                }
            }
        })
        mPresenter.uploadInfo.observe(this, object : ResultObserver<UploadInfoBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            // Loading is not hidden here, because the next request continues the chain. A null
            // bean stops the chain silently.
            override fun onSuccess(uploadInfoBean: UploadInfoBean?) {
                if (uploadInfoBean != null) {
                    mUploadInfoBean = uploadInfoBean
                    // Credentials come from the access key id and secret in uploadService.
                    val credentialProvider: OSSCredentialProvider = OSSStsTokenCredentialProvider(
                            uploadInfoBean.uploadService.accessKeyID,
                            uploadInfoBean.uploadService.accessKeySecret, ""
                    )
                    val conf = ClientConfiguration()
                    // 15000 ms connect and socket timeouts, up to 5 concurrent requests, and 2
                    // retries on failure.
                    conf.connectionTimeout = 15 * 1000 // connection timeout
                    conf.socketTimeout = 15 * 1000 // socket timeout
                    conf.maxConcurrentRequest = 5 // max concurrent requests
                    conf.maxErrorRetry = 2 // retry count on failure
                    mOssClient = OSSClient(_mActivity, uploadInfoBean.uploadService.endpoint, credentialProvider, conf)
                    if (mPresenter != null) {
                        // The object name is the file id plus ".zip", so fileId "abc" becomes
                        // "abc.zip"; labelIds was set by the submit click that started this chain.
                        mPresenter.submitVideoPut(
                                mUploadInfoBean?.fileId,
                                mUploadInfoBean?.fileId + ".zip",
                                name,
                                labelIds!!,
                                infoContent,
                                collectionReBean,
                                wantProfitBean
                        )
                    }
                }
            }
        })
        mPresenter.videoPutRes.observe(this, object : ResultObserver<VideoPutResBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            // If isSuccess is false, the server message is shown. A value of 0 opens the
            // non-dismissable progress popup and starts zipping. Any other value opens the reject
            // popup built from the same bean.
            override fun onSuccess(resBean: VideoPutResBean?) {
                hideLoading()
                if (resBean != null) {
                    if (resBean.isSuccess) {
                        if (resBean.value == 0) {
                            mUploadProgressPop = XPopup.Builder(_mActivity)
                                    .dismissOnTouchOutside(false)
                                    .dismissOnBackPressed(false)
                                    .a0bso(ScreenUtil.getScreenWidth(_mActivity))
                                    .asCustom(
                                            UploadProgressPop(
                                                    _mActivity, name!!, mLabelChooseList!!, imageHorList!!
                                            )
                                    )
                                    .show() as UploadProgressPop
                            if (mUploadProgressPop != null) {
                                mUploadProgressPop!!.setXUploadProgressPopupListener(
                                        UploadVideoFragmentInitBackOnSuccessClosure3x1x1(
                                                this@UploadVideoFragment
                                        )
                                )
                            }
                            // Re-shows the popup if it is not currently showing after
                            // construction.
                            if (mUploadProgressPop != null) {
                                if (!mUploadProgressPop!!.isShow) {
                                    if (mUploadProgressPop != null) {
                                        mUploadProgressPop!!.show()
                                    }
                                }
                            }
                            if (mUploadInfoBean != null) {
                                // The file id is passed as the zip name, so the zip path matches
                                // the object key used in submitVideoPut.
                                zipAllMedia(mUploadInfoBean!!.fileId)
                            }
                        } else {
                            (XPopup.Builder(_mActivity)
                                    .dismissOnTouchOutside(true)
                                    .dismissOnBackPressed(false)
                                    .asCustom(UploadRejectPopup(_mActivity, resBean))
                                    .show() as UploadRejectPopup).setUploadRejectPopupListener(
                                            UploadVideoFragmentInitBackOnSuccessClosure3x1x4(
                                                    this@UploadVideoFragment
                                            )
                                    )
                        }
                    } else {
                        showToast(resBean.message)
                    }
                }
            }
        })
        // Both outcomes dismiss the progress popup. On success, cancelType picks between the
        // cancel and finish messages, and only a finished upload posts true on the
        // "CHARGE_SUCCESS" bus.
        mPresenter.putAck.observe(this, object : ResultObserver<Any?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                if (mUploadProgressPop != null) {
                    mUploadProgressPop!!.dismiss()
                }
                showToast(e?.message)
            }

            override fun onSuccess(resBean: Any?) {
                hideLoading()
                // cancelType starts at 0 and is set to 1 only by the OSS success callback, so an
                // ack that arrives without a finished upload is reported as a cancel.
                if (cancelType == 0) {
                    //cancel
                    if (mUploadProgressPop != null) {
                        mUploadProgressPop!!.dismiss()
                    }
                    showToast("取消成功")
                } else {
                    if (mUploadProgressPop != null) {
                        mUploadProgressPop!!.dismiss()
                    }
                    showToast("上传成功")
                    LiveEventBus.get<Boolean>("CHARGE_SUCCESS").post(true)
                }
            }
        })
    }

    /**
     * The name parameter is the file id passed by the caller, not the title field. The method
     * copies each media file into the cache folder and checks every copy exists. It then zips them
     * with compressKey while a main-looper handler reports progress, and the zip result continues
     * to startUpload.
     */
    fun zipAllMedia(name: String) {
        if (finalUploadPaths != null) {
            finalUploadPaths!!.clear()
            // The main video is always first and is copied as main.mp4.
            finalUploadPaths!!.add(getLocalPath(localMedia!!, 1))
        }
        // The preview is added only when one was picked, so the list holds two or three paths.
        if (ListUtils.isNotEmpty(videoPreList)) {
            if (videoPreList != null) {
                val videoPre = videoPreList!![0]
                videoPre?.apply {
                    if (finalUploadPaths != null) {
                        finalUploadPaths!!.add(getLocalPath(this, 3))
                    }
                }
            }
        }
        // The cover is copied under the name "cover" plus its extension.
        if (imageHorList != null) {
            val imageHor = imageHorList!![0]
            imageHor?.apply {
                if (finalUploadPaths != null) {
                    finalUploadPaths!!.add(getLocalPath(this, 2))
                }
            }
        }
        val uploadFiles = ArrayList<File>()
        zipPath = OssUploadUtil.getZipPath(_mActivity, name)
        finalUploadPaths?.let { it ->
            for (path in it) {
                val file = File(path)
                if (file.exists()) {
                    uploadFiles.add(file)
                }
            }
        }
        // Every path must exist: with three paths and only two files on disk, nothing is zipped
        // and a toast asks for new picks.
        val result = uploadFiles.size == finalUploadPaths?.size
        if (result) {
            taskZip = ZipTask().startZipping(uploadFiles, zipPath, mUploadInfoBean?.uploadService?.compressKey, object : ZipTask.ZipResultListener {
                override fun zipResult(resultBean: ZipBean?) {
                    if (resultBean != null) {
                        // Only a type 1 result that carries a zip file moves on to upload; other
                        // results end the chain here.
                        if (resultBean.type == 1) {
                            if (resultBean.zipFile != null) {
                                mZipFile = resultBean.zipFile
                                startUpload(mZipFile!!)
                            }
                        }
                    }
                }
            }, object : ZipProgressHandler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    // A what of 1 carries the ProgressMonitor in obj and a value in arg1. An arg1
                    // of -2 is ignored, -1 shows a zip-failure toast, and any other value is
                    // forwarded to the popup as zip progress.
                    when (msg.what) {
                        1 -> {
                            currentProgress = ZIPING
                            progressMonitor = msg.obj as ProgressMonitor?
                            msg.arg1.let {
                                when (it) {
                                    -2 -> {
                                    }
                                    -1 -> {
                                        showToast("压缩视频失败，请重新选择视频图片后再上传视频$it")
                                    }
                                    else -> {
                                        if (mUploadProgressPop != null) {
                                            mUploadProgressPop!!.setProgress(msg.arg1, 1)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            })
        } else {
            showToast("选择的视频或者图片不存在，请重新选择")
        }
    }

    /**
     * Refuses to start if the zip is gone. Otherwise it puts the zip to the returned bucket and
     * path with mOssClient. Success and failure are moved onto the UI thread with dividerView.post
     * before they touch loading, state or the presenter.
     */
    fun startUpload(zipFile: File) {
        if (!zipFile.exists()) {
            showToast("压缩文件不存在，请重新选择视频及图片后上传")
            return
        }
        ossAsyncTask = OssUploadUtil.upload(_mActivity,
                mOssClient,
                zipFile,
                mUploadInfoBean?.uploadService?.path,
                mUploadInfoBean?.uploadService?.bucket,
                object : OssUploadListener {
                    // Last percentage seen, used to skip repeated progress values.
                    var progress = 0

                    override fun success(request: PutObjectRequest?, result: PutObjectResult?) {
                        binding?.dividerView?.post {
                            showLoading()
                            // cancelType is set to 1 before requestPutAck so the putAck observer
                            // reports a finished upload.
                            cancelType = 1
                            mPresenter.requestPutAck(mUploadInfoBean?.fileId, 1)
                        }
                    }

                    override fun progress(request: Any?, currentSize: Long, totalSize: Long) {
                        // The percentage uses Long math before narrowing: 512 of 2048 bytes gives
                        // 51200 / 2048 = 25.
                        val progress = (currentSize * 100 / totalSize).toInt()
                        currentProgress = UPLOADING
                        // Only changed values above 0 are posted. A sequence of 25, 25, 26 posts
                        // 25 and then 26, and 0 is never posted.
                        if (this.progress != progress) {
                            if (progress > 0) {
                                Logger.d("uploadFile", progress.toString())
                                binding?.dividerView?.post(UploadVideoFragmentStartUploadProgressClosure1x1(this@UploadVideoFragment, progress))
                            }
                        }
                        this.progress = progress
                    }

                    override fun onFailure(putObjectRequest: PutObjectRequest?, e: ClientException?, e1: ServiceException?) {
                        // The zip and sandbox copies are removed before the failure handling is
                        // posted.
                        deleteZip()
                        binding?.dividerView?.post(UploadVideoFragmentStartUploadOnFailureClosure1x1(this@UploadVideoFragment))
                    }
                })
    }

    /**
     * Deletes the zip and the sandbox copies of the main video, preview and cover, but only once
     * zipPath is set; any exception is swallowed so cleanup cannot interrupt the caller.
     */
    internal fun deleteZip() {
        try {
            if (zipPath != null) {
                FileUtils.deleteFile(zipPath)
                if (localMedia != null) {
                    if (!TextUtils.isEmpty(localMedia?.sandboxPath)) {
                        FileUtils.deleteFile(localMedia?.sandboxPath)
                    }
                }
                if (ListUtils.isNotEmpty(videoPreList)) {
                    videoPreList?.get(0)?.sandboxPath?.let {
                        if (!TextUtils.isEmpty(it)) {
                            FileUtils.deleteFile(it)
                        }
                    }
                }
                if (ListUtils.isNotEmpty(imageHorList)) {
                    imageHorList?.get(0)?.sandboxPath?.let {
                        if (!TextUtils.isEmpty(it)) {
                            FileUtils.deleteFile(it)
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        }
    }

    // Copies the media into the upload cache folder <uid>/<fileId>/ and returns the copy's path
    // (type 1: main.mp4, 2: cover, 3: preview.mp4, else the original path).
    fun getLocalPath(localMedia: LocalMedia, type: Int): String {
        // The folder depends on mUploadInfoBean.fileId, so it is meaningful only after upload info
        // arrives; uid 42 and fileId "abc" give "42/abc/".
        val LOCOL_PATH = java.lang.String.format("%s" +
                File.separator + "%s" + File.separator, UserSession.getInstance().getUserInfo().getUid(), mUploadInfoBean?.fileId)
        val localFile = File(FileUtils.getDiskCacheDir(context) + "/" + LOCOL_PATH)
        Logger.d("getLocalPath", FileUtils.getDiskCacheDir(context) + "/" + LOCOL_PATH)
        // The directory is created if needed before any copy is written into it.
        FileUtils.createOrExistsDir(localFile)
        return when (type) {
            1 -> {
                val description = File(localFile, "main.mp4")
                FileUtils.copyFile(File(localMedia.realPath), description, _mActivity)
                description.absolutePath
            }
            3 -> {
                val videoPre = File(localFile, "preview.mp4")
                FileUtils.copyFile(File(localMedia.realPath), videoPre, _mActivity)
                videoPre.absolutePath
            }
            2 -> {
                val imagePre = File(localFile, "cover" + FileUtils.getFileExtension(localMedia.realPath))
                FileUtils.copyFile(File(localMedia.realPath), imagePre, _mActivity)
                imagePre.absolutePath
            }
            else -> {
                localMedia.realPath
            }
        }
    }

    /**
     * Runs on the UI thread and keeps only the first pick. Images larger than the configured
     * videoCoverLimit in KB are refused; an accepted one is shown in firstBadgeView and replaces
     * the stored cover.
     */
    inner class MeOnResultHorCoverCallbackListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(imagePreSelect: ArrayList<LocalMedia>?) {
            if (imagePreSelect != null) {
                PictureThreadUtils.runOnUiThread(Runnable {
                    if (ListUtils.isNotEmpty(imagePreSelect)) {
                        val imagePre = imagePreSelect[0]
                        // Bytes are divided by 1000 with integer division: 350999 bytes gives 350,
                        // which is refused when the limit is 300.
                        val fileSize = imagePre.size / 1000
                        if (fileSize > UserSession.getInstance().getConfigBean().videoCoverLimit) {
                            showToast("封面上传大小限制：" + UserSession.getInstance().getConfigBean().videoCoverLimit + "KB")
                            return@Runnable
                        }
                        binding.firstImage.visibility = View.GONE
                        ImageLoader.loadPlaceholder(_mActivity, imagePre.realPath, binding.firstBadgeView)
                        imageHorList?.clear()
                        imageHorList?.add(imagePre)
                    }
                })
            }
        }

        override fun onCancel() {
            Logger.d("onCancel", "PictureSelector Cancel")
        }
    }

    /**
     * Runs on the UI thread and keeps only the first pick. Clips that are not mp4 or are longer
     * than MAX_PRE_DURATION are refused; an accepted clip is shown in secondBadgeView and replaces
     * the stored preview.
     */
    inner class MeOnResultVideoPreCallbackListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(videoPreSelect: ArrayList<LocalMedia>?) {
            if (videoPreSelect != null) {
                PictureThreadUtils.runOnUiThread(Runnable {
                    if (ListUtils.isNotEmpty(videoPreSelect)) {
                        val videoPre = videoPreSelect[0]
                        val mimeType = videoPre.mimeType
                        // The MIME type must equal "video/mp4" exactly; any other type is refused
                        // before the duration is checked.
                        if (!mimeType.equals("video/mp4")) {
                            showToast("请选择mp4格式的视频")
                            return@Runnable
                        }
                        if (videoPre.getDuration() <= MAX_PRE_DURATION) {
                            binding.secondImage.visibility = View.GONE
                            ImageLoader.loadPlaceholder(_mActivity, videoPre.realPath, binding.secondBadgeView)
                            videoPreList?.clear()
                            videoPreList?.add(videoPre)
                        } else {
                            showToast("预告时长不能超过15秒")
                        }
                    }
                })
            }
        }

        override fun onCancel() {
            Logger.d("onCancel", "PictureSelector Cancel")
        }

    }

    /**
     * Only RESULT_OK for request 1001 with data is handled. It stores the chosen collection, shows
     * its name, changes titleText and reveals fifthLayout.
     */
    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
        super.onFragmentResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1001 -> {
                    if (data != null) {
                        mCollectionBean = data.getSerializable("INTENT_BEAN") as CollectsBean
                        binding.captionText.visibility = View.VISIBLE
                        binding.captionText.text = mCollectionBean?.name
                        binding.titleText.text = "去更换专题"
                        binding.fifthLayout.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.footerView?.a6kf()
    }

    /**
     * Paired with onSupportInvisible, so footerView gets a call each time the fragment becomes
     * visible or hidden.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        binding.footerView.a0UOe()
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        binding.footerView.a094D()
    }

    companion object {
        /**
         * Stores the main media under "INTENT_BEAN", the key initView reads back.
         */
        fun newInstance(localMedia: LocalMedia): UploadVideoFragment {
            val bundle = Bundle()
            val fragment = UploadVideoFragment()
            bundle.putParcelable("INTENT_BEAN", localMedia)
            fragment.arguments = bundle
            return fragment
        }
    }
}
