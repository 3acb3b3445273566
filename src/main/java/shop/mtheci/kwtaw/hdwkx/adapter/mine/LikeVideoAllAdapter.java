/*
 * Binds a liked-video row with cover, title, formatted look count and duration. Unlike the other
 * video adapters here, it loads the cover with no placeholder and no URL transform.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class LikeVideoAllAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    public LikeVideoAllAdapter(int layoutResId) {
        super(layoutResId);

    }


    @Override
    public void convert(@NonNull BaseViewHolder mEditHolder, VideoCommonBean bean) {
        ImageLoader.load(bean.getPhoto().getUrl(), mEditHolder.getView(R.id.mCoverView));
        mEditHolder.setText(R.id.mCoverTitleTextView, bean.getTitle());
        // mVideoNumTextView receives the look count formatted by NumberFormatUtils, and
        // mLookNumberTextView receives the duration text.
        mEditHolder.setText(R.id.mVideoNumTextView, NumberFormatUtils.format(bean.getStat().getLookNumber()));
        mEditHolder.setText(R.id.mLookNumberTextView, bean.getDuration().getEx());
    }
}
