/*
 * Binds each video of a collection detail list into a row with its cover, a numbered title and
 * duration text; no row is marked as playing.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.video;

import app.util.ResourceUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionDetailBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 视频【【合集】】列表
 */
public class VideoCollectionDetailAdapter extends BaseQuickAdapter<CollectionDetailBean.VideoInfoBean.VideosBean, BaseViewHolder> {
    public VideoCollectionDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CollectionDetailBean.VideoInfoBean.VideosBean bean) {
        // The sequence number is turned into a string and passed with the title as the two
        // arguments of the shortvideo_collection_detail_part format resource, so the wording and
        // order come from that resource.
        holder.setText(R.id.item_shortvideo_other_collection_video_name_tv,
                ResourceUtils.getFormattedString(R.string.shortvideo_collection_detail_part,
                        bean.getSeq() + "", bean.getVideo().getTitle()));
        ImageLoader.loadImage(bean.getVideo().getPhoto().getUrl(), holder.getView(R.id.item_shortvideo_collection_video_iv));
        holder.setText(R.id.item_shortvideo_collection_video_time_tv, bean.getVideo().getDuration().getEx());
    }
}
