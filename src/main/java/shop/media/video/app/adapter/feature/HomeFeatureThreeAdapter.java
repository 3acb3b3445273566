/*
 * Binds each VideoCommonBean into a layout shared with another row kind. Convert first switches
 * which views show, then loads the cover into the VideoItemView's own cover image rather than into
 * a separate ImageView.
 */
package shop.media.video.app.adapter.feature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.player.VideoItemView;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeFeatureThreeAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {
    public HomeFeatureThreeAdapter(int layoutId, @Nullable List<VideoCommonBean> data) {
        super(layoutId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, VideoCommonBean videoCommonBean) {
        // the layout's other row (the home feed's preview) gives way to this grid cell
        baseViewHolder.setGone(R.id.id_7f0a0109, true).setGone(R.id.video_list_video_view, false).setGone(R.id.fine_detail_title, false);
        // The view under video_list_video_view is taken as a VideoItemView. Only its binding's
        // cover is filled here, and nothing is handed to it to play.
        VideoItemView videoItemView = baseViewHolder.getView(R.id.video_list_video_view);

        //设置封面
        ImageLoader.load(videoCommonBean.getPhoto().getUrl(), videoItemView.getBinding().cover);
        baseViewHolder.setText(R.id.fine_detail_title, videoCommonBean.getTitle());
    }
}
