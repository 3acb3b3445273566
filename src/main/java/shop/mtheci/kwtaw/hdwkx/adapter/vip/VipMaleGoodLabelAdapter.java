/*
 * Binds VIP label chips from VipLabelBean, writing the label text and styling it white and bold
 * when checked, or dark, regular weight and outlined when not.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.vip;

import app.util.ResourceUtils;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.vip.VipLabelBean;

public class VipMaleGoodLabelAdapter extends BaseQuickAdapter<VipLabelBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder holder, VipLabelBean item) {
        holder.setText(R.id.label, item.getContent());

        TextView label = holder.getView(R.id.label);
        Object layoutBackground = label.getTag(R.id.label);
        if (!(layoutBackground instanceof Drawable[])) {
            layoutBackground = new Drawable[]{label.getBackground()};
            label.setTag(R.id.label, layoutBackground);
        }
        // Text colour, typeface and background are set in both branches, so a recycled label never
        // keeps the other state's colour, weight or outline.
        if (item.isCheck()) {
            label.setTextColor(ResourceUtils.getColor(R.color.white));
            label.setTypeface(Typeface.DEFAULT_BOLD);
            label.setBackground(((Drawable[]) layoutBackground)[0]);
        } else {
            label.setTextColor(ResourceUtils.getColor(R.color.black_lower_introduce));
            label.setTypeface(Typeface.DEFAULT);
            label.setBackground(ResourceUtils.getDrawable(R.drawable.shape_press_line_h));
        }
    }

    /**
     * The layout id handed to the base adapter is 0, and the constructor is protected, so
     * instances come from subclasses or this package.
     */
    protected VipMaleGoodLabelAdapter() {
        super(0);
    }
}
