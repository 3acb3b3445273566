/*
 * Binds the nested horizontal video list inside each recommended creator row, showing a thumbnail
 * and duration text for each video.
 */
package shop.video.client.app.adapter.up;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class UpMaleVideoAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {
    /**
     * Takes the layout and the creator's video list and hands both straight to the base adapter.
     * The parent adapter creates a new instance on every bind.
     */
    public UpMaleVideoAdapter(int layoutResId, @Nullable List<VideoCommonBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommonBean bean) {
        ImageLoader.loadThumb(bean.getPhoto().getUrl(), (ImageView) holder.getView(R.id.iv_cover));
        holder.setText(R.id.tv_video_duration, bean.getDuration().getEx());
    }
}
