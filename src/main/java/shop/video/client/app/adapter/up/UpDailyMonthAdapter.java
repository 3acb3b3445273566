/*
 * Binds a ranking of liked videos. Each row shows an optional reward tag and the thumbnail. A rank
 * badge is drawn only for the first three positions, each with its own background.
 */
package shop.video.client.app.adapter.up;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.earn.HomeHeadRankBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 点赞视频排行，前三名显示名次
 */
public class UpDailyMonthAdapter extends BaseQuickAdapter<HomeHeadRankBean.DayLikeVideoBean.DataBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder holder, HomeHeadRankBean.DayLikeVideoBean.DataBean bean) {
        // The whole chain from video to ward must be non-null. Only an empty or null ward text
        // hides the tag.
        if (TextUtils.isEmpty(bean.getVideo().getIncome().getIncomeWard().getWard())) {
            holder.setGone(R.id.tv_tags,true);
        } else {
            holder.setGone(R.id.tv_tags,false);
            holder.setText(R.id.tv_tags,bean.getVideo().getIncome().getIncomeWard().getWard());
        }
        ImageLoader.loadThumb(bean.getVideo().getPhoto().getUrl(), (ImageView) holder.getView(R.id.iv_cover));
        // Rank styling follows the row's binding position, not the sort value. Positions 0, 1 and
        // 2 show their sort number on the first, second and third backgrounds; position 3 and
        // beyond hide the badge.
        if (holder.getBindingAdapterPosition() == 0) {
            holder.setText(R.id.tv_no,""+bean.getSort());
            holder.setBackgroundResource(R.id.tv_no, R.drawable.shape_bg_rank_daily_month_first);
            holder.setGone(R.id.tv_no, false);
        } else if (holder.getBindingAdapterPosition() == 1) {
            holder.setText(R.id.tv_no,""+bean.getSort());
            holder.setBackgroundResource(R.id.tv_no, R.drawable.shape_bg_rank_daily_month_second);
            holder.setGone(R.id.tv_no, false);
        } else if (holder.getBindingAdapterPosition() == 2) {
            holder.setText(R.id.tv_no,""+bean.getSort());
            holder.setBackgroundResource(R.id.tv_no, R.drawable.shape_bg_rank_daily_month_third);
            holder.setGone(R.id.tv_no, false);
        } else {
            // Hiding is needed here because a recycled view from the top three would otherwise
            // keep its badge.
            holder.setGone(R.id.tv_no, true);
        }
    }

    protected UpDailyMonthAdapter() {
        super(0);
    }
}
