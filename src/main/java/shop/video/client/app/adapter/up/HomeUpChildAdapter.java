/*
 * Binds a multi-type video list where type 0 uses the content layout and type 1 the title split
 * layout. Both types bind the same fields: the thumbnail, the title, a rank text built from the
 * sort value, and visible rank and earn tag views.
 */
package shop.video.client.app.adapter.up;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpChildBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class HomeUpChildAdapter extends BaseMultiItemQuickAdapter<MainUpChildBean.DataBean, BaseViewHolder> {
    /**
     * Item types must be registered before any row is created, so both constructors register the
     * same two layouts.
     */
    public HomeUpChildAdapter() {
        addItemType(0, R.layout.item_main_up_content);
        addItemType(1, R.layout.item_main_up_title_split);
    }

    /**
     * Takes an optional initial list and passes it straight to the base adapter.
     */
    public HomeUpChildAdapter(@Nullable List<MainUpChildBean.DataBean> data) {
        super(data);
        addItemType(0, R.layout.item_main_up_content);
        addItemType(1, R.layout.item_main_up_title_split);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MainUpChildBean.DataBean dataBean) {
        // The item type comes from the bean, and a type with no matching case leaves the row
        // unbound. For example, sort 4 shows NO.4.
        switch (dataBean.getItemType()) {
            case 1: {
                ImageLoader.loadThumb(dataBean.getVideo().getPhoto().getUrl(), (ImageView) holder.getView(R.id.iv_cover));
                holder.setText(R.id.tv_title, dataBean.getVideo().getTitle());
                holder.setText(R.id.tv_no,"NO."+dataBean.getSort());
                holder.setGone(R.id.tv_no, false);
                holder.setGone(R.id.tv_earn_tag, false);
                break;
            }
            case 0: {
                ImageLoader.loadThumb(dataBean.getVideo().getPhoto().getUrl(), (ImageView) holder.getView(R.id.iv_cover));
                holder.setText(R.id.tv_title, dataBean.getVideo().getTitle());
                holder.setText(R.id.tv_no,"NO."+dataBean.getSort());
                holder.setGone(R.id.tv_no, false);
                holder.setGone(R.id.tv_earn_tag, false);
                break;
            }
        }
    }
}
