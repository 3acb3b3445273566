/*
 * Binds ranked online-advice entries: title, duration and cover come from the nested video, and
 * the row's position picks a medal badge. The badge depends on position and not on any field of
 * the bean, so reordering or inserting rows changes which entries carry it.
 */
package shop.media.video.app.adapter.feature;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class FeatureHourAdapter extends BaseQuickAdapter<HomePrefectBean.OnlineAdviceBean.DataBean, BaseViewHolder> {

    public FeatureHourAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HomePrefectBean.OnlineAdviceBean.DataBean bean) {
        holder.setText(R.id.adapter_item_title, bean.getVideo().getTitle());
        holder.setText(R.id.adapter_item_video_time, bean.getVideo().getDuration().getEx());
        ImageLoader.loadImage(bean.getVideo().getPhoto().getUrl(), (ImageView) holder.getView(R.id.adapter_item_iv));
        // the first three positions get a ranking badge, the rest none
        if (holder.getBindingAdapterPosition() == 0) {
            holder.setImageResource(R.id.ad_img, R.mipmap.billboard_gold_icon);
            // The badge is made visible explicitly because this holder may have been hidden while
            // it showed a row past the top three.
            holder.setGone(R.id.ad_img, false);
        } else if (holder.getBindingAdapterPosition() == 1) {
            holder.setImageResource(R.id.ad_img, R.mipmap.billboard_silver_icon);
            holder.setGone(R.id.ad_img, false);
        } else if (holder.getBindingAdapterPosition() == 2) {
            holder.setImageResource(R.id.ad_img, R.mipmap.billboard_copper_icon);
            holder.setGone(R.id.ad_img, false);
        } else {
            // Hiding here clears a badge left behind by a recycled holder that last showed a
            // top-three row.
            holder.setGone(R.id.ad_img, true);
        }
    }
}
