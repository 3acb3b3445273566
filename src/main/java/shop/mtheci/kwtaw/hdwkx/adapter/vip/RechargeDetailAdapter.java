/*
 * Renders payment order rows from PayDetailBean.DataBean: title, status text, order number and
 * time, with the status coloured by whether the payment failed.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.vip;

import app.util.ResourceUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayDetailBean;

public class RechargeDetailAdapter extends BaseQuickAdapter<PayDetailBean.DataBean, BaseViewHolder> {

    public RechargeDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, PayDetailBean.DataBean item) {
        holder.setText(R.id.order_title, item.getTitle());
        holder.setText(R.id.status, item.getType().getEx());
        // The colour is chosen by exact string match on the status text: only 支付失败 gets red_color3
        // and every other status gets app_color. Both branches set a colour, so a recycled row
        // never keeps the previous one.
        if (item.getType().getEx().equals("支付失败")) {
            holder.setTextColor(R.id.status, ResourceUtils.getColor(R.color.red_color3));
        } else {
            holder.setTextColor(R.id.status, ResourceUtils.getColor(R.color.app_color));
        }

        // The order id is prefixed with the label 订单号：; string concatenation prints a null id as
        // the text null.
        holder.setText(R.id.order, "订单号：" + item.getOrderId());
        holder.setText(R.id.time, item.getTime().getEx());
    }
}
