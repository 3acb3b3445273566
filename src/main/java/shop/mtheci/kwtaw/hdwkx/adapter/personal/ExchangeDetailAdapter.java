/*
 * Declares a quick adapter over plain strings whose binding step sets nothing on the row, so every
 * item keeps its layout's default content.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.personal;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ExchangeDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    protected ExchangeDetailAdapter() {
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {

    }

}
