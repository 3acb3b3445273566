/*
 * Binds service entries with a name, an introduction and an image loaded with a placeholder, like
 * SearchBottomAdapter but without an online indicator.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceItemBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class ServiceTopAdapter extends BaseQuickAdapter<ServiceItemBean, BaseViewHolder> {
    public ServiceTopAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ServiceItemBean item) {
        baseViewHolder.setText(R.id.name, item.getName());
        baseViewHolder.setText(R.id.content, item.getIntroduce());
        // getPhoto() is dereferenced without a check, so every item needs a photo or binding
        // throws.
        ImageLoader.loadImageWithPlaceholder(item.getPhoto().getUrl(), (ImageView) baseViewHolder.getView(R.id.img), R.drawable.default_pic);
    }
}
