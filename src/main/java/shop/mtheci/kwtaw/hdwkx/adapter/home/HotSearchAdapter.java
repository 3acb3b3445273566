/*
 * Shows each hot search entry as one text row holding its name.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.home.SearchLogBean;

/**
 * 热门搜索适配器，展示热门搜索关键词
 */
public class HotSearchAdapter extends BaseQuickAdapter<SearchLogBean.HotBean, BaseViewHolder> {


    protected HotSearchAdapter() {
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SearchLogBean.HotBean item) {
        // Only the name is bound; no click handling is set in this adapter.
        helper.setText(R.id.tv_search_content, item.getName());
    }
}
