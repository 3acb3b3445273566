/*
 * Binds the author's other collections into rows with a cover, a name and a video count.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.video;

import app.util.ResourceUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 用户其他合集列表
 */
public class VideoOtherCollectionAdapter extends BaseQuickAdapter<VideoDetailBean.OtherCollectBean.DataBean, BaseViewHolder> {
    public VideoOtherCollectionAdapter(int layoutResId, @Nullable List<VideoDetailBean.OtherCollectBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoDetailBean.OtherCollectBean.DataBean bean) {
        ImageLoader.loadImage(bean.getPhoto().getUrl(),
                holder.getView(R.id.item_shortvideo_other_collection_photo_iv));
        holder.setText(R.id.item_shortvideo_other_collection_video_name_tv, bean.getName());
        // The video count is turned into a string and filled into the
        // item_shortvideo_other_collection_video_item_tv format resource, so the text around the
        // number comes from resources.
        holder.setText(R.id.item_shortvideo_other_collection_video_item_tv,
                ResourceUtils.getFormattedString(R.string.item_shortvideo_other_collection_video_item_tv, bean.getVideoSize() + ""));
    }

}
