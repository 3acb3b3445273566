/*
 * Shows each DaySelectBean's getEx() text in one date view, colored by whether that day is
 * selected.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import app.util.ResourceUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.home.DaySelectBean;

public class DaySelectAdapter extends BaseQuickAdapter<DaySelectBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, DaySelectBean daySelectBean) {
        baseViewHolder.setText(R.id.daily_select_date_tv, daySelectBean.getEx());
        // The color is set in both branches because rows are reused. Without the else branch, a
        // recycled row could keep the selected color after its day is deselected.
        if (daySelectBean.isSelected()) {
            baseViewHolder.setTextColor(R.id.daily_select_date_tv, ResourceUtils.getColor(R.color.color_ee1e25));
        } else {
            baseViewHolder.setTextColor(R.id.daily_select_date_tv, ResourceUtils.getColor(R.color.color_666666));
        }
    }

    /**
     * This constructor is protected, so only subclasses or classes in this package can create the
     * adapter. It passes 0 to the base as the layout id.
     */
    protected DaySelectAdapter() {
        super(0);
    }
}
