/*
 * Shows up to four ranking blocks for a RankingTagBean: an hour block on the left, a day
 * like-or-best block on the right, a day earn block in the center and a day best block at the
 * bottom. init, called by every constructor, inflates the layout into this view and routes each
 * block's click to one listener method, with the left block also passing mHourType. setVideo
 * writes mHourType and the left click reads it, so a click reports the type from the last setVideo
 * call that found an hour hit. setVideo also fills each block's rank text, hides blocks without a
 * hit, and hides the whole view when all four blocks are hidden.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import click.SingleClickListener
import xyz.mivelia.psx.jqpeo.bean.RankingTagBean
import xyz.evsavel.ajd.gbf.databinding.AwViewDetailRankBinding

class VideoRankView : ConstraintLayout {
    private var viewBinding: AwViewDetailRankBinding? = null
    private var mListener: VideoRankViewListener? = null
    /**
     * Stays 0 until setVideo finds an hour hit, which sets it to 4, 5 or 6.
     */
    private var mHourType:Int = 0

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr:Int) : super(context, attributeSet, defStyleAttr) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attributeSet,
        defStyleAttr,
        defStyleRes
    ) {
        init(context)
    }

    private fun init(context: Context) {
        val layoutInflater = LayoutInflater.from(context)
        viewBinding = AwViewDetailRankBinding.inflate(layoutInflater, this, true)
        viewBinding?.leftLayout?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                mListener?.hourClick(mHourType)
            }

        })

        viewBinding?.rightLayout?.setOnClickListener(object :SingleClickListener (){
            override fun onSingleClick(v: View?) {
                mListener?.todayMouth();
            }

        })

        viewBinding?.centerLayout?.setOnClickListener(object :SingleClickListener (){
            override fun onSingleClick(v: View?) {
                mListener?.todayEarn()
            }

        })

        viewBinding?.bottomLayout?.setOnClickListener(object :SingleClickListener (){
            override fun onSingleClick(v: View?) {
                mListener?.todayHot()
            }

        })

    }



    fun setVideo(rankingTagBean: RankingTagBean) {
        // mHourType is passed back to the listener when the hour block is clicked
        val hourGoodInfoBean = rankingTagBean.hourGoodInfo
        // The order decides the type: good first, then sale, then popular. For example, a null
        // hourGoodInfo and a hit hourSaleInfo with sort 2 shows 2 in the left block, and a click
        // then sends 5.
        if (hourGoodInfoBean != null && hourGoodInfoBean.isHit){
            viewBinding?.firstImage?.setImageResource(2131689525);
            viewBinding?.firstItemView?.setText(hourGoodInfoBean.sort.toString())
            mHourType = 4
        }else if (rankingTagBean.hourSaleInfo != null && rankingTagBean.hourSaleInfo.isHit){
            viewBinding?.firstImage?.setImageResource(2131689524);
            viewBinding?.firstItemView?.setText(rankingTagBean.hourSaleInfo.sort.toString())
            mHourType = 5
        }else if (rankingTagBean.hourPopularRankInfo != null && rankingTagBean.hourPopularRankInfo.isHit){
            viewBinding?.firstImage?.setImageResource(2131689523);
            viewBinding?.firstItemView?.setText(rankingTagBean.hourPopularRankInfo.sort.toString())
            mHourType = 6
        }else{
            viewBinding?.leftLayout?.visibility = GONE
        }


        //日赞
        if (rankingTagBean.dayLikeInfo != null && rankingTagBean.dayLikeInfo.isHit){
            viewBinding?.secondImage?.setImageResource(2131689527);
            viewBinding?.fourthItemView?.setText(rankingTagBean.dayLikeInfo.sort.toString())
        }else if (rankingTagBean.dayBestRankInfo!=null && rankingTagBean.dayBestRankInfo.isHit){
            viewBinding?.secondImage?.setImageResource(2131689961);
            viewBinding?.fourthItemView?.setText(rankingTagBean.dayBestRankInfo.sort.toString())
        }
        else{
            viewBinding?.rightLayout?.visibility = GONE
        }

        //日榜
        if (rankingTagBean.dayBestEarnInfo != null && rankingTagBean.dayBestEarnInfo.isHit){
            viewBinding?.secondItemView?.setText(rankingTagBean.dayBestEarnInfo.sort.toString())
        }else{
            viewBinding?.centerLayout?.visibility = GONE
        }

        //日热
        if (rankingTagBean.dayBestRankInfo != null && rankingTagBean.dayBestRankInfo.isHit){
            viewBinding?.thirdItemView?.setText(rankingTagBean.dayBestRankInfo.sort.toString())
        }else{
            viewBinding?.bottomLayout?.visibility = GONE;
        }

        // A null binding gives false, so the view stays visible. Otherwise all four blocks must be
        // gone for the whole view to hide.
        val isGone = viewBinding?.let {
            it.leftLayout.visibility == GONE &&
                    it.rightLayout.visibility == GONE &&
                    it.centerLayout.visibility == GONE &&
                    it.bottomLayout.visibility == GONE

        } ?:false;
        if (isGone){
            this.visibility = GONE
        }else{
            this.visibility = VISIBLE
        }
    }

    fun setVideoRankViewListener(listener: VideoRankViewListener) {
        mListener = listener;
    }

    /**
     * Each method matches one block click wired in init: hourClick for the left block, todayMouth
     * for the right, todayEarn for the center and todayHot for the bottom.
     */
    interface VideoRankViewListener {
        fun hourClick(hourType:Int);
        fun todayMouth();
        fun todayEarn();
        fun todayHot();
    }

}
