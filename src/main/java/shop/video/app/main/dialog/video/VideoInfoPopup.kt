/*
 * Shows a bottom sheet for one video: its introduction, cover image, ranking tag and a horizontal
 * row of labels, all read from the VideoDetailBean passed to the constructor. onCreate sizes the
 * content area, fills these views and wires the clicks. Label taps go to the LabelClickListener
 * and ranking taps to the VideoRankViewListener; each is set through its own setter and read only
 * when a click happens. Every forwarded click, and the close button, dismisses the sheet
 * afterwards.
 */
package shop.video.app.main.dialog.video

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import click.OnItemClickListener
import click.SingleClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BottomPopupView
import listener.LabelClickListener
import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoTagAdapter
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailBean
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import app.ui.VideoRankView2
import utils.DensityUtils
import app.util2.ScreenUtil
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopVideoInfoBinding

class VideoInfoPopup(context: Context, videoDetailBean: VideoDetailBean) : BottomPopupView(context) {

    private var binding: XpopVideoInfoBinding? = null

    /**
     * The field is nullable even though the constructor argument is not, so the let block in
     * onCreate always runs.
     */
    private var videoDetailBean: VideoDetailBean? = null
    private var mLabelAdapter: VideoTagAdapter? = null

    private var onHomeAttWorkListener: LabelClickListener? = null
    private var mListener: VideoRankView2.VideoRankViewListener? = null

    init {
        this.videoDetailBean = videoDetailBean
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_video_info
    }

    override fun onCreate() {
        super.onCreate()

        binding = XpopVideoInfoBinding.bind(popupImplView)

        //动态设置内容区域高度

        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            ScreenUtil.screenHeight(context) - ScreenUtil.statusBarHeight(context) - DensityUtils.dp2px(context, 260f)
        )
        // The content height is the screen height minus the status bar and 260dp. For example, a
        // 2400px screen with an 80px status bar at density 3 gives 2400 - 80 - 780 = 1540px.
        binding?.container?.layoutParams = lp
        binding?.introduceText?.text = videoDetailBean?.video?.introduce
        ImageLoader.loadImage(videoDetailBean?.video?.photo?.url, binding?.coverImage)
        videoDetailBean?.let { bean ->


            //设置排行
            binding?.rankView?.setVideo(bean.video.rankingTag)

            //设置标签
            mLabelAdapter = VideoTagAdapter(R.layout.item_vd_tag, bean.video.label.videoLabel)
            binding?.labelRecycler?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            binding?.labelRecycler?.setHasFixedSize(true)
            binding?.labelRecycler?.adapter = mLabelAdapter
            binding?.labelRecycler?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Spacing example: with labels at positions 0 to 3, position 0 gets 20dp on
                    // the left, position 3 gets 10dp left and 20dp right, and positions 1 and 2
                    // get 10dp left. A single label matches only the first branch, so it gets no
                    // right padding.
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.set(DensityUtils.dp2px(context, 20f), 0, 0, 0)
                    } else if (parent.getChildAdapterPosition(view) == mLabelAdapter?.data?.size!! - 1) {
                        outRect.set(DensityUtils.dp2px(context, 10f), 0, DensityUtils.dp2px(context, 20f), 0)
                    } else {
                        outRect.set(DensityUtils.dp2px(context, 10f), 0, 0, 0)
                    }
                }
            })
            mLabelAdapter?.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // The clicked label is looked up by position in the bean's videoLabel list,
                    // not read from the adapter argument.
                    val t = bean.video.label.videoLabel[position]
                    // With no label listener set, the tap returns early and the sheet stays open.
                    // A null entry skips the callback but still dismisses.
                    if (onHomeAttWorkListener == null) return
                    t?.let {
                        onHomeAttWorkListener?.clickLabel(it)
                    }
                    dismiss()
                }

            })//标签跳转

            //排行跳转
            binding?.rankView?.setVideoRankViewListener(object : VideoRankView2.VideoRankViewListener {
                // Each of the four ranking callbacks forwards its argument to mListener and then
                // dismisses, so the sheet closes even when mListener is null.
                override fun hourClick(id: Int) {
                    mListener?.hourClick(id)
                    dismiss()
                }

                override fun todayEarn(id: Int) {
                    mListener?.todayEarn(id)
                    dismiss()
                }

                override fun todayHot() {
                    mListener?.todayHot()
                    dismiss()
                }

                override fun todayMouth(id: Int) {
                    mListener?.todayMouth(id)
                    dismiss()
                }
            })
        }


        binding?.closeButton?.setOnClickListener(object : SingleClickListener() {//关闭按钮
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })
    }

    fun setOnLabelClickListener(onHomeAttWorkListener: LabelClickListener?) {
        this.onHomeAttWorkListener = onHomeAttWorkListener
    }

    //设置监听
    fun setVideoRankViewListener(listener: VideoRankView2.VideoRankViewListener) {
        this.mListener = listener
    }
}
