/*
 * Shows a generated share image in a bottom sheet and passes the saved file to a share helper
 * chosen by platform number: 1 goes to shareWeixin, 2 to shareQQ and 3 to shareWeibo. During
 * onCreate the bitmap is saved to the gallery after a 100 ms delay on the view's message queue.
 * The share button only proceeds once that saved file exists. A share call that returns false
 * opens XShareNoInstallPopup, while one that returns true may post PLAY_IMSEE_TIME. Cancel copies
 * the invite URL and opens XShareUrlWxPopup with the same platform and flag.
 */
package shop.app.main.ui.dialog.share

import app.util.ClickTracker

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.Toast

import cn.common.share.core.XShareNoInstallPopup
import cn.valsarix.twbe.moh.util.PhotoUtils
import cn.valsarix.twbe.moh.util.shareQQ
import cn.valsarix.twbe.moh.util.shareWeibo
import cn.valsarix.twbe.moh.util.shareWeixin

import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

import app.util.ResourceUtils

import java.io.File

import appcontext.AppContextHolder

import click.SingleClickListener

import app.util2.NumberFormatUtils
import app.util2.ScreenUtil

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopShareVideoPicBinding

@Suppress("unused")
class ShareVideoPicPopup(context: Context, platform: Int, videoCommonBean: VideoCommonBean, imsee: Boolean, shareBitmap: Bitmap) : BottomPopupView(context) {
    private var mVideoCommonBean: VideoCommonBean? = null
    private var mPlatform: Int = 0
    /**
     * This is set from a non-null constructor parameter, and the !! in the delayed save relies on
     * that.
     */
    private var mShareBitmap: Bitmap? = null
    /**
     * This stays null until the delayed save in onCreate has run.
     */
    private var mFile: File? = null
    private var mImSee: Boolean = false

    private var binding: XpopShareVideoPicBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_share_video_pic
    }

    override fun onCreate() {
        super.onCreate()
        binding = XpopShareVideoPicBinding.bind(popupImplView)
        // Any other platform value leaves the button text as the layout default, and a click then
        // reaches dismiss without sharing.
        when(mPlatform) {
            1 -> binding!!.shareButton.text = ResourceUtils.getString(R.string.share_wx_text)
            2 -> binding!!.shareButton.text = ResourceUtils.getString(R.string.share_qq_text)
            3 -> binding!!.shareButton.text = ResourceUtils.getString(R.string.share_wb_text)
        }
        binding?.imageView?.setImageBitmap(mShareBitmap)
        binding!!.shareButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View) {
                ClickTracker.track()
                // Both the null check and the existence check guard against a click arriving
                // before the delayed save has produced a file.
                if (mFile != null && mFile!!.exists()) {
                    if (mPlatform == 1) {
                        if (!shareWeixin(context, mFile, "")) {
                            // Back press is disabled here, so only a touch outside closes the
                            // no-install popup; it stays open after this sheet is dismissed.
                            XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(true)
                                    .a0bso(ScreenUtil.getScreenHeight(context)).asCustom(XShareNoInstallPopup(context, context.resources.getString(R.string.share_wx_name))).show()
                        } else {
                            imsee()
                        }
                    } else if (mPlatform == 2) {
                        if (!shareQQ(context, mFile, "")) {
                            XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(true)
                                    .a0bso(ScreenUtil.getScreenHeight(context)).asCustom(XShareNoInstallPopup(context, context.resources.getString(R.string.share_qq_name))).show()
                        } else {
                            imsee()
                        }
                    } else if (mPlatform == 3) {
                        if (!shareWeibo(context, mFile, "")) {
                            XPopup.Builder(context).dismissOnBackPressed(false).dismissOnTouchOutside(true)
                                    .a0bso(ScreenUtil.getScreenHeight(context)).asCustom(XShareNoInstallPopup(context, context.resources.getString(R.string.share_wb_name))).show()
                        } else {
                            imsee()
                        }
                    }
                    // The sheet is dismissed after every share attempt, whether it succeeded or
                    // not.
                    dismiss()
                } else {
                    // The image is still being saved to the gallery
                    Toast.makeText(AppContextHolder.get(), "图片保存中，请稍后", Toast.LENGTH_LONG).show()
                }
            }
        })
        binding?.cancelButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The sheet closes before the link is copied, and platform and mImSee are passed
                // on unchanged to XShareUrlWxPopup.
                dismiss()
                NumberFormatUtils.copyText(context, NumberFormatUtils.getInviteUrl())

                XPopup.Builder(context)
                        .dismissOnTouchOutside(true)
                        .dismissOnBackPressed(true)
                        .a0bso(ScreenUtil.getScreenHeight(context))
                        .asCustom(XShareUrlWxPopup(context, mPlatform, mImSee))
                        .show();
            }
        })
        // View.postDelayed runs this on the main thread 100 ms after onCreate, so the gallery save
        // happens on the UI thread.
        binding?.shareButton?.postDelayed(Runnable {
            mFile = PhotoUtils.saveToGallery(context, mShareBitmap!!)
        }, 100)
        // This hint toast fires 1 s after creation, whether or not the save has finished.
        binding?.shareButton?.postDelayed(Runnable {
            Toast.makeText(AppContextHolder.get(), ResourceUtils.getString(R.string.share_desc), Toast.LENGTH_LONG).show()
        }, 1000)
        binding?.closeButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
    }

    /**
     * As with the other popups, this block must stay after the field initializers, which run first
     * in source order.
     */
    init {
        mPlatform = platform
        mVideoCommonBean = videoCommonBean
        mShareBitmap = shareBitmap
        mImSee = imsee
    }

    /**
     * This is called only after a share helper returns true, and it posts true on PLAY_IMSEE_TIME
     * only when the flag was passed in as true.
     */
    private fun imsee(){
        if(mImSee){
            LiveEventBus.get<Boolean>("PLAY_IMSEE_TIME").post(true)
        }
    }
}
