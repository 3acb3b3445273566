/*
 * A bottom sheet that shows a video's introduction, cover, ranking tag and a horizontal row of
 * label chips, sized to nearly the full screen height. Taps on a label go to the
 * LabelClickListener and taps on the ranking view go to the VideoRankViewListener, and each of
 * these also closes the sheet. Both listeners are read only when a tap happens, so they can be set
 * before or after the popup is shown. The close image just dismisses.
 */
package shop.mtheci.kwtaw.hdwkx.aw.dialog

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.VideoRankView2.VideoRankViewListener
import click.OnItemClickListener
import click.SingleClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BottomPopupView
import listener.LabelClickListener
import utils.DensityUtils
import app.util2.NumberFormatUtils
import app.util2.ScreenUtil
import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoTagAdapter
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwDetailBean
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopVideoInfoBinding

class VideoAwInfoPopup(context: Context, private var videoDetailBean: VideoAwDetailBean) : BottomPopupView(context) {

    /**
     * Receiver for ranking-view taps. When it is null the taps are dropped, but the sheet still
     * closes.
     */
    private var mListener: VideoRankViewListener? = null

    /**
     * Shared with the item decoration, which reads its data size to find the last chip.
     */
    private var mLabelAdapter: VideoTagAdapter? = null

    override fun getImplLayoutId(): Int = R.layout.xpop_video_info

    private var binding: XpopVideoInfoBinding? = null

    override fun onCreate() {
        super.onCreate()
        binding = XpopVideoInfoBinding.bind(popupImplView)

        // Fill the screen below the status bar, minus 240dp
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            (ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusBarHeight(context) - DensityUtils.dp2px(
                context, 240f
            ))
        )
        binding?.contentLayout?.layoutParams = layoutParams

        // A null introduce sets null text, which leaves the TextView empty.
        binding?.introduceText?.text = videoDetailBean?.video?.introduce


        var mediaImage: String =
            NumberFormatUtils.formatUrl(videoDetailBean?.video?.photo?.url)
        ImageLoader.loadImage(mediaImage, binding?.coverImage)

        videoDetailBean?.let {
            binding?.rankView?.setVideo(it.video.rankingTag)
             mLabelAdapter = VideoTagAdapter(R.layout.video_tag_item, it.video.label.videoLabel)
            binding?.tagRecycler?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding?.tagRecycler?.setHasFixedSize(true)
            binding?.tagRecycler?.adapter = mLabelAdapter
            // The first chip gets 20dp on its left, the last gets 10dp left and 20dp right, and
            // every other chip gets 10dp left. With three chips the left/right offsets are 20/0,
            // 10/0 and 10/20. With only one chip the first-position branch wins, so it gets no
            // right padding.
            binding?.tagRecycler?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State,
                ) {
                    super.getItemOffsets(outRect, view, parent, state)

                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.set(DensityUtils.dp2px(context, 20f), 0, 0, 0)
                    } else if (parent.getChildAdapterPosition(view) == mLabelAdapter?.data?.size!!
                            .minus(1)
                    ) {
                        outRect.set(
                            DensityUtils.dp2px(context, 10f),
                            0,
                            DensityUtils.dp2px(context, 20f),
                            0
                        )
                    } else {
                        outRect.set(DensityUtils.dp2px(context, 10f), 0, 0, 0)
                    }
                }
            })
            mLabelAdapter?.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // The position is looked up in the same videoLabel list that backs the
                    // adapter.
                    val item: LabelChildBean? =
                        it.video.label.videoLabel.get(position)
                    // With no label listener the tap does nothing and the sheet stays open. With a
                    // listener the sheet closes even when the item is null.
                    if (onHomeAttWorkListener != null) {
                        if (item != null) {
                            onHomeAttWorkListener!!.clickLabel(item)
                        }
                        dismiss()
                    }
                }
            })
            // Each ranking callback forwards to mListener, if one is set, and then dismisses the
            // sheet.
            binding?.rankView?.setVideoRankViewListener(object : VideoRankViewListener{
                override fun hourClick(day: Int) {
                    mListener?.hourClick(day)
                    dismiss()
                }

                override fun todayEarn(day: Int) {
                    mListener?.todayEarn(0)
                    dismiss()
                }

                override fun todayHot() {
                    mListener?.todayHot()
                    dismiss()
                }

                override fun todayMouth(day: Int) {
                    mListener?.todayMouth(0)
                    dismiss()
                }

            })
        }

        binding?.closeImage?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(p0: View?) {
                dismiss()
            }
        })
    }

    internal var onHomeAttWorkListener: LabelClickListener? = null

    fun setOnLabelClickListener(onHomeAttWorkListener: LabelClickListener?) {
        this.onHomeAttWorkListener = onHomeAttWorkListener
    }


    fun setVideoRankViewListener(listener: VideoRankViewListener){
        mListener = listener
    }

}
