/*
 * Binds a video row by loading the item's photo URL into both the cover view and the icon view and
 * setting the title text.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home.mine;

import widget.CoverImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class CollectLikeLeftAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, VideoCommonBean videoCommonBean) {
        CoverImageView mCoverView = baseViewHolder.getView(R.id.mLeftCoverView);
        // Both image loads read getPhoto().getUrl(), so the cover and the icon always show the
        // same picture.
        ImageLoader.load(videoCommonBean.getPhoto().getUrl(), mCoverView);
        ImageLoader.load(videoCommonBean.getPhoto().getUrl(), baseViewHolder.getView(R.id.mIconImageView));
        baseViewHolder.setText(R.id.mCoverTitleTextView,videoCommonBean.getTitle());
    }

    protected CollectLikeLeftAdapter() {
        super(0);
    }
}
