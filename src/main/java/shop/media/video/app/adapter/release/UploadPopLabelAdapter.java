/*
 * Shows each label bean's name prefixed with "#". The select flag is not read, so every row looks
 * the same whatever its selection.
 */
package shop.media.video.app.adapter.release;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.evsavel.ajd.gbf.R;

public class UploadPopLabelAdapter extends BaseQuickAdapter<LabelChildBean, BaseViewHolder> {
    public UploadPopLabelAdapter(int layoutResId, @Nullable List<LabelChildBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LabelChildBean item) {
        helper.setText(R.id.name, "#" + item.getName());
    }
}
