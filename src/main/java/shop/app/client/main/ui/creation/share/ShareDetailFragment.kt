/*
 * Shows share poster backgrounds in a swipeable pager and lets the user save one, share it, or
 * copy a share link. initView wires the pager and click handlers, while getData builds the
 * QR-merged bitmaps on a background thread and posts them back to the UI, setting isInit when they
 * arrive. Each save or share path first checks isInit, then requests the storage permission, and
 * the granted and denied branches open different popups. currPosition, kept by the pager callback,
 * and shapePlatform, set by the other-platform popup, are shared state that those popups read
 * later.
 */
package shop.app.client.main.ui.creation.share

import app.util.ResourceUtils
import resource.ShareBackgroundProvider

import executor.AppExecutors

import android.Manifest
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import cn.common.share.core.ShareBean
import shop.mtheci.kwtaw.hdwkx.util.PermissionUtils
import cn.valsarix.twbe.moh.util.PhotoUtils

import com.lxj.xpopup.XPopup

import banner.BannerPager

import java.io.File

import base.ResultObserver
import base.BaseMvpFragment

import click.SingleClickListener

import presenter.SharePresenter

import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import app.util2.ListUtils
import app.util2.ScreenUtil
import utils.DensityUtils

import shop.media.video.app.adapter.share.ShareVpAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.InviteFriendInfoBean
import shop.app.main.ui.dialog.share.ShareVipDetailPopup
import shop.app.main.ui.dialog.share.XCommShareImagePopup
import shop.app.main.ui.dialog.share.XShareDetailOtherPopup
import shop.app.main.ui.dialog.share.XShareImageWxPopup
import shop.app.main.ui.dialog.share.XShareUrlWxPopup

import xyz.mivelia.psx.jqpeo.bean.ShareBackgroundBean
import xyz.mivelia.psx.jqpeo.utils.zxing.QrCode
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentShareDetailBinding

class ShareDetailFragment: BaseMvpFragment<SharePresenter, FragmentShareDetailBinding>() {
    /**
     * Passed unchanged to ShareVipDetailPopup; nothing in this class reassigns it.
     */
    private var mType = 1
    private var mViewPager: BannerPager<ShareBackgroundBean>? = null
    private var mShareVpAdapter: ShareVpAdapter? = null
    /**
     * One list instance is handed to the pager and to the share popups; getData fills it in place
     * once the bitmaps are ready, so it stays empty until then.
     */
    private var mShareImageBeans: ArrayList<ShareBackgroundBean>? = null
    /**
     * Index of the selected page, updated by onPageSelected; it picks the bitmap to save and is
     * passed to the share popup.
     */
    private var currPosition = 0
    private var mXShareDetailOtherPopup: XShareDetailOtherPopup? = null
    /**
     * Platform code forwarded in ShareBean and to the popups; it starts at 1 and keeps whatever
     * the other-platform popup last set, so later shares reuse that value.
     */
    var shapePlatform = 1
    /**
     * Set only inside the posted UI callback after the beans are added; until then every save or
     * share entry point shows the wait toast.
     */
    private var isInit = false
    override fun initPresenter() {
        mPresenter = SharePresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_share_detail
    }

