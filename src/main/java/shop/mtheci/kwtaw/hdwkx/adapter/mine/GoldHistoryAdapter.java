/*
 * Binds a gold-coin purchase row with the amount, order id, status, date and a copy button. It
 * works like the recharge detail rows, except that the purchase line always uses the fixed 购买金币
 * label instead of a description from the item. The status label and its colour are chosen from
 * the step string AWAIT, CONFIRM or SUCCEED.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import app.util.ResourceUtils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import click.SingleClickListener;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.GoldRechargeRecordBean;

public class GoldHistoryAdapter extends BaseQuickAdapter<GoldRechargeRecordBean, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, GoldRechargeRecordBean dataBean) {
        // amounts above 500 are shown divided by 100
        if(dataBean.getAmount()>500){
            // For example, an amount of 1200 is divided to 12 before being appended after 购买金币¥,
            // while an amount of 300 is appended unchanged.
            baseViewHolder.setText(R.id.mAmountTextView, "购买金币¥"+dataBean.getAmount()/100);
        }else
            baseViewHolder.setText(R.id.mAmountTextView, "购买金币¥"+dataBean.getAmount());
        baseViewHolder.setText(R.id.mOrderNumberTextView, "订单号："+dataBean.getOrderId());
        // Equality is exact and case-sensitive. AWAIT and CONFIRM both use app_text_color_8F8C9E,
        // and SUCCEED uses app_text_color_4c5bec.
        if(dataBean.getStep().equals("AWAIT")) {
            baseViewHolder.setText(R.id.mStatusTextView, "待支付");
            baseViewHolder.setTextColor(R.id.mStatusTextView, ResourceUtils.getColor(R.color.app_text_color_8F8C9E));
        }else if(dataBean.getStep().equals("CONFIRM")){
            baseViewHolder.setText(R.id.mStatusTextView, "支付确认中…");
            baseViewHolder.setTextColor(R.id.mStatusTextView, ResourceUtils.getColor(R.color.app_text_color_8F8C9E));
        }else if(dataBean.getStep().equals("SUCCEED")){
            baseViewHolder.setText(R.id.mStatusTextView, "支付成功");
            baseViewHolder.setTextColor(R.id.mStatusTextView, ResourceUtils.getColor(R.color.app_text_color_4c5bec));
        }
        baseViewHolder.setText(R.id.mDateTextView,dataBean.getDate());
        ((TextView)baseViewHolder.getView(R.id.mCopyTextView)).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //获取剪贴板管理器：
                NumberFormatUtils.copyText(getContext(), baseViewHolder.getView(R.id.mOrderNumberTextView));
            }
        });

    }

    protected GoldHistoryAdapter() {
        super(0);
    }
}
