/*
 * Fills an invite-earnings row with the friend's nickname, time, amount and rake.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home.mine;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.EarnCenterBean;

public class EarnAgentFriendAdapter extends BaseQuickAdapter<EarnCenterBean.InviteDataBean.DataBean, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder helper, EarnCenterBean.InviteDataBean.DataBean item) {
        helper.setText(R.id.mTitleTextView, item.getNickname());
        // Time, amount and rake are each written as their getEx() text, so this adapter does no
        // formatting of its own.
        helper.setText(R.id.mEarnTimeTextView, item.getTime().getEx());
        helper.setText(R.id.mEarnNumberTitleTextView, item.getAmount().getEx());
        helper.setText(R.id.mEarnNumberTextView, item.getRake().getEx());
    }

    protected EarnAgentFriendAdapter() {
        super(0);
    }
}