    override fun initView() {
        mViewPager = binding.root.findViewById(R.id.vp_share_pic)
        binding?.toolbar?.resetAnimation()
        // getData must run before setData further down, because it assigns mShareImageBeans; at
        // that point the list is still empty and is filled later.
        getData()
        initClick()
        initCallBack()
        binding.subtitleText.text = ResourceUtils.getString(R.string.share_select_long_press_hold)
        mViewPager?.apply {
            addOnPageChangeListener(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    currPosition = position
                }
            })
            setOnPageClickListener(object : BannerPager.OnPageClickListener {
                override fun onPageClick(clickView: View?, position: Int) {
                    // Tapping a side page only scrolls to it. For example, on page 0 a tap on page
                    // 1 scrolls there and onPageSelected sets currPosition to 1; a second tap on
                    // page 1 then calls shareImage.
                    if (currPosition != position) {
                        this@apply.setCurrentItem(position, true)
                    }else {
                        shareImage()
                    }
                }
            })
            mShareVpAdapter = ShareVpAdapter(_mActivity).apply {
                // The adapter's add button opens the same VIP popup that a successful invite-info
                // result opens.
                setOnAddClickListener {
                    XPopup.Builder(_mActivity)
                        .dismissOnTouchOutside(true).dismissOnBackPressed(true).a0bso(ScreenUtil.getScreenWidth(_mActivity) - DensityUtils.dp2px(_mActivity, 40f))
                        .asCustom(ShareVipDetailPopup(_mActivity,mType))
                        .show()
                }
            }
            setAdapter(mShareVpAdapter)
            setOffscreenPageLimit(false)
                .setPageMargin(DensityUtils.dp2px(_mActivity, 15f))
                .setRevealWidth(DensityUtils.dp2px(_mActivity, 0f), DensityUtils.dp2px(_mActivity, 15f))
                .setData(mShareImageBeans)
            // The indicator is hidden here and hidden again after the later setData in getData.
            getmIndicatorLayout().visibility = View.GONE
        }
    }

    private fun getData() {
        // also returns the new list, so it inside the block is the same instance as
        // mShareImageBeans, and the posted addAll fills the list the pager already holds.
        mShareImageBeans = ArrayList<ShareBackgroundBean>().also {
            // Backgrounds are loaded and merged with the QR code off the main thread
            AppExecutors.background.execute {
                val beans = ArrayList<ShareBackgroundBean>()
                beans.add(ShareBackgroundProvider.getBackground())
                beans.add(ShareBackgroundProvider.getBackgroundWithQr())
                val bitmapBg = beans[0]
                // A single square QR bitmap, sized by the first bean's rqSize, is encoded once and
                // merged into both backgrounds.
                val bitmapQR = QrCode.encode(ShareUtils.getQrContent(), bitmapBg.configContent.rqSize, bitmapBg.configContent.rqSize, "UTF-8", "H", "1")
                bitmapBg.bitmap = PhotoUtils.mergeBitmap(_mActivity, bitmapBg.bitmap, bitmapQR, bitmapBg)
                val bitmapWithQrbg = beans[1]
                bitmapWithQrbg.bitmap = PhotoUtils.mergeShareVideoBitmap(_mActivity, bitmapWithQrbg.bitmap, bitmapQR, bitmapWithQrbg)

                // View.post runs the block on the UI thread. The beans are added, isInit is set,
                // and setData is called again so the pager shows the filled list. If binding is
                // null, nothing is posted and isInit stays false.
                binding?.headerLayout?.post {
                    it.addAll(beans)
                    isInit = true
                    mViewPager?.setData(mShareImageBeans)
                    mViewPager?.getmIndicatorLayout()?.visibility = View.GONE
                    binding?.toolbar?.startAnimation()
                }
            }
        }
    }

    private fun initCallBack() {
        // On success with a non-null bean the VIP popup opens; a null bean only hides loading.
        // Errors hide loading and toast the message.
        mPresenter.inviteFriendInfo.observe(this, object : ResultObserver<InviteFriendInfoBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(inviteFriendInfoBean: InviteFriendInfoBean?) {
                hideLoading()
                if (inviteFriendInfoBean != null) {
                    XPopup.Builder(_mActivity)
                        .dismissOnTouchOutside(true).dismissOnBackPressed(true).a0bso(ScreenUtil.getScreenWidth(_mActivity) - DensityUtils.dp2px(_mActivity, 40f))
                        .asCustom(ShareVipDetailPopup(_mActivity,mType))
                        .show()
                }
            }
        })
    }

    private fun initClick() {
        binding.titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(clickView: View?) {
                showImagePic()
            }
        })
        binding.actionText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(clickView: View?) {
                shareImage()
            }
        })
        binding.listLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(clickView: View?) {
                // The popup and its listener are built on the first tap only, and later taps show
                // the same instance.
                if (mXShareDetailOtherPopup == null) {
                    mXShareDetailOtherPopup = XPopup.Builder(_mActivity)
                        .dismissOnTouchOutside(true).dismissOnBackPressed(true).a0bso(ScreenUtil.getScreenWidth(_mActivity))
                        .asCustom(XShareDetailOtherPopup(_mActivity)) as XShareDetailOtherPopup
                    mXShareDetailOtherPopup?.setXShareDetailOtherPopupListener(object : XShareDetailOtherPopup.XShareDetailOtherPopupListener{
                        override fun share(type: Int) {
                            shapePlatform = type
                            // Type 5 copies the link without any image; every other type goes
                            // through the permission and save path in showImagePic.
                            if (shapePlatform == 5) {//复制不需要请求换图片
                                shareLink()
                            }else {
                                showImagePic()
                            }
                        }
                    })
                }
                mXShareDetailOtherPopup?.show()
            }
        })
    }

    /**
     * 保存图片
     */
    fun showImagePic() {
        if (isInit) {
            // Granted leads to grantOtherPic, which saves to the gallery; denied leads to reject,
            // which still opens the share popup but without saving.
            PermissionUtils.singlePermissionRequest(this, {
                grantOtherPic()
            },{
                reject()
            },Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }else {
            showToast(ResourceUtils.getString(R.string.first_wait))
        }
    }

    /**
     * 分享图片
     */
    fun shareImage() {
        if (isInit) {
            PermissionUtils.singlePermissionRequest(this, {
                // Granted opens the common share popup with saving enabled.
                grant()
            },{
                reject()
            },Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }else {
            showToast(ResourceUtils.getString(R.string.first_wait))
        }
    }

    fun grant() {
        // The emptiness check guards against the list still being empty; if it is, the wait toast
        // is shown instead.
        if (ListUtils.isNotEmpty(mShareImageBeans)) {
            showImagePop(ShareBean(shapePlatform, 1, null),true)
        }else {
            showToast(ResourceUtils.getString(R.string.first_wait))
        }
    }

    fun grantOtherPic() {
        if (ListUtils.isNotEmpty(mShareImageBeans)) {
            // Uses the bitmap at currPosition. If that bitmap is null, no file is saved and no
            // success toast appears, but the popup still opens with a null path.
            val bean = mShareImageBeans?.get(currPosition)
            var path: File? = null
            if (bean?.bitmap != null) {
                path = PhotoUtils.saveToGallery(_mActivity, bean.bitmap)
                showToast(ResourceUtils.getString(R.string.save_success))
            }
            XPopup.Builder(_mActivity)
                .dismissOnTouchOutside(true).dismissOnBackPressed(true).a0bso(ScreenUtil.getScreenWidth(_mActivity))
                .asCustom(XShareImageWxPopup(_mActivity, shapePlatform,path))
                .show()
        }else {
            showToast(ResourceUtils.getString(R.string.first_wait))
        }
    }

    fun reject() {
        if (ListUtils.isNotEmpty(mShareImageBeans)) {
            // Opens the same popup as grant, but with needSaveGalleey false, because storage
            // permission was refused.
            showImagePop(ShareBean(shapePlatform, 1, null),false)
        }else {
            showToast(ResourceUtils.getString(R.string.first_wait))
        }
    }

    fun shareLink() {
        // The success toast is shown before the copy runs, and the link popup follows it.
        showToast(ResourceUtils.getString(R.string.toast_copy_success))
        ShareUtils.copyText(_mActivity, ShareUtils.getShareUrl())
        showLinkPop()
    }

    fun showImagePop(bean: ShareBean?, needSaveGalleey: Boolean) {
        // The popup receives the current index and the whole bean list, so it can work on the
        // selected background.
        XPopup.Builder(_mActivity)
            .dismissOnTouchOutside(true).dismissOnBackPressed(true).a0bso(ScreenUtil.getScreenWidth(_mActivity))
            .asCustom(XCommShareImagePopup(_mActivity, bean,currPosition,mShareImageBeans,needSaveGalleey))
            .show()
    }

    fun showLinkPop() {
        XPopup.Builder(_mActivity)
            .dismissOnTouchOutside(true).dismissOnBackPressed(true).a0bso(ScreenUtil.getScreenWidth(_mActivity))
            .asCustom(XShareUrlWxPopup(_mActivity, 1))
            .show()
    }

    /**
     * These lifecycle overrides only delegate to the superclass.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
