/*
 * Binds each string into the row's value text view. The constructor is protected and passes 0 as
 * the layout id.
 */
package shop.media.video.app.adapter.release;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;

public class WorkManageGetAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.value, item);
    }

    protected WorkManageGetAdapter() {
        super(0);
    }
}
