/*
 * A bottom popup that builds a poster from a user and a video, saves a snapshot of it as an image
 * file, and shares that file through the platform picked by mPlatform (1 Weixin, 2 QQ, 3 Weibo).
 * onCreate binds the layout and styles the share button for that platform. It then fills the
 * poster from the constructor beans and the session's consumer, and draws a QR code of the share
 * URL. 100 ms after creation, the poster view is captured and saved to the gallery, which sets
 * mFile. The share button does nothing useful until that file exists, while the link option copies
 * an invite link and opens a follow-up popup instead.
 */
package shop.app.main.ui.dialog.share

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.Toast

import app.util.ClickTracker

import cn.common.share.core.XShareNoInstallPopup
import cn.valsarix.twbe.moh.util.PhotoUtils
import cn.valsarix.twbe.moh.util.shareQQ
import cn.valsarix.twbe.moh.util.shareWeibo
import cn.valsarix.twbe.moh.util.shareWeixin

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

import app.util.ResourceUtils

import java.io.File

import bitmap.ViewBitmapUtils

import appcontext.AppContextHolder

import click.SingleClickListener

import app.cache.UserSession

import app.util2.NumberFormatUtils
import app.util2.ScreenUtil

import shop.mtheci.kwtaw.hdwkx.util.ImageLoader

import xyz.mivelia.psx.jqpeo.bean.ConsumerBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.mivelia.psx.jqpeo.utils.zxing.QrCode
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopShareFactoryPicBinding

/**
 *
 * 工厂海报内容分享
 */
