/*
 * Binds one person per row: avatar, nickname, an optional creator badge, and a fan count with a
 * "粉丝" (fans) suffix.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.HeadBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 人物adapter
 */
public class MySubPeopleAdapter extends BaseQuickAdapter<HeadBean.DataBean, BaseViewHolder> {

    protected MySubPeopleAdapter() {
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, HeadBean.DataBean creatorBean) {
        ImageView imageView = baseViewHolder.getView(R.id.img);
        ImageLoader.loadImageWithPlaceholder(creatorBean.getPhoto().getUrl(), imageView, R.drawable.default_pic);

        baseViewHolder.setText(R.id.nickname, creatorBean.getNickname());

        // The badge needs both the label and its creator label. The text and icon views are always
        // shown or hidden together, and both branches set them because a recycled holder keeps the
        // last row's visibility.
        if (creatorBean.getLabel() != null && creatorBean.getLabel().getCreatorLabel() != null) {
            baseViewHolder.setText(R.id.tv_creator, creatorBean.getLabel().getCreatorLabel().getName());
            baseViewHolder.setGone(R.id.tv_creator, false);
            baseViewHolder.setGone(R.id.iv_creator, false);

        } else {
            baseViewHolder.setGone(R.id.tv_creator, true);
            baseViewHolder.setGone(R.id.iv_creator, true);
        }

        // getFans() is read without a null check, so each person must have fans data. How the
        // total is formatted is left to NumberFormatUtils.
        baseViewHolder.setText(R.id.nums, NumberFormatUtils.formatWCount(creatorBean.getFans().getTotal()) + "粉丝");
    }
}
