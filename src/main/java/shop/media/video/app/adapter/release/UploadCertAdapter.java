/*
 * Shows each label bean's name in one of two colors chosen by its select flag. The constructor
 * takes only the layout id, so the list is supplied after construction.
 */
package shop.media.video.app.adapter.release;

import app.util.ResourceUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.evsavel.ajd.gbf.R;

public class UploadCertAdapter extends BaseQuickAdapter<LabelChildBean, BaseViewHolder> {
    public UploadCertAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LabelChildBean item) {
        helper.setText(R.id.name, item.getName());
        // Both branches set a color so that a recycled row never keeps the previous item's color.
        if (item.isSelect()) {
            helper.setTextColor(R.id.name, ResourceUtils.getColor(R.color.c_13));
        } else {
            helper.setTextColor(R.id.name, ResourceUtils.getColor(R.color.c_5));
        }
    }
}
