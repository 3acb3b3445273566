/*
 * Shows each OriginChildBean as a large type item whose indicator, background and title color
 * switch with the bean's isSelect() flag.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import app.util.ResourceUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;

import xyz.mivelia.psx.jqpeo.bean.OriginChildBean;

public class HomeBigTypeAdapter extends BaseQuickAdapter<OriginChildBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, OriginChildBean o) {
        baseViewHolder.setText(R.id.big_item_type_title, o.getName());
        // Selected items show the select indicator, take the first background color resource on
        // collect_more_layout, and use the highlight title color. Unselected items hide the
        // indicator and use the other background and title colors. Every property is set in both
        // branches so that reused rows never keep stale styling.
        if (o.isSelect()) {
            baseViewHolder.setGone(R.id.big_item_select_view, false);
            baseViewHolder.setBackgroundColor(R.id.collect_more_layout, ResourceUtils.getColor(R.color.color_ffffff));
            baseViewHolder.setTextColor(R.id.big_item_type_title, ResourceUtils.getColor(R.color.color_ee1e25));
        } else {
            baseViewHolder.setGone(R.id.big_item_select_view, true);
            baseViewHolder.setBackgroundColor(R.id.collect_more_layout, ResourceUtils.getColor(R.color.color_fafafa));
            baseViewHolder.setTextColor(R.id.big_item_type_title, ResourceUtils.getColor(R.color.color_212121));
        }
    }

    /**
     * This constructor is protected and passes 0 as the layout id, so the real item layout must
     * come from whoever creates or extends it.
     */
    protected HomeBigTypeAdapter() {
        super(0);
    }
}
