/*
 * Builds a new collection from a title, an intro, one chosen category and one cover image, then
 * uploads the cover and submits everything. On start it requests the prepare data and fills a
 * four-column grid with its video labels, where a tap checks exactly one label. confirm validates
 * the inputs, stores them in fields and requests upload info. The upload-info observer then builds
 * an OSS client, compresses the cover and uploads it. Only after the upload succeeds does
 * submitCollection run, whose result either closes the screen with RESULT_OK or shows the server
 * message.
 */
package shop.app.video.main.ui.creation.collection

import picker.CollectionCompressEngine
import picker.SandboxFileCopyEngine
import picker.SelectLimitTipsListener

import android.app.Activity
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import app.util.ImageLoader
import app.util.OssUploadUtil

import app.upload.CollectionViewModel

import app.cache.UserSession

import decoration.GridSpacingDecoration

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.thread.PictureThreadUtils

import java.io.File

import base.BaseMvpFragment
import base.ResultObserver

import oss.OssUploadListener

import app.util2.ListUtils
import app.util2.Logger
import utils.DensityUtils

import click.OnItemClickListener
import click.SingleClickListener

import shop.video.client.app.adapter.studio.AddCollectionTypeAdapter
import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionPrepareBean
import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionPrepareBean.LabelBean.VideoLabelBean
import shop.mtheci.kwtaw.hdwkx.bean.common.AddCollectionBean
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean
import shop.mtheci.kwtaw.hdwkx.util.BitmapCompressUtil
import shop.mtheci.kwtaw.hdwkx.util.GlideEngine

import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentAddCollectionBinding

/**
 * The loading indicator stays up from confirm through compression, upload and submit, and is
 * hidden only by an error branch or an observer result.
 */
class AddCollectionFragment : BaseMvpFragment<CollectionViewModel, FragmentAddCollectionBinding>() {

    /**
     * Set only by a successful prepare response; confirm checks it to decide whether to reload
     * labels or start the upload.
     */
    private var mCollectionPrepareBean: CollectionPrepareBean? = null
    private var mAddCollectionTypeAdapter: AddCollectionTypeAdapter? = null

    /**
     * Holds at most one cover, since the picker result handler clears it before adding one item;
     * it is also passed to the picker as preselected data.
     */
    private var imageHorList: ArrayList<LocalMedia>? = null

    /**
     * title, info and labelIds are captured in confirm and read later by the upload success
     * callback, so the submitted values are those at confirm time.
     */
    private var title: String? = null
    private var info: String? = null
    private var labelIds: ArrayList<String>? = null

    override fun initPresenter() {
        mPresenter = CollectionViewModel()
    }

