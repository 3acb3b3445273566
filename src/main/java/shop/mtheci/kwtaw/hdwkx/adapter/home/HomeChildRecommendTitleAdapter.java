/*
 * Shows each LabelChildBean as a small title whose color marks whether that label is selected.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import app.util.ResourceUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

public class HomeChildRecommendTitleAdapter extends BaseQuickAdapter<LabelChildBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, LabelChildBean o) {
        baseViewHolder.setText(R.id.small_item_type_title, o.getName());
        // The highlight color marks the selected label and the muted color marks the rest. Both
        // branches set the color because rows are reused.
        if (o.isSelect()) {
            baseViewHolder.setTextColor(R.id.small_item_type_title, ResourceUtils.getColor(R.color.color_ee1e25));
        } else {
            baseViewHolder.setTextColor(R.id.small_item_type_title, ResourceUtils.getColor(R.color.color_666666));
        }
    }

    /**
     * This constructor is protected, limiting creation to subclasses or this package. It passes 0
     * as the layout id.
     */
    protected HomeChildRecommendTitleAdapter() {
        super(0);
    }
}
