/*
 * Fills each invited-friend row with the username in vacate1, the award content in vacate2 and the
 * time's ex value in vacate3. getTime and getAward are both dereferenced, so every bean needs
 * non-null nested objects.
 */
package shop.media.video.app.adapter.share;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import shop.mtheci.kwtaw.hdwkx.bean.mine.InviteFriendInfoBean;

import xyz.evsavel.ajd.gbf.R;

public class ShareDetailVipAdapter extends BaseQuickAdapter<InviteFriendInfoBean.FriendInviteInfoBean, BaseViewHolder> {
    public ShareDetailVipAdapter(int layoutResID) {
        super(layoutResID);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, InviteFriendInfoBean.FriendInviteInfoBean item) {
        helper.setText(R.id.vacate3_value, item.getTime().getEx());
        helper.setText(R.id.vacate1_value, item.getUsername());
        helper.setText(R.id.vacate2_value, item.getAward().getContent());

    }
}
