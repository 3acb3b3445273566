/*
 * Shows each key-select option as one text view, using a layout the caller passes in.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadFlushBean;

public class HomeRankTimeAdapter extends BaseQuickAdapter<MainUpHeadFlushBean.KeySelectBean, BaseViewHolder> {

    public HomeRankTimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MainUpHeadFlushBean.KeySelectBean bean) {
        baseViewHolder.setText(2131363507, bean.getEx());
        TextView textView = baseViewHolder.getView(2131363507);
        // The view's selected state follows the bean on every bind, so recycled views never keep a
        // stale highlight.
        textView.setSelected(bean.isSelected());
    }
}
