/*
 * Binds VideoCommonBean items to cover-only cells: the photo URL is expanded with buildAwImageUrl
 * and loaded into cover_image with a placeholder.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeAwFeatureFourAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    public HomeAwFeatureFourAdapter(int layoutResId, @Nullable List<VideoCommonBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommonBean item) {
        // getPhoto is dereferenced without a check, so every item must carry a photo; title and
        // duration are not shown.
        ImageLoader.loadImageWithPlaceholder(NumberFormatUtils.buildAwImageUrl(item.getPhoto().getUrl()), holder.getView(R.id.cover_image));
    }
}
