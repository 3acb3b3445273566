/*
 * Binds VideoCommonBean items to simple cards with a cover, title and duration. The cover URL is
 * built from the photo's relative URL through buildAwImageUrl before loading.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeAwFeatureFirstAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {
    public HomeAwFeatureFirstAdapter(int layoutResId, @Nullable List<VideoCommonBean> data) {
        super(layoutResId, data);
    }
    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommonBean item) {
        // getPhoto and getDuration are dereferenced without checks, so every item must carry both.
        ImageView imageView = holder.getView(R.id.cover_image);

        // 使用统一的工具方法构建完整URL
        String coverUrl = NumberFormatUtils.buildAwImageUrl(item.getPhoto().getUrl());
        ImageLoader.loadImageWithPlaceholder(coverUrl, imageView);
        holder.setText(R.id.title,item.getTitle());
        holder.setText(R.id.duration_text,item.getDuration().getEx());
    }
}
