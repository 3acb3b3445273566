/*
 * Displays selectable VIP cards: each row loads the card image with default_card as placeholder
 * and marks the checked card by swapping the frame background.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.vip;

import app.util.ResourceUtils;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.vip.CardsBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class VipMaleAdapter extends BaseQuickAdapter<CardsBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder holder, CardsBean item) {
        ImageView imageView = holder.getView(R.id.icon);
        ImageLoader.loadImageWithPlaceholder(item.getUrl(), imageView, R.mipmap.default_card);
        FrameLayout frameLayout = holder.getView(R.id.frame_layout);
        // Selection is read from the bean, so callers must update isChecked and rebind to move the
        // highlight. Both branches set the background, so a recycled row drops an old highlight.
        if (item.isChecked()) {
            frameLayout.setBackground(ResourceUtils.getDrawable(R.drawable.shape_vip_item_checked_bg));
        } else {
            frameLayout.setBackground(ResourceUtils.getDrawable(R.color.vip_item_bg));
        }
    }

    /**
     * The layout id handed to the base adapter is 0, and the constructor is protected, so
     * instances come from subclasses or this package.
     */
    protected VipMaleAdapter() {
        super(0);
    }
}
