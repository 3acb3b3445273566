/*
 * Binds each list entry to a row showing its nickname, an avatar loaded from the entry's photo
 * URL, and a sex icon that is shown or hidden by the member's flag.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeTypeHeaderBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 简介: 首页类型工厂话题
 */
public class HomeTypeFactoryAdapter extends BaseQuickAdapter<HomeTypeHeaderBean.ListBean, BaseViewHolder> {

    protected HomeTypeFactoryAdapter() {
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeTypeHeaderBean.ListBean item) {
        helper.setText(R.id.tv_anchor_name, item.getNickname());
        ImageLoader.loadAvatar(item.getPhoto().getUrl(), helper.getView(R.id.iv_anchor_avatar));
        // setGone with false shows the icon and with true hides it, so the icon is visible only
        // when isCreateBoy is true. Both branches set it, so a recycled row never keeps the old
        // state.
        if (item.getMember().isCreateBoy()) {
            helper.setGone(R.id.iv_anchor_sex, false);
        } else {
            helper.setGone(R.id.iv_anchor_sex, true);
        }
    }
}
