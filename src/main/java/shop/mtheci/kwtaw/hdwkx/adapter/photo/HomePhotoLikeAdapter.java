/*
 * Binds recommendation cells in the grid that HomePhotoAdapter creates for its type-2 row. Each
 * cell gets a cover image with the default placeholder, a title, and a newest tag.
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

public class HomePhotoLikeAdapter extends BaseQuickAdapter<HomePhotoBean.AdviceBean, BaseViewHolder> {

    public HomePhotoLikeAdapter(int layoutResId, @Nullable List<HomePhotoBean.AdviceBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomePhotoBean.AdviceBean item) {
        CoverImageView ivCover = helper.getView(R.id.civ_img);
        ImageLoader.loadImageWithPlaceholder(item.getCover(), ivCover, R.mipmap.ic_default);
        helper.setText(R.id.tv_title, item.getTitle());
        // The tag is shown for items flagged newest and explicitly hidden otherwise, so recycled
        // cells do not keep a stale tag.
        if (item.isNewest()){
            helper.setGone(R.id.tv_newest, false);
        } else {
            helper.setGone(R.id.tv_newest, true);
        }
    }
}
