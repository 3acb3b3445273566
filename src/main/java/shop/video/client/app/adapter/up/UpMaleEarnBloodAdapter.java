/*
 * Binds the creator earnings ranking. Each row loads the avatar into both the avatar and
 * background image views and shows the nickname, works count, optional label and earned amount
 * text. A period word is picked from the bean's type.
 */
package shop.video.client.app.adapter.up;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.earn.HomeHeadRankBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 创作者收益排行
 */
public class UpMaleEarnBloodAdapter extends BaseQuickAdapter<HomeHeadRankBean.EarnConsumerRankBean.DayEarnRankBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder holder, HomeHeadRankBean.EarnConsumerRankBean.DayEarnRankBean bean) {
        ImageLoader.loadAvatar(bean.getConsumer().getPhoto().getUrl(), (ImageView) holder.getView(R.id.iv_user_avatar));
        ImageLoader.loadAvatar(bean.getConsumer().getPhoto().getUrl(), (ImageView) holder.getView(R.id.iv_avatar_bg));
        holder.setText(R.id.tv_nickname,bean.getConsumer().getNickname());
        // The works text is the total followed by a suffix meaning works; for example, 12 gives
        // 12作品.
        holder.setText(R.id.tv_works_count,bean.getConsumer().getProducts().getTotal()+"作品");
        // The label object itself must be non-null. Only a missing creator label clears the text,
        // and clearing it keeps a recycled row from showing the old label.
        if (bean.getConsumer().getLabel().getCreatorLabel()!=null) {
            holder.setText(R.id.tv_label, "#" + bean.getConsumer().getLabel().getCreatorLabel().getName());
        } else {
            holder.setText(R.id.tv_label, "");
        }
        holder.setText(R.id.tv_earn_length,bean.getConsumer().getIncome().getDayIncome().getGoldData().getEx());
        // Type 0 shows monthly earnings, type 1 weekly, and any other value daily.
        if (bean.getType() == 0) {
            holder.setText(R.id.tv_earn_type, "月赚");
        } else if (bean.getType() == 1) {
            holder.setText(R.id.tv_earn_type, "周赚");
        } else {
            holder.setText(R.id.tv_earn_type, "日赚");
        }
    }

    protected UpMaleEarnBloodAdapter() {
        super(0);
    }
}
