/*
 * Binds online-advice entries: the video's cover, title and duration, plus the consumer's nickname
 * and avatar. A tip view shows only for entries flagged as today's advice. A count line is built
 * from the fun value's effect when that bean is present.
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

public class FeatureRealTimeChildAdapter extends BaseQuickAdapter<HomePrefectBean.OnlineAdviceBean.DataBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder holder, HomePrefectBean.OnlineAdviceBean.DataBean bean) {
        ImageLoader.loadImage(bean.getVideo().getPhoto().getUrl(), (ImageView) holder.getView(R.id.adapter_item_iv));
        holder.setText(R.id.adapter_item_title, bean.getVideo().getTitle());
        holder.setText(R.id.adapter_item_video_time, bean.getVideo().getDuration().getEx());
        holder.setText(R.id.adapter_item_nick, bean.getConsumer().getNickname());
        ImageLoader.loadImage(bean.getConsumer().getPhoto().getUrl(), (ImageView) holder.getView(R.id.adapter_img_iv));
        if (!bean.getVideo().getStat().isTodayAdvice()) {
            holder.setGone(R.id.adapter_other_tips, true);
        } else {
            holder.setGone(R.id.adapter_other_tips, false);
        }
        if (bean.getVideo().getStat().getFunValueBean() != null) {
            // formatCount shapes the effect number, and a fixed suffix follows it.
            holder.setText(R.id.adapter_shot_number, NumberFormatUtils.formatCount(bean.getVideo().getStat().getFunValueBean().getEffect()) + "位G友已撸射");
        } else {
            // The text is set to empty so a recycled row does not keep a previous count.
            holder.setText(R.id.adapter_shot_number, "");
        }
    }

    /**
     * Passes 0 as the layout id; because it is protected, this constructor is usable only from
     * subclasses and the same package.
     */
    protected FeatureRealTimeChildAdapter() {
        super(0);
    }
}
