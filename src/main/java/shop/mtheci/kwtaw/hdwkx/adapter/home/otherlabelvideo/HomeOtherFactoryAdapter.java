/*
 * Binds a user row by loading the photo URL into the avatar view and setting the nickname.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home.otherlabelvideo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.ConsumerBean;

public class HomeOtherFactoryAdapter extends BaseQuickAdapter<ConsumerBean, BaseViewHolder> {

    /**
     * Takes the row layout id and an optional starting list and hands both to BaseQuickAdapter;
     * the annotation allows the list to be null.
     */
    public HomeOtherFactoryAdapter(int layoutResId, @Nullable List<ConsumerBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ConsumerBean  consumerBean) {
        ImageLoader.load(consumerBean.getPhoto().getUrl(), baseViewHolder.getView(R.id.mAvatarImageView));
        baseViewHolder.setText(R.id.mNicknameTextView, consumerBean.getNickname());

    }
}
