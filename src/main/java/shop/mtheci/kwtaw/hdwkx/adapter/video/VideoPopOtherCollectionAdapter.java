/*
 * Binds the author's collections for a popup: a cover with a placeholder, the video count, the
 * name, the view count and the subscriber count.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.video;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 视频弹窗UP主的合集列表
 */
public class VideoPopOtherCollectionAdapter extends BaseQuickAdapter<CollectsBean, BaseViewHolder> {

    public VideoPopOtherCollectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CollectsBean bean) {
        // Unlike the other collection adapters, this one passes img_placeholder_8 as the
        // placeholder image for the cover.
        ImageLoader.loadImageWithPlaceholder(bean.getPhoto().getUrl(),
                holder.getView(R.id.item_shortvideo_other_collection_photo_iv), R.mipmap.img_placeholder_8);
        // Counts are joined to fixed suffixes in code: 5 videos becomes "5个视频" and 20 subscribers
        // "20人订阅", while the view count is shown bare.
        holder.setText(R.id.item_shortvideo_other_collection_video_item_tv, bean.getVideoSize() + "个视频");
        holder.setText(R.id.item_shortvideo_collection_video_name_tv, bean.getName());
        holder.setText(R.id.item_shortvideo_other_collection_video_look_tv, bean.getLookNumber() + "");
        holder.setText(R.id.item_shortvideo_other_collection_subscribe_tv, bean.getSubscribeTotal() + "人订阅");
    }

}
