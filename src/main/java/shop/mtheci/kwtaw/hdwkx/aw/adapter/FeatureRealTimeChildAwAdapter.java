/*
 * Binds real-time recommended videos to cards showing cover, title, duration, a today-recommended
 * badge and a compact count of people affected, all read from each item's nested video.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class FeatureRealTimeChildAwAdapter extends BaseQuickAdapter<HomePrefectBean.OnlineAdviceBean.DataBean, BaseViewHolder> {

    public FeatureRealTimeChildAwAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HomePrefectBean.OnlineAdviceBean.DataBean item) {
        ImageView cover = holder.getView(R.id.cover_image);

        // 使用统一的工具方法构建完整URL
        String coverUrl = NumberFormatUtils.buildAwImageUrl(item.getVideo().getPhoto().getUrl());
        ImageLoader.loadImageWithPlaceholder(coverUrl, cover);

        holder.setText(R.id.video_title, item.getVideo().getTitle());
        holder.setText(R.id.duration_text, item.getVideo().getDuration().getEx());

        // 设置今日推荐标签
        boolean isTodayAdvice = item.getVideo().getStat().isTodayAdvice();

        // Visibility is set in both branches, so the badge follows the current item on recycled
        // rows.
        if (isTodayAdvice) {
            holder.setGone(R.id.is_hot, false);
        } else {
            holder.setGone(R.id.is_hot, true);
        }

        // 格式化震撼人数显示
        if (item.getVideo().getStat().getFunValueBean() != null) {
            // The count is the effect value passed through formatWCountCompact, then given the
            // suffix 位黑客已被震撼. The text is cleared when the fun value bean is absent.
            String formattedEffect = NumberFormatUtils.formatWCountCompact(item.getVideo().getStat().getFunValueBean().getEffect());
            holder.setText(R.id.tag_text, formattedEffect + "位黑客已被震撼");
        } else {
            holder.setText(R.id.tag_text, "");
        }
    }
}
