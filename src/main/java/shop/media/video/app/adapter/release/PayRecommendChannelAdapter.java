/*
 * Renders one payment-channel row per bean. The bean's code picks which pair of check-icon
 * drawables is used, and its check flag picks the selected or unselected variant, the text color,
 * the row background and whether the extra check marker shows. The adapter only reads the flag.
 * Whoever changes selection must update the beans and notify the adapter so that convert runs
 * again for the affected rows.
 */
package shop.media.video.app.adapter.release;

import app.util.ResourceUtils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.vip.PayOrderBean;

import xyz.evsavel.ajd.gbf.R;

public class PayRecommendChannelAdapter extends BaseQuickAdapter<PayOrderBean.ChannelDataBean.DataBeanX, BaseViewHolder> {

    public PayRecommendChannelAdapter(int layoutResId, @Nullable List<PayOrderBean.ChannelDataBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PayOrderBean.ChannelDataBean.DataBeanX item) {
        TextView name = helper.getView(R.id.name);
        helper.setText(R.id.name, item.getText());
        ImageView checkIcon = helper.getView(R.id.check_icon);
        // getCode() is dereferenced for equals, so a bean with a null code throws here instead of
        // reaching the final branch. Any code other than "zfb" and "wx" takes the final branch.
        if (item.getCode().equals("zfb")) {
            if (item.isCheck()) {
                checkIcon.setImageResource(R.drawable.pl_zfb_selected);
                name.setTextColor(ResourceUtils.getColor(R.color.aliPayColor));
            } else {
                checkIcon.setImageResource(R.drawable.pl_zfb_unselected);
                name.setTextColor(ResourceUtils.getColor(R.color.c_22));
            }
        } else if (item.getCode().equals("wx")) {
            if (item.isCheck()) {
                checkIcon.setImageResource(R.drawable.pl_wx_selected);
                name.setTextColor(ResourceUtils.getColor(R.color.aliPayColor));
            } else {
                checkIcon.setImageResource(R.drawable.pl_wx_unselected);
                name.setTextColor(ResourceUtils.getColor(R.color.c_22));
            }
        } else {
            if (item.isCheck()) {
                checkIcon.setImageResource(R.drawable.cp_selected);
                name.setTextColor(ResourceUtils.getColor(R.color.aliPayColor));
            } else {
                checkIcon.setImageResource(R.drawable.cp_selected);
                name.setTextColor(ResourceUtils.getColor(R.color.c_22));
            }
        }

        ConstraintLayout consItem = helper.getView(R.id.cons_item);
        ImageView pl_checked = helper.getView(R.id.pl_checked);
        // Both branches set the background and the marker visibility because holders are recycled.
        // Leaving either unset would let a row keep the look of the item it showed before.
        checkIcon.setSelected(item.isCheck());
        if (item.isCheck()) {
            consItem.setBackground(ResourceUtils.getDrawable(R.drawable.pl_item_bg_selected));
            pl_checked.setVisibility(View.VISIBLE);
        } else {
            consItem.setBackground(ResourceUtils.getDrawable(R.drawable.pl_item_bg_unselected));
            pl_checked.setVisibility(View.GONE);
        }
    }
}
