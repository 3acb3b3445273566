/*
 * Binds each VideoCommonBean to a row of the layout id given to the constructor, filling a cover
 * image, a title and the duration's getEx() text. BaseQuickAdapter calls convert each time a row
 * is bound.
 */
package shop.media.video.app.adapter.feature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeFeatureFourAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {
    public HomeFeatureFourAdapter(int layoutId, @Nullable List<VideoCommonBean> data) {
        super(layoutId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, VideoCommonBean videoCommonBean) {
        // Photo and duration are read without null checks, so every item must have both set before
        // it is handed to this adapter.
        ImageLoader.load(videoCommonBean.getPhoto().getUrl(), baseViewHolder.getView(R.id.fine_detail_cover_image));
        baseViewHolder.setText(R.id.fine_detail_title, videoCommonBean.getTitle());
        baseViewHolder.setText(R.id.fine_detail_time, videoCommonBean.getDuration().getEx());
    }
}
