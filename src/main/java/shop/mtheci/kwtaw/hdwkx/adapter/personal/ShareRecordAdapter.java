/*
 * Lists invited friends, one row per FriendInviteInfoBean, showing the invite time text and the
 * invited username.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.personal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.InviteFriendInfoBean;

public class ShareRecordAdapter extends BaseQuickAdapter<InviteFriendInfoBean.FriendInviteInfoBean, BaseViewHolder> {

    public ShareRecordAdapter(int layoutResId, @Nullable List<InviteFriendInfoBean.FriendInviteInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, InviteFriendInfoBean.FriendInviteInfoBean item) {
        // The time text is the nested time object's getEx value, so every record needs a non-null
        // time.
        helper.setText(R.id.tv_invite_time, item.getTime().getEx());
        helper.setText(R.id.tv_invite_name, item.getUsername());
    }
}
