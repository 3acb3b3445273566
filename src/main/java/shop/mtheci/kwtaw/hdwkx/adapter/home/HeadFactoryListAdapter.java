/*
 * Declares a BaseQuickAdapter over HomeTypeHeaderBean.ListBean items. Its protected constructor
 * limits creation to subclasses or this package, and it passes 0 as the layout id.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import shop.mtheci.kwtaw.hdwkx.bean.home.HomeTypeHeaderBean;

public class HeadFactoryListAdapter extends BaseQuickAdapter<HomeTypeHeaderBean.ListBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, HomeTypeHeaderBean.ListBean s) { }

    protected HeadFactoryListAdapter() {
        super(0);
    }
}
