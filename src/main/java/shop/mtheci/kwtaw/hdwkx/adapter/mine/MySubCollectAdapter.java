/*
 * Binds collection rows with a name, a video-count line and a cover image loaded with a default
 * placeholder.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class MySubCollectAdapter extends BaseQuickAdapter<CollectsBean, BaseViewHolder> {

    public MySubCollectAdapter(int layoutResId, @Nullable List<CollectsBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, CollectsBean item) {
        baseViewHolder.setText(R.id.title, item.getName());
        // The count text appends "个视频" (videos), so a size of 5 reads "5个视频".
        baseViewHolder.setText(R.id.describe, item.getVideoSize() + "个视频");
        // getPhoto() is dereferenced directly, so every item must carry a non-null photo or
        // binding throws.
        ImageLoader.loadImageWithPlaceholder(item.getPhoto().getUrl(), (ImageView) baseViewHolder.getView(R.id.iv_cover), R.drawable.default_pic);
    }
}
