/*
 * Binds ranked entries to a cover image, a title, look and like counts, and a duration, all read
 * from the nested video and its stat bean.
 */
package shop.media.video.app.adapter.feature;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class FeatureVerboseAdapter extends BaseQuickAdapter<HomePrefectBean.BestRankBean.RankBean, BaseViewHolder> {

    public FeatureVerboseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HomePrefectBean.BestRankBean.RankBean bean) {
        // Passes a default video image as the placeholder for the cover load.
        ImageLoader.loadImageWithPlaceholder(bean.getVideo().getPhoto().getUrl(), (ImageView) holder.getView(R.id.adapter_item_iv), R.mipmap.video_default_casual);
        holder.setText(R.id.adapter_item_title, bean.getVideo().getTitle());
        // Both counts go through formatNumber, so the text shows whatever that helper makes of the
        // raw numbers.
        holder.setText(R.id.adapter_play, NumberFormatUtils.formatNumber(bean.getVideo().getStat().getLookNumber()));
        holder.setText(R.id.adapter_like, NumberFormatUtils.formatNumber(bean.getVideo().getStat().getLikeNumber()));
        holder.setText(R.id.adapter_item_video_time, bean.getVideo().getDuration().getEx());
    }
}
