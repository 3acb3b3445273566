/*
 * A bottom sheet that shows a video's cover image and the logged-in user's invite code, then sends
 * each share option tap on to a picture-share popup. The constructors store the video bean, the
 * share bitmap and, optionally, the imSee flag in fields, and showPicPop later passes them on.
 * onCreate binds the layout, fills the views and wires the click handlers. Most options call
 * showPicPop with type 1, the qzone icon with 2 and the weibo icon with 3. The wx icon instead
 * shows a toast, records a share and opens XShareUrlWxPopup.
 */
package shop.app.main.ui.dialog.share

import android.graphics.Bitmap
import android.content.Context
import android.view.View
import android.widget.Toast
import appcontext.AppContextHolder
import click.SingleClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import app.util.ResourceUtils
import app.cache.UserSession
import app.util2.NumberFormatUtils
import app.util2.ScreenUtil
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopShareVideoBinding

class ShareVideoPopup : BottomPopupView {

    private var binding: XpopShareVideoBinding? = null
    private var mVideoCommonBean: VideoCommonBean? = null
    private var mShareBitmap: Bitmap? = null
    /**
     * Stays false when the three-argument constructor is used; only the four-argument one sets it,
     * and showPicPop passes it unchanged to ShareVideoPicPopup.
     */
    private var mImSee: Boolean = false

    constructor(context: Context, videoCommonBean: VideoCommonBean, shareBitmap: Bitmap) : super(
        context
    ) {
        mVideoCommonBean = videoCommonBean
        mShareBitmap = shareBitmap
    }

    constructor(
        context: Context,
        videoCommonBean: VideoCommonBean,
        imSee: Boolean,
        shareBitmap: Bitmap
    ) : super(context) {
        mVideoCommonBean = videoCommonBean
        mImSee = imSee
        mShareBitmap = shareBitmap
    }

    public override fun getImplLayoutId(): Int {
        return R.layout.xpop_share_video
    }

    public override fun onCreate() {
        super.onCreate()
        // The binding is created here, not in a constructor, because popupImplView exists only
        // after the library inflates the layout from getImplLayoutId; every later view access goes
        // through this nullable binding.
        binding = XpopShareVideoBinding.bind(popupImplView)
        mVideoCommonBean?.let {
            val photoUrl = it.photo.url
            ImageLoader.loadImage(
                photoUrl,
                binding?.coverImage,
                R.drawable.image_video_default
            )
        }
        // With no consumer in the session, the invite text keeps whatever the layout defines.
        val consumer = UserSession.getInstance().consumer
        if (consumer != null) {
            binding?.inviteText?.text =
                ResourceUtils.getString(R.string.share_invite, consumer.invite)
        }
        binding?.wechatFriendText?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(1)
            }
        })
        binding?.closeIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        binding?.wechatMomentText?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(1)
            }
        })
        // Swaps the first group of share options for the second one
        binding?.toggleText?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // This switch is one-way: nothing in this class makes firstGroup visible again.
                binding?.firstGroup?.visibility = View.GONE
                binding?.secondGroup?.visibility = View.VISIBLE
            }
        })
        binding?.qqIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(1)
            }
        })
        binding?.qzoneIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(2)
            }
        })
        binding?.weiboIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(3)
            }
        })
        binding?.linkIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(1)
            }
        })
        binding?.wxIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                Toast.makeText(
                    AppContextHolder.getContext(),
                    ResourceUtils.getString(R.string.share_inviation),
                    Toast.LENGTH_LONG
                ).show()
                // The count is read before recordShare is called, so the recorded value is based
                // on the count from before this tap.
                val currentCount = NumberFormatUtils.currentShareCount()
                NumberFormatUtils.recordShare(context, currentCount)
                // Unlike showPicPop, this path does not dismiss the sheet first, so the wx popup
                // opens on top of it.
                XPopup.Builder(context).dismissOnTouchOutside(true).dismissOnBackPressed(true)
                    .a0bso(ScreenUtil.getShadowColor(context)).asCustom(
                        XShareUrlWxPopup(context, 1)
                    )
                    .show()
            }
        })
        binding?.coverImage?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showPicPop(1)
            }
        })
    }

    /**
     * Does nothing when the bean is null. Otherwise it dismisses this sheet before opening the
     * picture popup, so the two are never shown together. Both constructors set the bean and the
     * bitmap together from non-null arguments, so the bitmap is non-null whenever the bean is.
     * shareType is passed on as given: 1, 2 or 3 from the handlers above.
     */
    fun showPicPop(shareType: Int) {
        mVideoCommonBean?.let {
            dismiss()
            XPopup.Builder(context)
                .dismissOnTouchOutside(true).dismissOnBackPressed(true)
                .asCustom(
                    ShareVideoPicPopup(
                        context,
                        shareType,
                        it,
                        mImSee,
                        mShareBitmap!!
                    )
                )
                .show()
        }
    }
}
