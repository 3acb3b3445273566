/*
 * Shows photo search results, one cell per SearchPhotoBean.DataBean in a layout chosen by the
 * caller. Each cell gets the cover image and the title.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.photo;

import widget.CoverImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.photo.SearchPhotoBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class SearchPhotoAdapter extends BaseQuickAdapter<SearchPhotoBean.DataBean, BaseViewHolder> {

    public SearchPhotoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SearchPhotoBean.DataBean item) {
        CoverImageView civCover = helper.getView(R.id.civ_img);
        // civ_img in the layout must be a CoverImageView for this cast-free lookup, and the
        // default mipmap is passed as the placeholder argument.
        ImageLoader.loadImageWithPlaceholder(item.getCover(), civCover, R.mipmap.ic_default);
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
