/*
 * Binds one row per collection in the collection management list. Each row loads the cover image
 * and shows the name, video count and introduction.
 */
package shop.video.client.app.adapter.studio;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 视频合集管理
 */
public class ManageCollectionAdapter extends BaseQuickAdapter<CollectsBean, BaseViewHolder> {
    public ManageCollectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CollectsBean bean) {
        // The photo object must be non-null, because its URL is read without a check.
        ImageLoader.loadImage(bean.getPhoto().getUrl(), (ImageView) holder.getView(R.id.iv_collection_cover));
        holder.setText(R.id.tv_title,bean.getName());
        // The count text is the number followed by a suffix meaning videos; for example, 5 gives
        // 5个视频.
        holder.setText(R.id.tv_video_count,bean.getVideoSize()+"个视频");
        holder.setText(R.id.tv_introduced,bean.getIntroduce());
    }
}
