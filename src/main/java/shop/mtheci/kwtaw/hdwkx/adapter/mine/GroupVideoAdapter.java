/*
 * Binds a video row with a cover, duration, formatted view count and title. When the item's slip
 * is aw, the cover URL first passes through NumberFormatUtils.transformUrl; otherwise it is loaded
 * as given. Both paths use the same placeholder.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class GroupVideoAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    public GroupVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, VideoCommonBean videoCommonBean) {
        // The isEmpty check runs first, so equals is never called on a null slip. A slip of aw
        // takes the transformed URL, and any other value, including null or empty, uses the raw
        // photo URL.
        if(!TextUtils.isEmpty(videoCommonBean.getSlip()) && videoCommonBean.getSlip().equals("aw")){
            ImageLoader.loadWithPlaceholder(NumberFormatUtils.transformUrl(videoCommonBean.getPhoto().getUrl()), baseViewHolder.getView(R.id.mCoverView),R.mipmap.app_home_default_number_bg);
        }else
            ImageLoader.loadWithPlaceholder(videoCommonBean.getPhoto().getUrl(), baseViewHolder.getView(R.id.mCoverView),R.mipmap.app_home_default_number_bg);
        baseViewHolder.setText(R.id.mLookNumberTextView, videoCommonBean.getDuration().getEx());
        baseViewHolder.setText(R.id.mVideoNumTextView, NumberFormatUtils.format(videoCommonBean.getStat().getLookNumber()));
        baseViewHolder.setText(R.id.mCoverTitleTextView,videoCommonBean.getTitle());
    }
}
