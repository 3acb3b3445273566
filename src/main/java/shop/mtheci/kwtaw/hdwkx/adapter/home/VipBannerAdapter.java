/*
 * Feeds image slides to the Banner widget. Each slide inflates layout_vip_swipe_item, its holder
 * finds the ImageView once, and each bind loads the bean's source into that view through
 * ImageLoader.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.BannerBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * VIP 活动/广告图 Banner 适配器
 * 用于滚动展示图片广告
 */
public class VipBannerAdapter extends BannerAdapter<BannerBean, VipBannerAdapter.BannerViewHolder> {

    /**
     * 构造方法中调用父类构造，这里使用 null 的数据源
     */
    protected VipBannerAdapter() {
        // Passes null to the base class as the starting data list.
        super(null);
    }

    /**
     * 绑定图片数据到 ImageView 上
     */
    @Override
    public void onBindView(BannerViewHolder holder, BannerBean data, int position, int size) {
        // 使用 ImageLoader 加载图片到 ImageView
        ImageLoader.loadImage(data.getSource(), holder.imageView);
    }

    /**
     * 创建 Banner item 的 ViewHolder
     * 加载自定义布局 R.layout.layout_vip_swipe_item，然后绑定 ImageView
     */
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to parent; the RecyclerView attaches the view itself.
        return new BannerViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_vip_swipe_item, parent, false)
        );
    }

    /**
     * Banner 项的 ViewHolder，持有一个 ImageView 用于加载图片
     */
    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once in the constructor so that binding does not search the view tree again.
         */
        public ImageView imageView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.iv_banner); // 绑定 banner 图片控件
        }
    }

}
