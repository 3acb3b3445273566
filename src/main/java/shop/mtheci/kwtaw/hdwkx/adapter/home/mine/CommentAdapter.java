/*
 * Declares a string-item adapter whose convert writes nothing into the row, so each row shows only
 * what its layout holds.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home.mine;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CommentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, String s) {

    }

    protected CommentAdapter() {
        super(0);
    }
}
