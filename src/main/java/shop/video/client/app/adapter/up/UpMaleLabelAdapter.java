/*
 * Binds selectable creator label chips. Each name is shown in the selected colour when isSelect is
 * true and in the muted colour otherwise.
 */
package shop.video.client.app.adapter.up;

import app.util.ResourceUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

public class UpMaleLabelAdapter extends BaseQuickAdapter<LabelChildBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder holder, LabelChildBean businessType) {
        holder.setText(R.id.tv_label_item,businessType.getName());
        // Both branches set a colour, so a recycled chip never keeps the previous item's selection
        // colour.
        if (businessType.isSelect()) {
            holder.setTextColor(R.id.tv_label_item, ResourceUtils.getColor(R.color.video_tab_selected));
        } else {
            holder.setTextColor(R.id.tv_label_item, ResourceUtils.getColor(R.color.status_text_42));
        }
    }

    protected UpMaleLabelAdapter() {
        super(0);
    }
}
