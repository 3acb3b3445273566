/*
 * Fills a video tile with the item's cover image and title, and shows or hides a VIP badge from
 * the item's golded flag.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.personal;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class PersonalDetailSecondAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    protected PersonalDetailSecondAdapter() {
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VideoCommonBean item) {
        ImageLoader.loadImage(item.getPhoto().getUrl(), (ImageView) helper.getView(R.id.iv_cover));
        helper.setText(R.id.tv_video_title, item.getTitle());
        // Both branches set visibility explicitly, so a recycled view that last showed a golded
        // item does not keep the badge.
        if (item.isGolded()){
            helper.setGone(R.id.iv_info_vip, false);
        } else {
            helper.setGone(R.id.iv_info_vip, true);
        }
    }
}
