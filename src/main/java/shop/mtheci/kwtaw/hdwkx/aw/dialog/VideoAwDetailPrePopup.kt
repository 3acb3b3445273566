/*
 * A centred popup that previews one video from a VideoAwDetailBean. It labels the buy button with
 * the gold price, loads the cover and preview into the embedded player view, and offers a mute
 * toggle, a close icon and a buy button. Buying closes the popup first and then tells the
 * registered VideoGoldPreListener. The overridden dismiss also calls a6kf on the preview after the
 * normal close.
 */
package shop.mtheci.kwtaw.hdwkx.aw.dialog

import android.content.Context
import android.view.View
import app.util.ResourceUtils
import click.SingleClickListener
import player.PlayerManager
import com.lxj.xpopup.core.CenterPopupView
import app.util2.NumberFormatUtils
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwDetailBean
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopVideoDetailPreBinding

class VideoAwDetailPrePopup(context: Context, private var mVideoDetailBean: VideoAwDetailBean) : CenterPopupView(
    context
) {
    private var mBinding: XpopVideoDetailPreBinding? = null


    override fun getImplLayoutId(): Int = R.layout.xpop_video_detail_pre

    override fun dismiss() {
        super.dismiss()
        mBinding?.videoPreview?.a6kf()
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = XpopVideoDetailPreBinding.bind(popupImplView)
        // The bean parameter has a non-null type, so this block always runs.
        mVideoDetailBean?.let {

            // If video or priceInfo is null, the safe chain yields null and toString() puts the
            // text "null" into the price string.
            mBinding?.buyButton?.text =
                ResourceUtils.getString(R.string.aw_buy_video_price,
                    it.video?.priceInfo?.goldPrice.toString()
                )

            var mediaImage = NumberFormatUtils.formatUrl(it.video.photo.url)
            ImageLoader.loadImage(mediaImage, mBinding?.videoPreview?.binding?.coverImage)
            mBinding?.videoPreview
                ?.bw5(it.video.play.preview.url, true, "")

            mBinding?.videoPreview?.isLooping = true
            mBinding?.videoPreview?.a8I7V()

            // Mute state lives in the PlayerManager singleton, not in this popup, so the toggle
            // also changes what other users of PlayerManager read. For example, when muted, the
            // icon becomes saleb and muted is set to false.
            mBinding?.videoPreview?.binding?.saleBadge?.setOnClickListener(object : SingleClickListener(){
                override fun onSingleClick(v: View?) {
                    // Show the icon for the state being switched to, then flip the state
                    if (PlayerManager.getInstance().isMuted()){
                        mBinding?.videoPreview?.binding?.saleBadge?.setImageResource(R.drawable.saleb)
                    }else{
                        mBinding?.videoPreview?.binding?.saleBadge?.setImageResource(R.drawable.salebg)
                    }
                    PlayerManager.getInstance().setMuted(!PlayerManager.getInstance().isMuted())
                }
            })

        }



        mBinding?.closeIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(p0: View?) {
                dismiss()
            }
        })


        mBinding?.buyButton?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Dismissing comes before the callback. With no listener set, the button only
                // closes the popup.
                dismiss()
                listener?.videoGold()
            }
        })
    }

    interface VideoGoldPreListener {
        fun videoGold()
    }

    private var listener: VideoGoldPreListener? = null


    fun setVideoGoldPreListener(listener: VideoGoldPreListener) {
        this.listener = listener
    }


}
