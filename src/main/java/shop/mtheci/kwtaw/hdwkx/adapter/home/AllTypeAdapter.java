/*
 * Shows each LabelChildBean as a single title view whose selected state mirrors the bean's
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

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

public class AllTypeAdapter extends BaseQuickAdapter<LabelChildBean, BaseViewHolder> {
    public AllTypeAdapter(int layoutId, @Nullable List<LabelChildBean> data) { super(layoutId, data); }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, LabelChildBean videoLabelListBean) {
        baseViewHolder.setText(R.id.top_type_title_view, videoLabelListBean.getName());
        // Selection is expressed through the view's selected state rather than a color set in
        // code. After changing isSelect() on a bean, the row must be rebound for the change to
        // show.
        baseViewHolder.<TextView>getView(R.id.top_type_title_view).setSelected(videoLabelListBean.isSelect());
    }
}
