/*
 * Single-layout adapter that binds each video bean's cover image and title; the caller supplies
 * the layout id and the initial list.
 */
package shop.media.video.app.adapter.feature;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeFeatureFiveAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    public HomeFeatureFiveAdapter(int layoutResId, @Nullable List<VideoCommonBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommonBean bean) {
        // getPhoto() is read without a null check, so every bean needs a photo.
        ImageLoader.loadImage(bean.getPhoto().getUrl(), (ImageView) holder.getView(R.id.adapter_item_iv));
        holder.setText(R.id.item_name, bean.getTitle());
    }
}
