/*
 * Binds each label bean's name into a text row and mirrors its select flag onto the view's
 * selected state, so state-based styling in the layout shows the choice. The adapter never changes
 * the flag itself.
 */
package shop.media.video.app.adapter.release;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.evsavel.ajd.gbf.R;

public class UploadAreaAdapter extends BaseQuickAdapter<LabelChildBean, BaseViewHolder> {

    public UploadAreaAdapter(int layoutResId, @Nullable List<LabelChildBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LabelChildBean item) {
        TextView name = helper.getView(R.id.name);
        helper.setText(R.id.name, item.getName());
        name.setSelected(item.isSelect());
    }
}
