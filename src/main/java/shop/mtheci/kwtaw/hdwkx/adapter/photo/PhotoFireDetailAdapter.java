/*
 * Binds fire items for a detail list, using a layout supplied by the caller; each cell gets a
 * cover image and a title.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.photo;

import widget.CoverImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class PhotoFireDetailAdapter extends BaseQuickAdapter<HomePhotoBean.FireBean, BaseViewHolder> {

    public PhotoFireDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomePhotoBean.FireBean item) {
        CoverImageView civAvatar = helper.getView(R.id.civ_img);
        // Loads through loadImageNoDisk with no placeholder argument, unlike HomeFireAdapter,
        // which uses the placeholder loader for the same FireBean type.
        ImageLoader.loadImageNoDisk(item.getCover(), civAvatar);
        helper.setText(R.id.tv_title, item.getTitle());
    }

}
