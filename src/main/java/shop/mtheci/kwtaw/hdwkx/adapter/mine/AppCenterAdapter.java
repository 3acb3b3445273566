/*
 * Binds an app entry row with its icon, title, account text and description, and makes the option
 * text view a child click target.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.AppCenterListBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class AppCenterAdapter extends BaseQuickAdapter<AppCenterListBean.AppCenterBean, BaseViewHolder> {
    public AppCenterAdapter(int layout) {
        super(layout);
        // Registering this id lets the adapter's child-click listener receive taps on
        // mOptionTextView in every row.
        addChildClickViewIds(R.id.mOptionTextView);
    }
    @Override
    public void convert(@NonNull BaseViewHolder helper, AppCenterListBean.AppCenterBean item) {
        ImageLoader.load(item.getPic(), helper.getView(R.id.mAppIconImageView));
        helper.setText(R.id.mAppTitleTextView,item.getTitle());
        helper.setText(R.id.mLeftTextView,item.getAcc());
        helper.setText(R.id.mRightTextView,item.getDesc());

    }
}
