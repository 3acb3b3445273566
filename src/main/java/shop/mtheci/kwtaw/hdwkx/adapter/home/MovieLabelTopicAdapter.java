/*
 * Binds each function tag to a single text view showing its tag name and sets nothing else.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;

import xyz.mivelia.psx.jqpeo.bean.CommonTagBean;

/**
 * 简介: 功能标签适配器
 */
public class MovieLabelTopicAdapter extends BaseQuickAdapter<CommonTagBean, BaseViewHolder> {



    protected MovieLabelTopicAdapter() {
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CommonTagBean item) {
        helper.setText(R.id.tag_text, item.getTagsName());

    }
}
