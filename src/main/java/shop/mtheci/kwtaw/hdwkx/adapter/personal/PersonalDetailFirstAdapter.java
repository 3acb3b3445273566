/*
 * Binds VideoCommonBean items to video cards, using a layout and initial list supplied by the
 * caller. The title, cover image, a formatted view count and the duration text are read from
 * nested objects of the item.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.personal;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class PersonalDetailFirstAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    public PersonalDetailFirstAdapter(int layoutResId, @Nullable List<VideoCommonBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VideoCommonBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        ImageLoader.loadImage(item.getPhoto().getUrl(), (ImageView) helper.getView(R.id.iv_cover));
        // The look count goes through NumberFormatUtils.formatWCount before display. Photo, stat
        // and duration are dereferenced directly, so every item needs all three set.
        helper.setText(R.id.tv_room_online, NumberFormatUtils.formatWCount(item.getStat().getLookNumber()));
        helper.setText(R.id.tv_time, item.getDuration().getEx());
        // The top badge is shown only when isOwnTop is true and is explicitly hidden otherwise,
        // which also clears it on a recycled card.
        if (item.isOwnTop()){
            helper.setGone(R.id.tv_info_person_top, false);
        } else {
            helper.setGone(R.id.tv_info_person_top, true);
        }
    }
}
