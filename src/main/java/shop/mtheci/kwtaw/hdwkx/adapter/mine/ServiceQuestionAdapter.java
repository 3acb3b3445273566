/*
 * Binds common help questions as rows of title and content.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.HelpBean;

public class ServiceQuestionAdapter extends BaseQuickAdapter<HelpBean.CommonQuestionBean.DataBean, BaseViewHolder> {

    public ServiceQuestionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, HelpBean.CommonQuestionBean.DataBean item) {
        baseViewHolder.setText(R.id.title, item.getTitle());
        baseViewHolder.setText(R.id.content, item.getContent());
        // The view with id view is hidden only on the row at adapter position 0 and shown on all
        // others. Both cases are set because holders are reused.
        if (baseViewHolder.getBindingAdapterPosition() == 0) {
            baseViewHolder.setGone(R.id.view, true);
        } else {
            baseViewHolder.setGone(R.id.view, false);
        }
    }
}
