/*
 * Binds service entries with a name, an introduction, an image with a placeholder and an online
 * indicator.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceItemBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class SearchBottomAdapter extends BaseQuickAdapter<ServiceItemBean, BaseViewHolder> {

    public SearchBottomAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ServiceItemBean item) {
        baseViewHolder.setText(R.id.name, item.getName());
        baseViewHolder.setText(R.id.content, item.getIntroduce());
        ImageLoader.loadImageWithPlaceholder(item.getPhoto().getUrl(), (ImageView) baseViewHolder.getView(R.id.img), R.drawable.default_pic);
        // The indicator is hidden (GONE) when isOnline() is false and shown when true. Setting it
        // on every bind clears the state left by a recycled row.
        baseViewHolder.setGone(R.id.iv_online_status,!item.isOnline());
    }
}
