/*
 * Previews a paid video in a centered popup. It plays the preview clip on a loop, shows the cover
 * and gold price, and lets the user toggle sound, close, or buy. The bean passed to the
 * constructor drives onCreate; if it is null, only the close and buy buttons are wired and nothing
 * is set up on the player. When the binding exists, each dismiss also calls a6kf on the player
 * after the base dismiss. Buy closes the popup before calling videoGold on the listener.
 */
package shop.app.main.ui.dialog

import android.content.Context
import android.view.View
import app.util.ResourceUtils
import com.lxj.xpopup.core.CenterPopupView
import player.PlayerManager
import click.SingleClickListener
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailBean
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopVideoDetailPreBinding

/**
 * 视频详情 预览弹窗
 */
class VideoDetailPrePopup(context: Context, mVideoDetailBean: VideoDetailBean) : CenterPopupView(context) {
    /**
     * Bound in onCreate; dismiss reads it with a safe call, so a dismiss before binding skips the
     * player call.
     */
    private var mBinding: XpopVideoDetailPreBinding? = null
    private var mVideoDetailBean: VideoDetailBean? = mVideoDetailBean

    override fun dismiss() {
        super.dismiss()
        // Runs after the base dismiss, so the popup's own closing happens before the player is
        // touched.
        mBinding?.videoPlayer?.a6kf()
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = XpopVideoDetailPreBinding.bind(this.popupImplView)
        if (mVideoDetailBean != null) {
            mBinding?.buyButton.let {
                // A null price becomes the text "null" through toString. A price of 30, for
                // example, formats text_get_gold with "30".
                val price = mVideoDetailBean?.video?.priceInfo?.goldPrice
                it?.text = ResourceUtils.formatString(R.string.text_get_gold, price.toString())
            }
            val coverImage = mVideoDetailBean!!.video.photo.url
            ImageLoader.load(coverImage, mBinding?.videoPlayer?.binding?.coverImage)
            mBinding?.videoPlayer?.setUp(mVideoDetailBean!!.video.play.preview.url, true, "")
            mBinding?.videoPlayer?.setLooping(true)
            // The source is set up and looping is turned on before a8I7V is called.
            mBinding?.videoPlayer?.a8I7V()
            mBinding?.videoPlayer?.binding?.saleBadge?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    // The icon shows the state after the toggle: if sound was on, the closed-sound
                    // icon is set and then isSoundOn flips to false. The flag lives on the shared
                    // PlayerManager instance, not on this popup.
                    if (PlayerManager.getInstance().isSoundOn) {
                        mBinding.let {
                            it?.videoPlayer?.binding?.saleBadge?.setImageResource(R.drawable.close_sound_icon)
                        }
                    } else {
                        mBinding.let {
                            it?.videoPlayer?.binding?.saleBadge?.setImageResource(R.drawable.open_sound_icon)
                        }
                    }
                    PlayerManager.getInstance().isSoundOn = !PlayerManager.getInstance().isSoundOn
                }
            })
        }
        // Close and buy are wired outside the bean check, so they work even when no bean was
        // given.
        mBinding?.closeView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        mBinding?.buyButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
                listener?.videoGold()
            }
        })
    }

    fun setVideoGoldPreListener(listener: VideoGoldPreListener) {
        this.listener = listener
    }

    interface VideoGoldPreListener {
        fun videoGold()
    }

    private var listener: VideoGoldPreListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_video_detail_pre
    }
}
