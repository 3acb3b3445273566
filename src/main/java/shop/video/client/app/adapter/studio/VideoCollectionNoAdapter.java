/*
 * Binds the videos that can be picked for a new collection: cover, title and duration text. A
 * number badge appears only on videos that have been selected.
 */
package shop.video.client.app.adapter.studio;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * 新增合集时可选的视频，已选中的显示序号
 */
public class VideoCollectionNoAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {
    public VideoCollectionNoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommonBean bean) {
        ImageLoader.loadImage(bean.getPhoto().getUrl(), (ImageView) holder.getView(R.id.iv_video_cover));
        holder.setText(R.id.tv_title,bean.getTitle());
        holder.setText(R.id.tv_video_duration,bean.getDuration().getEx());
        // A selectedCollection of 0 means not selected and hides the badge. Any other value is
        // shown as the order number; for example, 3 shows 3.
        if (bean.getSelectedCollection()!=0) {
            holder.setText(R.id.tv_no, "" + bean.getSelectedCollection());
            holder.setGone(R.id.tv_no, false);
        }else {
            holder.setGone(R.id.tv_no,true);
        }
    }
}