    override fun initView() {
        binding.searchInput.setTitleRight("确认") {
            confirm()
        }

        // Created before any click handler can open the picker, which dereferences this list with
        // !!.
        imageHorList = ArrayList()

        mAddCollectionTypeAdapter = AddCollectionTypeAdapter(R.layout.item_collection_prepare)

        // Four columns with 6dp horizontal and vertical spacing; the decoration's span count
        // matches the layout manager's.
        binding.collectionPicker.layoutManager = GridLayoutManager(_mActivity, 4)
        binding.collectionPicker.setHasFixedSize(true)
        binding.collectionPicker.addItemDecoration(
            GridSpacingDecoration(
                4, DensityUtils.dp2px(
                    _mActivity, 6f
                ), DensityUtils.dp2px(_mActivity, 6f)
            )
        )
        binding.collectionPicker.adapter = mAddCollectionTypeAdapter

        // Single selection: every item's checked flag is cleared and then the tapped one is set.
        // For example, tapping item 2 while item 0 is checked leaves only item 2 checked, and it
        // becomes mVideoLabelBean.
        mAddCollectionTypeAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                for (t in 0 until mAddCollectionTypeAdapter?.data!!.size) {
                    val bean: CollectionPrepareBean.LabelBean.VideoLabelBean? = mAddCollectionTypeAdapter?.data?.get(t)
                    bean?.checked = false
                }

                mAddCollectionTypeAdapter?.data?.get(i)?.checked = true
                mVideoLabelBean = mAddCollectionTypeAdapter?.data?.get(i)
                mAddCollectionTypeAdapter?.notifyDataSetChanged()
            }

        })

        // Observers are attached before the first prepare request below is sent.
        initCallback()

        // Hidden again by the prepare observer on both success and error.
        showLoading()
        mPresenter.loadCollectionPrepare()

        // The tab bar and the content layout both open the same single-image picker.
        binding.tabBar.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                chooseCover()
            }
        })

        binding.contentLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                chooseCover()
            }
        })
    }

    /**
     * Opens an image-only gallery with the camera, previews and GIFs turned off and at most one
     * selection. The current cover is preselected, and the result goes to
     * MeOnResultHorCoverCallbackListener.
     */
    private fun chooseCover() {
        val selectorStyle = PictureSelectorStyle()
        PictureSelector.create(context).openGallery(SelectMimeType.ofImage()).setSelectorUIStyle(selectorStyle).setImageEngine(
            GlideEngine.createGlideEngine()
        ).setCompressEngine(CollectionCompressEngine()).setSandboxFileEngine(SandboxFileCopyEngine()).setCameraInterceptListener(
            null
        ).setSelectLimitTipsListener(SelectLimitTipsListener()).setEditMediaInterceptListener(null).setInjectLayoutResourceListener(
            null
        ).setSelectionMode(1).setLanguage(-1).setQuerySortOrder("").setOutputCameraDir(null).setQuerySandboxDir(
            null
        ).isDisplayTimeAxis(true).isOnlyObtainSandboxDir(false).isPageStrategy(true).isOriginalControl(true).isDisplayCamera(
            false
        ).isOpenClickSound(false).setSkipCropMimeType(*arrayOf<String?>(null)).isFastSlidingSelect(true).isWithSelectVideoImage(
            false
        ).isPreviewFullScreenMode(false).isPreviewZoomEffect(false).isPreviewImage(false).isPreviewVideo(false).isPreviewAudio(
            false
        ).isMaxSelectEnabledMask(false).isDirectReturnSingle(false).setMaxSelectNum(1).setRecyclerAnimationMode(-1).isGif(false).setSelectedData(
            imageHorList!!
        ).forResult(MeOnResultHorCoverCallbackListener())
    }

    private fun initCallback() {
        // A null success value only hides loading and leaves the label grid unchanged.
        mPresenter.collectionPrepare.observe(this, object : ResultObserver<CollectionPrepareBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(collectionPrepareBean: CollectionPrepareBean?) {
                hideLoading()
                if (collectionPrepareBean != null) {
                    mCollectionPrepareBean = collectionPrepareBean
                    // Replaces the adapter's list, so any earlier selection shown in the grid is
                    // lost, while mVideoLabelBean keeps its previous value.
                    mAddCollectionTypeAdapter?.setList(collectionPrepareBean.label.videoLabel)
                }
            }

        })

        mPresenter.addCollection.observe(this, object : ResultObserver<AddCollectionBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(addCollectionBean: AddCollectionBean?) {
                hideLoading()
                if (addCollectionBean != null) {
                    // On success the caller receives RESULT_OK with no data and the fragment is
                    // popped. On failure the server message is shown and the form stays as it is.
                    if (addCollectionBean.isSuccess) {
                        showToast("专题添加成功")
                        setFragmentResult(Activity.RESULT_OK, null)
                        _mActivity.onBackPressedSupport()
                    } else {
                        showToast(addCollectionBean.message)
                    }
                }
            }

        })

        mPresenter.uploadInfo.observe(this, object : ResultObserver<UploadInfoBean?>() {
            // Loading is not hidden here because compression and upload continue the same request
            // chain.
            override fun onSuccess(uploadInfoBean: UploadInfoBean?) {
                if (uploadInfoBean != null) {
                    mUploadInfoBean = uploadInfoBean
                    // The client is rebuilt on every confirm from the access key ID and secret
                    // just returned, so each upload uses fresh credentials.
                    val credentialProvider = OSSStsTokenCredentialProvider(
                        mUploadInfoBean?.uploadService?.accessKeyID,
                        mUploadInfoBean?.uploadService?.accessKeySecret, ""
                    )
                    val conf: ClientConfiguration = ClientConfiguration()
                    conf.connectionTimeout = 15 * 1000 // 连接超时
                    conf.socketTimeout = 15 * 1000 // socket超时
                    conf.maxConcurrentRequest = 5 // 最大并发请求数
                    conf.maxErrorRetry = 2 // 失败后最大重试次数
                    mOssClient = OSSClient(
                        _mActivity,
                        mUploadInfoBean?.uploadService?.endpoint, credentialProvider, conf
                    )

                    // Index 0 exists because confirm rejects an empty cover list before requesting
                    // upload info.
                    zipHeader(imageHorList?.get(0)?.realPath)
                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

        })
    }

    /**
     * Checks run in this order, and the first failure shows its toast and returns before loading
     * starts. Title and intro are trimmed and must be 1–12 and 1–100 characters; for example, a
     * 13-character title is rejected with the "max 12" message.
     */
    fun confirm() {
        title = binding.secondPicker.text.toString().trim()
        if (TextUtils.isEmpty(title)) {
            showToast("请输入专题标题，最多12字")
            return
        }

        if (title!!.length > 12) {
            showToast("标题最多12字")
            return
        }

        if (ListUtils.isEmpty(imageHorList)) {
            showToast("请选择专题封面")
            return
        }

        info = binding.firstPicker.text.toString().trim()
        if (TextUtils.isEmpty(info)) {
            showToast("请输入专题简介，最多100字")
            return
        }

        if (info!!.length > 100) {
            showToast("专题简介最多100字")
            return
        }

        if (mVideoLabelBean == null) {
            showToast("请选择专题分类")
            return
        }

        // Submission carries a single label ID, taken from the selected grid item.
        labelIds = ArrayList()
        labelIds?.add(mVideoLabelBean?.id!!)

        showLoading()
        // With no prepare data, only the labels are requested again, and the upload starts on the
        // next confirm.
        if (mCollectionPrepareBean == null) {
            mPresenter.loadCollectionPrepare()
        } else {
            mPresenter.loadUploadInfo("3")
        }
    }

    /**
     * Compresses the cover into a directory named from the user uid and the upload fileId. A
     * reported path whose file exists goes on to upload; a missing file or a compression failure
     * hides loading and shows a toast.
     */
    fun zipHeader(headerPath: String?) {

        val compressDir =
            UserSession.getInstance().getUserInfo().uid + File.separator + mUploadInfoBean?.fileId
        val compressor = BitmapCompressUtil(_mActivity)
        compressor.compress(
            headerPath, compressDir, "norCover.jpg", "${mUploadInfoBean?.fileId}.jpg",
            object : BitmapCompressUtil.CompressCallback {
                override fun onCompressSuccess(filePath: String?) {
                    val compressFile =
                        File(filePath!!)
                    if (compressFile.exists()) {
                        uploadZipFile(compressFile)
                    } else {
                        hideLoading()
                        showToast("上传失败，请检查手机内存后上传")
                    }
                }

                override fun onCompressFailure(message: String?) {
                    hideLoading()
                    showToast("上传失败，请重新上传")
                }
            })

    }

    /**
     * These are filled by the upload-info observer and the label click handler, and read by
     * zipHeader, uploadZipFile and confirm.
     */
    private var mUploadInfoBean: UploadInfoBean? = null
    private var mOssClient: OSSClient? = null
    private var mVideoLabelBean: VideoLabelBean? = null

    /**
     * Uploads to the path and bucket from the upload info using the client built in the observer.
     * On success the collection is submitted with the stored fileId, so loading stays up until the
     * addCollection observer responds.
     */
    fun uploadZipFile(zipFile: File) {
        if (zipFile.exists()) {
            OssUploadUtil.upload(_mActivity, mOssClient, zipFile, mUploadInfoBean?.uploadService?.path,
                mUploadInfoBean?.uploadService?.bucket, object : OssUploadListener {
                    override fun success(request: PutObjectRequest?, result: PutObjectResult?) {
                        mPresenter.submitCollection(
                            title,
                            mUploadInfoBean?.fileId,
                            info,
                            labelIds
                        )
                    }

                    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                        // Posting to the view runs the hide and toast calls on the UI thread.
                        binding.searchInput.post {
                            hideLoading()
                            showToast("上传失败，请重新上传")
                        }
                    }

                    // Progress is ignored; the user only sees the loading indicator.
                    override fun progress(request: Any?, currentSize: Long, totalSize: Long) {
                    }
                })
        } else {
            hideLoading()
            showToast("重新上传图片")
        }
    }

    /**
     * Receives the picker result. A non-null, non-empty result replaces the cover with its first
     * item and shows it in the tab bar. An empty result or a cancel keeps the previous cover.
     */
    inner class MeOnResultHorCoverCallbackListener : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            if (result != null) {
                // 分析一下成功选择的数据
                PictureThreadUtils.runOnUiThread {
                    if (ListUtils.isNotEmpty(result)) {
                        imageHorList?.clear()
                        imageHorList?.add(result[0])

                        ImageLoader.loadPlaceholder(_mActivity, result[0].realPath, binding.tabBar)
                        // Hides the cover view once a real image is shown in the tab bar.
                        binding.coverImage.visibility = View.GONE
                    }
                }
            }
        }

        override fun onCancel() {
            Logger.log("onCancel", "PictureSelector Cancel")
        }
    }
}
