/*
 * Shows a list of common tags, writing each tag's name into the content view of its row.
 */
package shop.media.video.app.adapter.release;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;

import xyz.mivelia.psx.jqpeo.bean.CommonTagBean;

public class MovieLabelReleaseAdapter extends BaseQuickAdapter<CommonTagBean, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder helper, CommonTagBean item) {
        helper.setText(R.id.content, item.getTagsName());
    }

    /**
     * Protected, so only this package or a subclass can create it; it passes 0 as the layout
     * resource to the base adapter.
     */
    protected MovieLabelReleaseAdapter() {
        super(0);
    }

}
