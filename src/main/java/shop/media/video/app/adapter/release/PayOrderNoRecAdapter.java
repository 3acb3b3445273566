/*
 * A variant of the payment-channel list that marks selection by restyling the whole row instead of
 * showing an indicator image. The code picks the icon and text in the same way: the Alipay and
 * WeChat icons are shown with the channel text, and "ye" adds the wallet balance from UserSession.
 * Here "usdt" has no branch, so it falls into the default case with text only. Items are assumed
 * non-null, since getCode is called directly.
 */
package shop.media.video.app.adapter.release;

import app.util.ResourceUtils;

import app.cache.UserSession;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayOrderBean;

public class PayOrderNoRecAdapter extends BaseQuickAdapter<PayOrderBean.ChannelDataBean.DataBeanX, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder helper, PayOrderBean.ChannelDataBean.DataBeanX item) {
        ImageView iv_item_order_content = helper.getView(R.id.iv_pay_icon);
        TextView tv_item_order_channel = helper.getView(R.id.tv_pay_channel);
        ConstraintLayout cl_order_parent = helper.getView(R.id.cl_pay_parent);
        if (item.getCode().equals("zfb")) {
            iv_item_order_content.setImageResource(R.mipmap.alipay);
            iv_item_order_content.setVisibility(View.VISIBLE);
            tv_item_order_channel.setText(item.getText());
        } else if (item.getCode().equals("wx")) {
            iv_item_order_content.setImageResource(R.mipmap.wei_chat);
            iv_item_order_content.setVisibility(View.VISIBLE);
            tv_item_order_channel.setText(item.getText());
        } else if (item.getCode().equals("ye")) {
            // The text is set twice; the second call with the balance appended is the one that
            // stays.
            tv_item_order_channel.setText(item.getText());
            iv_item_order_content.setVisibility(View.GONE);
            tv_item_order_channel.setText(item.getText() + "：" + UserSession.getInstance().getUserInfo().getIncome().getWallet().getMoneyData().getEx());
        } else {
            tv_item_order_channel.setText(item.getText());
            iv_item_order_content.setVisibility(View.GONE);
        }
        // Checked rows get white text on the dark shape, and unchecked rows get the dark text
        // color on the light shape.
        if (item.isCheck()) {
            //选中状态
            tv_item_order_channel.setTextColor(ResourceUtils.getColor(R.color.colorWhite));
            cl_order_parent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_1f1f1f_r8));
        } else {
            tv_item_order_channel.setTextColor(ResourceUtils.getColor(R.color.color_1015274D));
            cl_order_parent.setBackground(ResourceUtils.getDrawable(R.drawable.shape_fafafa_r8));
        }
    }

    /**
     * Passes layout resource 0 to the base adapter; being protected, only this package or a
     * subclass can create it.
     */
    protected PayOrderNoRecAdapter() {
        super(0);
    }
}
