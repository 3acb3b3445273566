/*
 * Fills a wallet record row with value, type and time, each written as the getEx() text of the
 * matching bean field with no further formatting.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home.mine;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.WalletBean;

public class MyWalletRecordAdapter extends BaseQuickAdapter<WalletBean.DataBean, BaseViewHolder> {

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, WalletBean.DataBean dataBean) {
        baseViewHolder.setText(R.id.mValueTextView, dataBean.getDataValue().getEx());
        baseViewHolder.setText(R.id.mTitleTextView3, dataBean.getType().getEx());
        baseViewHolder.setText(R.id.mDateTextView, dataBean.getTime().getEx());
    }

    /**
     * Can be called only from this package or a subclass, and passes 0 as the layout id.
     */
    protected MyWalletRecordAdapter() {
        super(0);
    }
}
