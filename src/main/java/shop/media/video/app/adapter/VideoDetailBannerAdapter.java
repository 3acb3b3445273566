/*
 * Banner adapter for top-ad beans that uses the big image layout. onCreateHolder builds a
 * VideoDetailBannerViewHolder, and onBindView loads each bean's picture into it through
 * GlideEngine.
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

public class VideoDetailBannerAdapter extends BannerAdapter<HomePrefectBean.TopAdURLBean, VideoDetailBannerViewHolder> {

    public VideoDetailBannerAdapter(Context context, List<HomePrefectBean.TopAdURLBean> datas) {
        super(datas);
    }

    @Override
    public VideoDetailBannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the pager adds the view itself; the parent only supplies
        // layout params.
        return new VideoDetailBannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_home_image_item_big, parent, false));
    }

    @Override
    public void onBindView(VideoDetailBannerViewHolder holder, HomePrefectBean.TopAdURLBean data, int position, int size) {
        GlideEngine.Companion.loadImg(data.getPic(), holder.image);
    }
}
