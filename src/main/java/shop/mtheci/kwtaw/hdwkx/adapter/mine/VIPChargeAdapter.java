/*
 * Binds VIP card rows by loading each CardsBean's url into the row's image view, with no text set.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.vip.CardsBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class VIPChargeAdapter extends BaseQuickAdapter<CardsBean, BaseViewHolder> {
    public VIPChargeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, CardsBean item) {
        // Unlike the other adapters here, no placeholder drawable is passed to the loader.
        ImageLoader.loadImage(item.getUrl(), (ImageView) baseViewHolder.getView(R.id.iv_image));
    }
}
