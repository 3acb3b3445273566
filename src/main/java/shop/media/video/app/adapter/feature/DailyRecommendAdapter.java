/*
 * Binds each daily recommendation child to a cover image, a title and a duration text, all read
 * from the nested video bean.
 */
package shop.media.video.app.adapter.feature;

import widget.CoverImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.home.DailyRecommendBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class DailyRecommendAdapter extends BaseQuickAdapter<DailyRecommendBean.DailyChildBean, BaseViewHolder> {

    public DailyRecommendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, DailyRecommendBean.DailyChildBean videoCommonBean) {
        CoverImageView imageView = holder.getView(R.id.adapter_item_iv);
        // Every value comes through getVideo(), so a child whose video, photo or duration is null
        // throws here during binding.
        ImageLoader.loadImage(videoCommonBean.getVideo().getPhoto().getUrl(), imageView);
        holder.setText(R.id.adapter_item_title, videoCommonBean.getVideo().getTitle());
        holder.setText(R.id.adapter_item_video_time, videoCommonBean.getVideo().getDuration().getEx());
    }
}
