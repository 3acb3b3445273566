/*
 * Binds each episode of a collection into a list row with its cover, an episode label, duration
 * text and a playing marker. The marker shows only on the row whose video ID matches
 * currentVideoId, which convert reads each time a row is bound.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.video;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoCollectionBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 类说明：需要传入当前播放视频的ID
 */
public class VideoCollectionAdapter extends BaseQuickAdapter<VideoCollectionBean.CollectBean.VideoInfoBean.VideosBean, BaseViewHolder> {
    public String currentVideoId;

    public VideoCollectionAdapter(int layoutResId, String currentVideoId) {
        super(layoutResId);
        this.currentVideoId = currentVideoId;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCollectionBean.CollectBean.VideoInfoBean.VideosBean bean) {
        ImageLoader.loadImage(bean.getVideo().getPhoto().getUrl(), holder.getView(R.id.item_shortvideo_collection_video_iv));
        //显示正在播放的图标
        TextView tv_video_playing = holder.getView(R.id.tv_video_playing);
        // For seq 3 and title "Intro" the label reads "第3集  Intro", with two spaces before the
        // title.
        String content = "第" + bean.getSeq() + "集  " + bean.getVideo().getTitle();
        holder.setText(R.id.item_shortvideo_collection_video_name_tv, content);
        holder.setText(R.id.item_shortvideo_collection_video_time_tv, bean.getVideo().getDuration().getEx());
        // equals is called on the row's ID, so a null currentVideoId hides the marker on every
        // row. A changed value shows only once rows are bound again.
        if (bean.getVideo().getId().equals(currentVideoId)) {
            tv_video_playing.setVisibility(View.VISIBLE);
        } else {
            tv_video_playing.setVisibility(View.GONE);
        }
    }
}
