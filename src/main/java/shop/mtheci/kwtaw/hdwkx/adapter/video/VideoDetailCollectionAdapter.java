/*
 * Binds the videos of a collection on a detail page and highlights the one being played. The row
 * whose video ID equals currentVideoId shows the playing overlay, hides its duration and colors
 * its title color_3366a6. Every other row hides the overlay, shows its duration and uses the main
 * text color.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.video;

import app.util.ResourceUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 视频【【合集】】列表
 */
public class VideoDetailCollectionAdapter extends BaseQuickAdapter<VideoDetailBean.VideoInfoBean.VideosBean, BaseViewHolder> {
    /**
     * ID of the playing video, read at every bind, so the highlight moves only after the rows are
     * bound again.
     */
    public String currentVideoId;

    public VideoDetailCollectionAdapter(int layoutResId, @Nullable List<VideoDetailBean.VideoInfoBean.VideosBean> data, String currentVideoId) {
        super(layoutResId, data);
        this.currentVideoId = currentVideoId;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoDetailBean.VideoInfoBean.VideosBean bean) {
        ImageLoader.loadImage(bean.getVideo().getPhoto().getUrl(), holder.getView(R.id.item_shortvideo_collection_video_iv));
        ConstraintLayout cl_video_playing = holder.getView(R.id.item_view_shortvideo_collection_shortv_video_cl_videoview);
        holder.setText(R.id.item_shortvideo_collection_video_name_tv, bean.getVideo().getTitle());
        // 显示正在播放的图标
        if (bean.getVideo().getId().equals(currentVideoId)) {
            cl_video_playing.setVisibility(View.VISIBLE);
            holder.setGone(R.id.item_shortvideo_collection_video_time_tv, true);
            holder.setTextColor(R.id.item_shortvideo_collection_video_name_tv, ResourceUtils.getColor(R.color.color_3366a6));
        } else {
            cl_video_playing.setVisibility(View.GONE);
            holder.setGone(R.id.item_shortvideo_collection_video_time_tv, false);
            holder.setText(R.id.item_shortvideo_collection_video_time_tv, bean.getVideo().getDuration().getEx());
            holder.setTextColor(R.id.item_shortvideo_collection_video_name_tv, ResourceUtils.getColor(R.color.text_main_color));
        }
    }
}
