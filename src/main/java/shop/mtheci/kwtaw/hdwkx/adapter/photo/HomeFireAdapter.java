/*
 * Renders the horizontal strip of fire items that HomePhotoAdapter builds for its type-1 row,
 * where clicks are also handled. Each cell shows the cover image and the title.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.photo;

import widget.CoverImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class HomeFireAdapter extends BaseQuickAdapter<HomePhotoBean.FireBean, BaseViewHolder> {

    public HomeFireAdapter(int layoutResId, @Nullable List<HomePhotoBean.FireBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomePhotoBean.FireBean item) {
        CoverImageView civImg = helper.getView(R.id.civ_img);
        // R.mipmap.ic_default goes in as the placeholder argument for the cover load.
        ImageLoader.loadImageWithPlaceholder(item.getCover(), civImg, R.mipmap.ic_default);
        helper.setText(R.id.tv_title, item.getTitle());
    }

}
