/*
 * Binds a list of CardsBean entries to rows whose only bound view is the image with id image,
 * loading each card's URL into it through ImageLoader.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.vip;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.vip.CardsBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class GoldCenterAdapter extends BaseQuickAdapter<CardsBean, BaseViewHolder> {

    public GoldCenterAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CardsBean item) {
        // The view is looked up on every bind, so a recycled row always gets the current item's
        // URL.
        ImageView imageView = holder.getView(R.id.image);
        ImageLoader.loadImage(item.getUrl(), imageView);
    }
}
