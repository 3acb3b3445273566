/*
 * Feeds a list of TopAdURLBean into a Banner. Each page inflates item_aw_home_first_hot_banner
 * into an ImageBannerViewHolder, then loads the bean's getPic, passed through buildAwImageUrl, via
 * GlideEngine.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.media.video.app.adapter.ImageBannerViewHolder;
import shop.mtheci.kwtaw.hdwkx.util.GlideEngine;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

/**
 * 功能: 图片轮播广告、专用于AW项目
 */
public class ImageBannerAwAdapter extends BannerAdapter<HomePrefectBean.TopAdURLBean, ImageBannerViewHolder> {

    /**
     * The list goes straight to BannerAdapter, which hands its entries one at a time to
     * onBindView.
     */
    public ImageBannerAwAdapter(Context context, List<HomePrefectBean.TopAdURLBean> topAdURLBeans) {
        super(topAdURLBeans);
    }

    @Override
    public ImageBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the page view to the banner's own list.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_aw_home_first_hot_banner, parent, false);
        ImageBannerViewHolder imageBannerViewHolder = new ImageBannerViewHolder(itemView);
        return imageBannerViewHolder;
    }

    /**
     * Only getPic is read from each bean.
     */
    @Override
    public void onBindView(ImageBannerViewHolder holder, HomePrefectBean.TopAdURLBean imageUrl, int position, int size) {
        //重点，在onBindView中绑定数据
        GlideEngine.Companion.loadImg(NumberFormatUtils.buildAwImageUrl(imageUrl.getPic()),holder.image);
    }
}
