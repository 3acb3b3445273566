/*
 * Shows up to two ranking badges for a RankingTagBean: a header block for popularity rank and a
 * body block for earning rank, each taking the first hit among its day, week and month entries.
 * Every constructor calls init, which inflates the layout into this view and sends header clicks
 * to popRank and body clicks to bloodEarn on the listener. The listener field is nullable, so
 * clicks before setFactoryRankViewListener do nothing. setVideo sets each block's icon and rank
 * number, hides a block that has no hit, and hides the whole view when both blocks are hidden.
 */
package app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import click.SingleClickListener
import xyz.mivelia.psx.jqpeo.bean.RankingTagBean
import xyz.evsavel.ajd.gbf.databinding.ViewFactoryRankBinding

class FactoryRankView : ConstraintLayout {
    /**
     * Set by init inside every constructor; all later access still goes through ?. so a null
     * binding just skips the update.
     */
    private var viewBinding: ViewFactoryRankBinding? = null
    private var mListener: FactoryRankViewListener? = null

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
        // Passing this with attachToParent true adds the inflated layout as children of this
        // ConstraintLayout.
        viewBinding = ViewFactoryRankBinding.inflate(layoutInflater, this, true)
        viewBinding?.headerLayout?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                mListener?.popRank()
            }

        })

        viewBinding?.bodyLayout?.setOnClickListener(object :SingleClickListener (){
            override fun onSingleClick(v: View?) {
                mListener?.bloodEarn()
            }

        })


    }

    fun setFactoryRankViewListener(listener: FactoryRankViewListener) {
        mListener = listener;
    }

    /**
     * Both blocks are made visible first so that a block hidden by an earlier call can show again.
     * Each chain checks day, then week, then month, and the first entry that is non-null with
     * isHit set wins. For example, a null day entry and a hit week entry with sort 3 shows the
     * week icon and the text 3.
     */
    fun setVideo(rankingTagBean: RankingTagBean) {
        viewBinding?.bodyLayout?.visibility = VISIBLE
        viewBinding?.headerLayout?.visibility = VISIBLE
        val dayBestEarnInfoBean = rankingTagBean.dayBestEarnInfo;
        if (dayBestEarnInfoBean!=null && dayBestEarnInfoBean.isHit){
            viewBinding?.iconImageB?.setImageResource(2131689916);
            viewBinding?.rankBadgeB?.setText(dayBestEarnInfoBean.sort.toString())
        }else if (rankingTagBean.weekBestEarnInfo != null && rankingTagBean.weekBestEarnInfo.isHit){
            viewBinding?.iconImageB?.setImageResource(2131690010);
            viewBinding?.rankBadgeB?.setText(rankingTagBean.weekBestEarnInfo.sort.toString())
        }else if (rankingTagBean.monthBestEarnInfo != null && rankingTagBean.monthBestEarnInfo.isHit){
            viewBinding?.iconImageB?.setImageResource(2131689779);
            viewBinding?.rankBadgeB?.setText(rankingTagBean.monthBestEarnInfo.sort.toString());
        }else{
            viewBinding?.bodyLayout?.visibility = GONE;
        }

        val dayPopularRankInfoBean = rankingTagBean.dayPopularRankInfo;
        if (dayPopularRankInfoBean != null && dayPopularRankInfoBean.isHit){
            viewBinding?.iconImageA?.setImageResource(2131689923);
            viewBinding?.rankBadgeA?.setText(dayPopularRankInfoBean.sort.toString());
        }else if (rankingTagBean.weekPopularRankInfo != null && rankingTagBean.weekPopularRankInfo.isHit){
            viewBinding?.iconImageA?.setImageResource(2131690017);
            viewBinding?.rankBadgeA?.setText(rankingTagBean.weekPopularRankInfo.sort.toString());
        }else if (rankingTagBean.monthPopularRankInfo != null && rankingTagBean.monthPopularRankInfo.isHit){
            viewBinding?.iconImageA?.setImageResource(2131689786);
            viewBinding?.rankBadgeA?.setText(rankingTagBean.monthPopularRankInfo.sort.toString());
        }
        else{
            viewBinding?.headerLayout?.visibility = GONE;
        }

        // The view goes away only when neither chain found a hit; one hit block keeps the whole
        // view visible.
        val isGone =  viewBinding?.headerLayout?.visibility == GONE && viewBinding?.bodyLayout?.visibility == GONE
        this.visibility = if (isGone) GONE else VISIBLE
    }

    interface FactoryRankViewListener {
        fun bloodEarn()
        fun popRank()
    }

}
