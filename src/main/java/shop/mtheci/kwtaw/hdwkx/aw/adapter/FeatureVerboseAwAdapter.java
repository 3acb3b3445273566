/*
 * Binds ranked videos to detailed list rows: a cover with default_photo as placeholder, rank text,
 * title, duration, a formatted effect count and an effect-rate tag.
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

public class FeatureVerboseAwAdapter extends BaseQuickAdapter<HomePrefectBean.BestRankBean.RankBean, BaseViewHolder> {
    public FeatureVerboseAwAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HomePrefectBean.BestRankBean.RankBean item) {
        ImageView coverImage = holder.getView(R.id.cover_image);

        // 使用统一的工具方法构建完整URL
        String coverUrl = NumberFormatUtils.buildAwImageUrl(item.getVideo().getPhoto().getUrl());
        ImageLoader.loadImageWithPlaceholder(coverUrl, coverImage, R.mipmap.default_photo);

        // The rank follows the 第N部 pattern; for example, sort 1 gives 第1部.
        holder.setText(R.id.sort_text, "第" + item.getSort() + "部");

        holder.setText(R.id.video_title, item.getVideo().getTitle());

        // Uses formatWCount rather than the compact form used by the real-time cards. Both
        // effect-derived texts are cleared when the fun value bean is null.
        if (item.getVideo().getStat().getFunValueBean() != null)
            holder.setText(R.id.play_count, NumberFormatUtils.formatWCount(item.getVideo().getStat().getFunValueBean().getEffect()) + "位黑客已撸射");
        else
            holder.setText(R.id.play_count, "");

        holder.setText(R.id.duration_text, item.getVideo().getDuration().getEx());
        if (item.getVideo().getStat().getFunValueBean() != null)
            holder.setText(R.id.tag_text, "震撼率" + item.getVideo().getStat().getFunValueBean().getEx());
        else
            holder.setText(R.id.tag_text, "");
    }
}
