/*
 * Lists payment channels for an order, one row per channel, with an icon and text chosen by the
 * channel code. A null item hides the whole row. For "zfb", "wx" and "usdt" the matching icon is
 * shown beside the channel text. For "ye" the icon is hidden and the current wallet balance from
 * UserSession is added to the text. Every other code shows plain text with no icon. After the
 * channel part, isCheck picks the selected or unselected indicator image, and isActive decides
 * between showing that indicator and showing the not-available text.
 */
package shop.media.video.app.adapter.release;

import app.cache.UserSession;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayOrderBean;

public class PayOrderAdapter extends BaseQuickAdapter<PayOrderBean.ChannelDataBean.DataBeanX, BaseViewHolder> {

    public PayOrderAdapter(int layoutResId, @Nullable List<PayOrderBean.ChannelDataBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PayOrderBean.ChannelDataBean.DataBeanX item) {
        ImageView iv_item_order_content = helper.getView(R.id.iv_order_icon);
        TextView tv_item_order_channel = helper.getView(R.id.tv_item_order_channel);
        ConstraintLayout cl_order_parent = helper.getView(R.id.cl_order_parent);
        // A null entry hides its row, and the early return stops the selection views below from
        // being touched, since they need the item's flags.
        if (item != null) {
            cl_order_parent.setVisibility(View.VISIBLE);
            if (item.getCode().equals("zfb")) {
                iv_item_order_content.setImageResource(R.mipmap.alipay);
                iv_item_order_content.setVisibility(View.VISIBLE);
                tv_item_order_channel.setText(item.getText());
            } else if (item.getCode().equals("wx")) {
                iv_item_order_content.setImageResource(R.mipmap.wei_chat);
                iv_item_order_content.setVisibility(View.VISIBLE);
                tv_item_order_channel.setText(item.getText());
            } else if (item.getCode().equals("ye")) {
                // The balance is read from the cached user session at bind time; for the text
                // "Balance" and a balance of "10.00" the row shows "Balance：10.00".
                tv_item_order_channel.setText(item.getText() + "：" + UserSession.getInstance().getUserInfo().getIncome().getWallet().getMoneyData().getEx());
                iv_item_order_content.setVisibility(View.GONE);
            } else if (item.getCode().equals("usdt")) {
                iv_item_order_content.setImageResource(R.mipmap.usdt);
                iv_item_order_content.setVisibility(View.VISIBLE);
                tv_item_order_channel.setText(item.getText());
            } else {
                tv_item_order_channel.setText(item.getText());
                iv_item_order_content.setVisibility(View.GONE);
            }
        } else {
            cl_order_parent.setVisibility(View.GONE);
            return;
        }
        ImageView iv_order_select = helper.getView(R.id.iv_order_select);
        TextView tv_order_no_act = helper.getView(R.id.tv_order_no_act);
        // Checked rows use the selected image and unchecked rows use a plain outline shape in the
        // same ImageView.
        if (item.isCheck()) {
            //选中状态
            iv_order_select.setImageResource(R.mipmap.vip_order_select);
        } else {
            iv_order_select.setImageResource(R.drawable.shape_r8_g8_s_s1ff5f5f5);
        }
        // Inactive channels swap the indicator for the not-available text, so a checked but
        // inactive row still shows no indicator.
        if (item.isActive()) {
            iv_order_select.setVisibility(View.VISIBLE);
            tv_order_no_act.setVisibility(View.GONE);
        } else {
            iv_order_select.setVisibility(View.GONE);
            tv_order_no_act.setVisibility(View.VISIBLE);
        }
    }
}
