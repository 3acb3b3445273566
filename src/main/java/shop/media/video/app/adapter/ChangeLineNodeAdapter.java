/*
 * Recycler list adapter for line choices, with each row labelled by its bean's name.
 * activePosition adds an in-use prefix to the name, and indicatorPosition shows the big indicator
 * on a highlighted background. The setters only store these values, so rows change only when they
 * are bound again.
 */
package shop.media.video.app.adapter;

import app.util.ResourceUtils;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.video.MurVideoBean;

public class ChangeLineNodeAdapter extends BaseQuickAdapter<MurVideoBean, BaseViewHolder> {

    /**
     * Both positions default to 0, so the first row starts as both active and indicated.
     */
    public int indicatorPosition;
    public int activePosition;

    public ChangeLineNodeAdapter(int layoutResId, @Nullable List<MurVideoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MurVideoBean item) {
        TextView itemName = holder.getView(R.id.item_name);
        if (holder.getBindingAdapterPosition() == activePosition) {
            itemName.setText("正在使用：" + item.getName());
        } else {
            itemName.setText(item.getName());
        }
        // Each branch sets both visibility and background, so a recycled holder drops the look of
        // its previous row.
        if (holder.getBindingAdapterPosition() == indicatorPosition) {
            holder.setGone(R.id.big_indicator_iv, false);
            itemName.setBackground(ResourceUtils.getDrawable(R.drawable.shape_rectangle_fc5181_2_corner));
        } else {
            holder.setGone(R.id.big_indicator_iv, true);
            itemName.setBackground(ResourceUtils.getDrawable(R.drawable.shape_rectangle_19_2_corner));
        }
    }

    public void setIndicatorPosition(int indicatorPosition) {
        this.indicatorPosition = indicatorPosition;
    }

    public void setActivePosition(int activePosition) {
        this.activePosition = activePosition;
    }
}
