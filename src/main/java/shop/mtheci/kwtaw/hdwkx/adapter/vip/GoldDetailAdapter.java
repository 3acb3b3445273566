/*
 * Shows gold ledger entries from GoldBean.DataBeanX, writing each entry's amount, type and time as
 * the display strings returned by their getEx accessors.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.vip;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.vip.GoldBean;

public class GoldDetailAdapter extends BaseQuickAdapter<GoldBean.DataBeanX, BaseViewHolder> {

    public GoldDetailAdapter(int layoutResId, @Nullable List<GoldBean.DataBeanX> data, int nodeLevel) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GoldBean.DataBeanX item) {
        // All three values are read through getEx, so getDataValue, getType and getTime must
        // return non-null objects or binding throws a NullPointerException.
        holder.setText(R.id.gold, item.getDataValue().getEx());
        holder.setText(R.id.gold_type, item.getType().getEx());
        holder.setText(R.id.time, item.getTime().getEx());
    }
}
