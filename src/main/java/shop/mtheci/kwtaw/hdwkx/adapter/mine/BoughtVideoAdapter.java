/*
 * Binds a bought-video row with cover, title, view count and duration, and loads the cover with a
 * default placeholder image.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class BoughtVideoAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    public BoughtVideoAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, VideoCommonBean videoCommonBean) {
        // The view with id mVideoNumTextView gets the formatted look count, while
        // mLookNumberTextView gets the duration text.
        baseViewHolder.setText(R.id.mVideoNumTextView, NumberFormatUtils.format(videoCommonBean.getStat().getLookNumber()));
        baseViewHolder.setText(R.id.mLookNumberTextView, videoCommonBean.getDuration().getEx());
        baseViewHolder.setText(R.id.mCoverTitleTextView,videoCommonBean.getTitle());
        // Passes app_home_default_number_bg as the placeholder for the cover load.
        ImageLoader.loadWithPlaceholder(videoCommonBean.getPhoto().getUrl(), baseViewHolder.getView(R.id.mCoverView), R.mipmap.app_home_default_number_bg);
    }
}
