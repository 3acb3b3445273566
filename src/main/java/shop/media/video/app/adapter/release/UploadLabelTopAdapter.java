/*
 * Binds the header tabs for label categories, with the first position handled apart from the rest.
 * At position 0 a checked item shows the search container and an unchecked one shows a fixed
 * caption. At every other position the category name is shown, bold with one color when checked
 * and regular with another when not. The constructor is protected and passes 0 as the layout id.
 */
package shop.media.video.app.adapter.release;

import app.util.ResourceUtils;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import shop.mtheci.kwtaw.hdwkx.bean.release.LabelBean;

import xyz.evsavel.ajd.gbf.R;

public class UploadLabelTopAdapter extends BaseQuickAdapter<LabelBean.OtherLabelBean, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder helper, LabelBean.OtherLabelBean item) {
        TextView otherText = helper.getView(R.id.other_type);
        ConstraintLayout consSearch = helper.getView(R.id.cons_search);
        TextView tvClear = helper.getView(R.id.tv_clear);
        TextView tvFinish = helper.getView(R.id.tv_finish);
        if (item.isCheck()) {
            // The special case depends on the holder's current binding position, not on the bean.
            // At position 0 only the check flag matters and the bean's name is never shown.
            if (helper.getBindingAdapterPosition() == 0) {
                consSearch.setVisibility(View.VISIBLE);
                otherText.setVisibility(View.GONE);
            } else {
                consSearch.setVisibility(View.GONE);
                // Every branch sets the visibility of both the search container and the caption,
                // because a holder may be reused between position 0 and the other positions.
                helper.setText(R.id.other_type, item.getName());
                otherText.setVisibility(View.VISIBLE);
                otherText.setTextColor(ResourceUtils.getColor(R.color.c_1a));
                otherText.setTypeface(Typeface.DEFAULT_BOLD);
            }
        } else {
            if (helper.getBindingAdapterPosition() == 0) {
                consSearch.setVisibility(View.GONE);
                otherText.setVisibility(View.VISIBLE);
                // The unchecked first tab always shows this fixed caption, whatever name its bean
                // carries.
                otherText.setText("分类/擅长领域");
                otherText.setTextColor(ResourceUtils.getColor(R.color.c_7e));
                otherText.setTypeface(Typeface.DEFAULT);
            } else {
                consSearch.setVisibility(View.GONE);
                helper.setText(R.id.other_type, item.getName());
                otherText.setTextColor(ResourceUtils.getColor(R.color.c_7e));
                otherText.setTypeface(Typeface.DEFAULT);
                otherText.setVisibility(View.VISIBLE);

            }
        }
    }

    protected UploadLabelTopAdapter() {
        super(0);
    }
}
