/*
 * Shows a list of labels, one text row per LabelChildBean with its name; the first list is given
 * to the constructor.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.video;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

/**
 * 标签列表
 */
public class VideoTagAdapter extends BaseQuickAdapter<LabelChildBean, BaseViewHolder> {

    public VideoTagAdapter(int layoutResId, @Nullable List<LabelChildBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, LabelChildBean bean) {
        // Only the name is bound; the rows add no click handling of their own here.
        holder.setText(R.id.item_label_tag_adapter_tv, bean.getName());
    }
}
