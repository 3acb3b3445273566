/*
 * Renders each category as a title, a "view more" button and a flow with one tag view per label.
 * Tags are inflated with the public inflater field, which must be set before the first bind. Taps
 * reach listener as the tapped label or as a more request, and are skipped while it is null.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import click.SingleClickListener;

import app.ui.LabelView;

import xyz.evsavel.ajd.gbf.R;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.mivelia.psx.jqpeo.bean.OriginChildBean;

/**
 * 分类标签适配器
 * 用于展示"更多"分类列表及其子标签
 */
public class MovieLabelAdapter extends BaseQuickAdapter<OriginChildBean, BaseViewHolder> {


    /**
     * Used by convert for every tag, so it must be assigned before any row binds.
     */
    public LayoutInflater inflater;
    public OnLabelActionListener listener;


    protected MovieLabelAdapter() {
        super(0);
    }

    /**
     * 绑定数据到每个 item
     * @param helper ViewHolder
     * @param item OriginChildBean 分类数据
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, OriginChildBean item) {

        // 顶部标题
        helper.setText(R.id.tv_view_name, item.getName());

        // "查看更多"按钮
        TextView viewMoreText = helper.getView(R.id.tv_view_more);

        // 标签展示区域
        LabelView labelView = helper.getView(R.id.labelFlow);
        // Removes tags left from the previous item on this recycled holder; without this, tags
        // would pile up on each bind.
        labelView.removeAllViews();

        // 遍历添加标签
        for (int i = 0; i < item.getLabels().size(); i++) {
            LabelChildBean bean = item.getLabels().get(i);

            // Inflated with the flow as parent but not attached, so the layout params come from
            // LabelView before addView places it.
            View tagView = inflater.inflate(R.layout.layout_common_tag_item, labelView, false);
            TextView tagTvView = tagView.findViewById(R.id.tag_text);

            tagTvView.setText(bean.getName());

            // The click goes on the inner text view, not the inflated root, and each handler
            // captures its own label.
            tagTvView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (listener != null) {
                        listener.onLabelClick(bean);
                    }
                }
            });
            labelView.addView(tagView);
        }

        viewMoreText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onMoreClick();
                }
            }
        });
    }


    // 外部点击回调接口
    public interface OnLabelActionListener {
        void onLabelClick(LabelChildBean bean);

        void onMoreClick();
    }
}
