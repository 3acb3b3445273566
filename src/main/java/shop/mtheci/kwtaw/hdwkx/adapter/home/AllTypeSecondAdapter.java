/*
 * Shows each OriginChildBean as a single title view whose selected state mirrors the bean's
 * isSelect() flag.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;

import xyz.mivelia.psx.jqpeo.bean.OriginChildBean;

public class AllTypeSecondAdapter extends BaseQuickAdapter<OriginChildBean, BaseViewHolder> {
    public AllTypeSecondAdapter(int layoutId, @Nullable List<OriginChildBean> data) { super(layoutId, data); }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, OriginChildBean labelDataBean) {
        baseViewHolder.setText(R.id.top_type_title_view, labelDataBean.getName());
        // The look comes from the view's selected state, not from code here. After toggling
        // isSelect() on a bean, its row must be rebound for the change to appear.
        baseViewHolder.<TextView>getView(R.id.top_type_title_view).setSelected(labelDataBean.isSelect());
    }
}
