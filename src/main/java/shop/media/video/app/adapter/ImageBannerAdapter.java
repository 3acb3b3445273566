/*
 * Banner adapter that shows each top-ad bean as one image page. onCreateHolder inflates the home
 * image layout into an ImageBannerViewHolder, and onBindView loads the bean's picture into that
 * holder's image view through GlideEngine.
 */
package shop.media.video.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.GlideEngine;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class ImageBannerAdapter extends BannerAdapter<HomePrefectBean.TopAdURLBean, ImageBannerViewHolder> {

    public ImageBannerAdapter(Context context, List<HomePrefectBean.TopAdURLBean> datas) {
        super(datas);
    }

    @Override
    public ImageBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's pager adds the view itself; the parent only
        // supplies layout params.
        return new ImageBannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_home_image_item, parent, false));
    }

    @Override
    public void onBindView(ImageBannerViewHolder holder, HomePrefectBean.TopAdURLBean data, int position, int size) {
        GlideEngine.Companion.loadImg(data.getPic(), holder.image);
    }
}
