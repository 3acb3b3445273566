/*
 * Binds each chosen label to its row by writing the label's name into the view with id content,
 * using the layout resource passed to the constructor.
 */
package shop.media.video.app.adapter.release;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

public class ChoosedMovieLabelAdapter extends BaseQuickAdapter<LabelChildBean, BaseViewHolder> {

    public ChoosedMovieLabelAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, LabelChildBean item) {
        // Only the text is set, so every other view in the row keeps whatever the item layout
        // defines.
        helper.setText(R.id.content, item.getName());
    }

}