class ShareFactoryPicPopup(
    context: Context,
    private var mPlatform: Int,
    private var mConsumerBean: ConsumerBean?,
    private var mVideoCommonBean: VideoCommonBean?
) : BottomPopupView(context) {

    /**
     * Set in onCreate, so the many `binding!!` calls below assume onCreate has already run.
     */
    private var binding: XpopShareFactoryPicBinding? = null

    /**
     * Null until the delayed capture runnable saves the poster; the share click reads it to decide
     * whether sharing can start.
     */
    private var mFile: File? = null

    override fun onCreate() {
        super.onCreate()
        binding = XpopShareFactoryPicBinding.bind(popupImplView)

        // Any value other than 1, 2 or 3 leaves the button with its layout defaults, and the click
        // handler below then only dismisses.
        when (mPlatform) {
            1 -> {
                //分享微信
                binding!!.shareButton.setText(ResourceUtils.getString(R.string.find_man))
                binding!!.shareButton.setBackground(
                    ResourceUtils.getDrawable(
                        R.drawable.shape_wx
                    )
                )
            }

            2 -> {
                //分享qq
                binding!!.shareButton.setText(ResourceUtils.getString(R.string.share_qq))
                binding!!.shareButton.setBackground(
                    ResourceUtils.getDrawable(
                        R.drawable.shape_qq
                    )
                )
            }

            3 -> {
                //分享微博
                binding!!.shareButton.setText(ResourceUtils.getString(R.string.share_weibo))
                binding!!.shareButton.setBackground(
                    ResourceUtils.getDrawable(
                        R.drawable.shape_wb
                    )
                )
            }
        }

        mVideoCommonBean?.let {
            val photoUrl = it.photo.url
            ImageLoader.loadImage(photoUrl, binding?.photoImage, R.mipmap.ic_08)
            binding?.titleText?.text = it.title

        }
        //邀请码
        val session = UserSession.getSession()
        // The invite code comes from the session's consumer, not from mConsumerBean, so it can
        // belong to a different consumer than the one whose nickname and stats are shown.
        val consumerBean = session.consumer
        consumerBean?.let {
            binding?.inviteText?.text = it.invite
        }

        //app名称
        binding?.appNameText?.text = NumberFormatUtils.getAppName()
        //用户头像
        ImageLoader.loadImage(
            mConsumerBean?.photo?.url,
            binding?.userPhotoImage,
            R.mipmap.ic_user_icon
        )
        //二维码信息
        val qrBitmap = QrCode.encode(NumberFormatUtils.getShareUrl(), 300, 300)
        // The QR code is always encoded at 300x300 pixels, whatever size qrImage has.
        binding?.qrImage?.setImageBitmap(qrBitmap)
        //用户昵称
        binding?.nicknameText?.text = mConsumerBean?.nickname
        //作品粉丝
        if (mConsumerBean?.fans != null) {
            // For example, 12 products and 3400 fans give "12作品  " followed by formatCount(3400)
            // and "粉丝". A null products or total turns into the text "null" through toString.
            binding?.statsText?.text =
                "${mConsumerBean?.products?.total.toString()}作品  ${
                    NumberFormatUtils.formatCount(
                        mConsumerBean?.fans?.total!!
                    )
                }粉丝"
        } else {
            binding?.statsText?.text =
                "${mConsumerBean?.products?.total.toString()}作品  "
        }

        //标签
        var labelBean = mConsumerBean?.label?.creatorLabel
        // The label group is shown only when creatorLabel exists; its name fills labelText.
        if (labelBean != null) {
            binding?.labelGroup?.visibility = View.VISIBLE
            //标签内容
            binding?.labelText?.text = mConsumerBean?.label?.creatorLabel?.name
        } else {
            binding?.labelGroup?.visibility = View.GONE
        }

        // When member is null, neither branch runs, so createBoyView keeps the visibility set in
        // the layout.
        mConsumerBean?.member?.let {
            if (it.isCreateBoy) {
                binding?.createBoyView?.visibility = View.VISIBLE
            } else {
                binding?.createBoyView?.visibility = View.GONE
            }
        }

        binding!!.shareButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View) {
                ClickTracker.track()
                // A missing file means the snapshot has not been saved yet or saving returned
                // null. The user gets a wait message and the popup stays open.
                if (mFile == null || !mFile!!.exists()) {
                    Toast.makeText(
                        AppContextHolder.getAppContext(),
                        "图片保存中，请稍后",
                        Toast.LENGTH_LONG
                    ).show()
                    return
                }
                var share = false
                // A false result from a share helper opens a screen-wide popup built with that
                // platform's not-installed string. The back key cannot close that popup, but a
                // touch outside can.
                if (mPlatform == 1) {
                    // 微信
                    share = shareWeixin(context, mFile, "")
                    if (!share) {
                        XPopup.Builder(context)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(true)
                            .a0bso(ScreenUtil.getScreenWidth(context))
                            .asCustom(
                                XShareNoInstallPopup(
                                    context,
                                    context.resources.getString(R.string.no_install_wx)
                                )
                            ).show()
                    }
                } else if (mPlatform == 2) {
                    //QQ
                    share = shareQQ(context, mFile, "")
                    if (!share) {
                        XPopup.Builder(context)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(true)
                            .a0bso(ScreenUtil.getScreenWidth(context))
                            .asCustom(
                                XShareNoInstallPopup(
                                    context,
                                    context.resources.getString(R.string.no_install_qq)
                                )
                            ).show()
                    }
                } else if (mPlatform == 3) {
                    //微博
                    share = shareWeibo(context, mFile, "")
                    if (!share) {
                        XPopup.Builder(context)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(true)
                            .a0bso(ScreenUtil.getScreenWidth(context))
                            .asCustom(
                                XShareNoInstallPopup(
                                    context,
                                    context.resources.getString(R.string.no_install_wb)
                                )
                            ).show()
                    }
                }
                // This runs after every branch, including a failed share, so this popup closes
                // while the not-installed popup stays on screen.
                dismiss()
            }
        })

        // Dismisses first, then shows the copy toast, puts the invite link on the clipboard and
        // opens XShareUrlWxPopup for the same platform. The poster file plays no part here.
        binding?.shareLinkText?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                Toast.makeText(
                    AppContextHolder.getAppContext(),
                    ResourceUtils.getString(R.string.copy_link),
                    Toast.LENGTH_LONG
                ).show()
                NumberFormatUtils.copyToClipboard(context, NumberFormatUtils.getInviteLink())
                //显示并提示复制链接的弹窗
                XPopup.Builder(context)
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .a0bso(ScreenUtil.getScreenWidth(context))
                    .asCustom(
                        XShareUrlWxPopup(context, mPlatform)
                    ).show()
            }
        })

        //保存海报图片到相册
        binding?.shareButton?.postDelayed(object : Runnable {
            // Posting the capture with a delay lets layout finish first, so posterView has a size
            // when it is drawn into a bitmap.
            override fun run() {
                val bit: Bitmap = ViewBitmapUtils.getBitmap(binding?.posterView)
                // Saving runs inside this posted runnable on the view's thread. Its result becomes
                // mFile, which the share click checks.
                mFile = PhotoUtils.saveToGallery(context, bit)
            }

        }, 100)

        // This hint toast fires at 1000 ms whether or not the save has finished.
        binding?.shareButton?.postDelayed(object : Runnable {
            override fun run() {
                Toast.makeText(
                    AppContextHolder.getAppContext(),
                    ResourceUtils.getString(R.string.share_desc),
                    Toast.LENGTH_LONG
                ).show()
            }

        }, 1000)

        // The close icon only dismisses; a saved poster file is left in the gallery.
        binding?.closeImage?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
    }

    /**
     * BottomPopupView inflates this layout into popupImplView, which onCreate then binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_share_factory_pic
    }
}
