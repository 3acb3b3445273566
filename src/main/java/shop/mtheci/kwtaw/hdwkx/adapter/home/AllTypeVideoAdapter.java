/*
 * Binds each VideoCommonBean to a result-style row: a circular cover, a title, view and like
 * counts, and the duration's getEx() text.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import listener.VideoClickListener;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class AllTypeVideoAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {
    public AllTypeVideoAdapter(int layoutId, @Nullable List<VideoCommonBean> data) {
        super(layoutId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, VideoCommonBean longVideoBean) {
        // This uses loadCircle, unlike the other feature adapters, which use load for the same
        // cover field.
        ImageLoader.loadCircle(longVideoBean.getPhoto().getUrl(), baseViewHolder.getView(R.id.fine_detail_cover_image));
        baseViewHolder.setText(R.id.search_result_title_view, longVideoBean.getTitle());
        // Both counts pass through NumberFormatUtils.formatNumber before display, so the raw stat
        // numbers are not shown as-is. Stat must be non-null for both lines.
        baseViewHolder.setText(R.id.search_result_seen_num, NumberFormatUtils.formatNumber(longVideoBean.getStat().getLookNumber()));
        baseViewHolder.setText(R.id.search_result_like_num, NumberFormatUtils.formatNumber(longVideoBean.getStat().getLikeNumber()));
        baseViewHolder.setText(R.id.fine_detail_time, longVideoBean.getDuration().getEx());
    }

    public void setVideoClickListener(VideoClickListener listener) {
    }
}
