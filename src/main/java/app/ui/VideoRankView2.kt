/*
 * Shows up to six ranking entries for a video from a RankingTagBean; each entry is a layout that
 * holds a rank number and, in five of them, a label. setVideo decides for each entry whether to
 * show it, then shows or hides the whole view depending on whether any entry is still visible.
 * Clicks on entries are not handled here. They are forwarded to a VideoRankViewListener, selected
 * by callback and a 0 or 1 type, which the caller registers through setVideoRankViewListener.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import click.SingleClickListener
import xyz.mivelia.psx.jqpeo.bean.RankingTagBean
import xyz.evsavel.ajd.gbf.databinding.ViewDetailRankBinding

class VideoRankView2 : ConstraintLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(
        context, attributeSet
    ) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context, attributeSet, defStyle
    ) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int, staticStyle: Int) : super(
        context, attributeSet, defStyle, staticStyle
    ) {
        init(context)
    }

    private var viewBinding: ViewDetailRankBinding? = null
    /**
     * The listener is read when an entry is clicked, not when setVideo runs, so it can be
     * registered before or after binding; with no listener set, clicks do nothing.
     */
    private var mListener : VideoRankViewListener? = null
    /**
     * setVideo calls hourClick, todayMouth and todayEarn with 0 from an hour-based info and with 1
     * from a day-based info.
     */
    interface VideoRankViewListener{
        fun todayHot()
        //type 0 hourSaleInfo 1 dayBestEarnInfo
        fun todayEarn(type : Int)
        //type 0 hourPopularRankInfo 1 dayBestRankInfo
        fun todayMouth(type : Int)
        //type 0实时好评 1每日好评
        fun hourClick(type : Int)
    }

    private var mHourType = 0

    private fun init(context: Context) {
        viewBinding = ViewDetailRankBinding.inflate(LayoutInflater.from(context), this, true)
    }


    /**
     * All six blocks follow one rule: an info object that is non-null with isHit true shows its
     * sort value and gets a click listener, and otherwise its layout becomes GONE. For example, a
     * hourGoodInfo with isHit true and sort 3 puts "3" in timeText, and a click on midRankLayout
     * calls hourClick(0).
     */
    fun setVideo(
        rankingTagBean: RankingTagBean
    ) {
        val hourGoodInfo = rankingTagBean.hourGoodInfo
        if (hourGoodInfo != null && hourGoodInfo.isHit) {
            viewBinding?.timeText?.text = hourGoodInfo.sort.toString()
            viewBinding?.rankText?.text = "实时好评榜NO."
            viewBinding?.midRankLayout?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    mListener?.hourClick(0)
                }

            })
        } else {
            viewBinding?.midRankLayout?.visibility = View.GONE
        }
        // dayLikeInfo fills topRankLayout and reports hourClick(1), so it shares a callback with
        // hourGoodInfo above.
        val dayLikeInfo = rankingTagBean.dayLikeInfo
        if (dayLikeInfo != null && dayLikeInfo.isHit) {
            viewBinding?.subtitleText?.text = dayLikeInfo.sort.toString()
            viewBinding?.titleText?.text = "每日好评榜NO."
            viewBinding?.topRankLayout?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    mListener?.hourClick(1)
                }

            })
        } else {
            viewBinding?.topRankLayout?.visibility = View.GONE
        }
        val hourPopularRankInfo = rankingTagBean.hourPopularRankInfo
        if (hourPopularRankInfo != null && hourPopularRankInfo.isHit) {
            // Only the number is set for this entry; its label text comes from the layout.
            viewBinding?.nameText?.text = hourPopularRankInfo.sort.toString()
            viewBinding?.scoreLayout?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    mListener?.todayMouth(0)
                }

            })
        } else {
            viewBinding?.scoreLayout?.visibility = View.GONE
        }
        // dayBestRankInfo uses badgeLayout and todayMouth(1), so it pairs with hourPopularRankInfo
        // above.
        val dayBestRankInfo = rankingTagBean.dayBestRankInfo
        if (dayBestRankInfo != null && dayBestRankInfo.isHit) {
            viewBinding?.valueText?.text = dayBestRankInfo.sort.toString()
            viewBinding?.statusText?.text =  "每日热度榜NO."
            viewBinding?.badgeLayout?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    mListener?.todayMouth(1)
                }

            })
        } else {
            viewBinding?.badgeLayout?.visibility = View.GONE
        }
        val hourSaleInfo = rankingTagBean.hourSaleInfo
        if (hourSaleInfo != null && hourSaleInfo.isHit) {
            viewBinding?.scoreText?.text = hourSaleInfo.sort.toString()
            viewBinding?.levelText?.text = "实时点播榜NO."
            // hourSaleInfo maps to bottomRankLayout and todayEarn(0), while dayBestEarnInfo below
            // uses detailLayout and todayEarn(1).
            viewBinding?.bottomRankLayout?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    mListener?.todayEarn(0)
                }

            })
        } else {
            viewBinding?.bottomRankLayout?.visibility = View.GONE
        }
        val dayBestEarnInfo = rankingTagBean.dayBestEarnInfo
        if (dayBestEarnInfo != null && dayBestEarnInfo.isHit) {
            viewBinding?.countText?.text = dayBestEarnInfo.sort.toString()
            viewBinding?.midRankR?.text = "每日点播榜NO."
            viewBinding?.detailLayout?.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    mListener?.todayEarn(1)
                }

            })
        } else {
            viewBinding?.detailLayout?.visibility = View.GONE
        }

        // hide the whole view when no rank entry is shown
        if (viewBinding?.midRankLayout?.visibility == View.GONE &&
            viewBinding?.topRankLayout?.visibility == View.GONE &&
            viewBinding?.scoreLayout?.visibility == View.GONE &&
            viewBinding?.badgeLayout?.visibility == View.GONE &&
            viewBinding?.bottomRankLayout?.visibility == View.GONE &&
            viewBinding?.detailLayout?.visibility == View.GONE &&
            viewBinding?.footerLayout?.visibility == View.GONE
        ) {
            // This is reached only when all seven layouts are GONE. setVideo never changes
            // footerLayout, so whether the view hides also depends on the visibility footerLayout
            // already has.
            this@VideoRankView2.visibility = View.GONE
        } else {
            // Any visible entry makes the whole view visible again, even if an earlier call had
            // hidden it.
            this@VideoRankView2.visibility = View.VISIBLE
        }
    }

    /**
     * Replaces any earlier listener; the click listeners set in setVideo use the new one on their
     * next click.
     */
    fun setVideoRankViewListener(listener : VideoRankViewListener){
        this.mListener = listener
    }
}
