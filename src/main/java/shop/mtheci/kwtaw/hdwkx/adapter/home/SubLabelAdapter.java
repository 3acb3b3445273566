/*
 * Lists second-level labels, each shown as its name with a "#" prefix, using the layout and
 * starting data that the caller passes in.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

/**
 * 二级标签适配器
 */
public class SubLabelAdapter extends BaseQuickAdapter<LabelChildBean, BaseViewHolder> {
    public SubLabelAdapter(int layoutResId, @Nullable List<LabelChildBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LabelChildBean bean) {
        // Null entries are skipped. A label named "drama" shows as "#drama".
        if (bean != null) {
            helper.setText(R.id.tv_sub_label, "#" + bean.getName());
        }
    }
}
