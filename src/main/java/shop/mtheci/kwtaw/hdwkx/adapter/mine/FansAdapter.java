/*
 * Binds a follower row with a head image, the nickname and a summary line of fan and work totals,
 * and loads the head image over a default user placeholder.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.FansBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class FansAdapter extends BaseQuickAdapter<FansBean.DataBean, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, FansBean.DataBean startEntity) {
        ImageLoader.loadWithPlaceholder(startEntity.getPhoto().getUrl(), baseViewHolder.getView(R.id.mHeadImageView),R.mipmap.app_home_default_user_bg);
        baseViewHolder.setText(R.id.mNameTextView,startEntity.getNickname());
        // Only the fan total goes through NumberFormatUtils.format, and the product total is
        // appended unchanged. The result has the form formatted-fans, 粉丝, two spaces, product
        // count, 作品.
        baseViewHolder.setText(R.id.mFansInfoTextView,NumberFormatUtils.format(startEntity.getFans().getTotal())+ "粉丝  "+ startEntity.getProducts().getTotal()+"作品");
    }

    protected FansAdapter() {
        super(0);
    }
}
