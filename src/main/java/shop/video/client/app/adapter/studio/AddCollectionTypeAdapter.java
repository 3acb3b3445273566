/*
 * Binds the category labels offered when creating a collection. Each row shows the label name,
 * coloured as selected or normal according to the bean's checked flag.
 */
package shop.video.client.app.adapter.studio;

import app.util.ResourceUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionPrepareBean;

/**
 * 新增合集的类别标签
 */
public class AddCollectionTypeAdapter extends BaseQuickAdapter<CollectionPrepareBean.LabelBean.VideoLabelBean, BaseViewHolder> {
    public AddCollectionTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CollectionPrepareBean.LabelBean.VideoLabelBean bean) {
        holder.setText(R.id.tv_label, bean.getName());
        // Both branches set a colour, so a recycled row never keeps the colour of the item it
        // showed before.
        if (bean.isChecked()) {
            holder.setTextColor(R.id.tv_label, ResourceUtils.getColor(R.color.video_tab_selected));
        } else {
            holder.setTextColor(R.id.tv_label, ResourceUtils.getColor(R.color.video_tab_normal));
        }
    }
}
