/*
 * Shows one management group per row as its name followed by its video count.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean;

/**
 * 管理分组
 */
public class ManageGroupAdapter extends BaseQuickAdapter<ManageGroupBean.GroupsBean, BaseViewHolder> {

    protected ManageGroupAdapter() {
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ManageGroupBean.GroupsBean groupsBean) {
        // Full-width parentheses wrap the count, e.g. group "A" with 3 videos shows "A（3）".
        baseViewHolder.setText(R.id.tv_group_name, groupsBean.getGroupName() + "（" + groupsBean.getVideoNumber() + "）");
    }
}
