/*
 * Binds each VideoCommonBean of a plain list into one row of a caller-supplied layout. The cover
 * is loaded with a placeholder from a URL built by NumberFormatUtils.buildAwImageUrl, and the
 * title and duration fill two text views.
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

public class HomeAwFeatureSevenAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    public HomeAwFeatureSevenAdapter( int layoutResId, @Nullable List<VideoCommonBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommonBean item) {

        ImageLoader.loadImageWithPlaceholder( NumberFormatUtils.buildAwImageUrl(item.getPhoto().getUrl()),holder.getView(R.id.item_coll_iv));

        holder.setText(R.id.item_coll_tv,item.getTitle());
        // The duration's getEx() string is shown as it is, with no formatting here.
        holder.setText(R.id.item_coll_time, item.getDuration().getEx());
    }
}
