/*
 * Binds VideoCommonBean items into a shared layout and fills the cover and title. The constructor
 * registers two child views for child clicks and stores a LifecycleOwner on a public field. The
 * data list starts empty and is supplied later through the base adapter.
 */
package shop.media.video.app.adapter.feature;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeNewLastAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {
    public LifecycleOwner lifecycleOwner;
    public HomeNewLastAdapter(int layoutId, LifecycleOwner lifecycleOwner) {
        super(layoutId);
        // Registering these ids makes the base adapter send taps on collect_more_layout and
        // fine_detail_more_view to its child-click listener, which the owning screen must set.
        addChildClickViewIds(R.id.collect_more_layout, R.id.fine_detail_more_view);
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, VideoCommonBean videoCommonBean) {
        // the layout's label-channel row (mTabLabelFL) gives way to this one
        baseViewHolder.setGone(R.id.mTabLabelFL, true).setGone(R.id.collect_more_layout, false);
        ImageLoader.load(videoCommonBean.getPhoto().getUrl(), baseViewHolder.getView(R.id.fine_detail_cover_image));
        baseViewHolder.setText(R.id.fine_detail_title, videoCommonBean.getTitle());
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, VideoCommonBean videoCommonBean, @NonNull List<?> payloads) {
        super.convert(baseViewHolder, videoCommonBean, payloads);
    }

}
