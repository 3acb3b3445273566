/*
 * Binds user search results and manages each row's subscribe button, whose taps reach the
 * adapter's child click listener because its id is registered in the constructor. A full bind sets
 * avatar, nickname, optional creator badge, fan count, and the button's visibility, text and
 * color. A partial bind with a payload only toggles the button's visibility.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import app.util.ResourceUtils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util2.NumberFormatUtils;
import app.util2.ListUtils;

import app.cache.UserSession;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchUserBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

public class SearchUserAdapter extends BaseQuickAdapter<SearchUserBean.SearchConsumerBean, BaseViewHolder> {

    public SearchUserAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.tv_subscribe);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, SearchUserBean.SearchConsumerBean searchConsumerBean) {
        ImageView imageView = baseViewHolder.getView(R.id.img);
        ImageLoader.loadImageWithPlaceholder(searchConsumerBean.getConsumer().getPhoto().getUrl(), imageView, R.drawable.default_pic);
        baseViewHolder.setText(R.id.name, searchConsumerBean.getConsumer().getNickname());
        // The badge is shown only when both the label and its creator label exist, and the icon
        // and text are switched together.
        if (searchConsumerBean.getConsumer().getLabel() != null && searchConsumerBean.getConsumer().getLabel().getCreatorLabel() != null) {
            baseViewHolder.setText(R.id.tv_creator, searchConsumerBean.getConsumer().getLabel().getCreatorLabel().getName());
            baseViewHolder.setGone(R.id.iv_creator_label, false);
            baseViewHolder.setGone(R.id.tv_creator, false);
        } else {
            baseViewHolder.setGone(R.id.iv_creator_label, true);
            baseViewHolder.setGone(R.id.tv_creator, true);
        }
        baseViewHolder.setText(R.id.nums, NumberFormatUtils.formatWCount(searchConsumerBean.getConsumer().getFans().getTotal()) + "粉丝");
        // The button offers "订阅" (subscribe) only when the user is not yet subscribed and is not
        // the uid held by UserSession. Every other case, including one's own row, shows "查看主页"
        // (view home page) in the plain text color.
        baseViewHolder.setVisible(R.id.tv_subscribe, true);
        if (!searchConsumerBean.getTagInfo().isSubscribed() && !searchConsumerBean.getConsumer().getUid().equals(UserSession.getInstance().getLaunchOpen().getUid())) {
            baseViewHolder.setText(R.id.tv_subscribe, "订阅");
            baseViewHolder.setTextColor(R.id.tv_subscribe, ResourceUtils.getColor(R.color.search_subscribe));
        }else {
            baseViewHolder.setText(R.id.tv_subscribe, "查看主页");
            baseViewHolder.setTextColor(R.id.tv_subscribe, ResourceUtils.getColor(R.color.tv_black));
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, SearchUserBean.SearchConsumerBean searchConsumerBean, @NonNull List<?> payloads) {
        super.convert(baseViewHolder, searchConsumerBean, payloads);
        // Only the first payload is used, and only when it is a SearchConsumerBean. Other payloads
        // leave the row as it was.
        if (ListUtils.isNotEmpty(payloads)) {
            Object obj = payloads.get(0);
            if (obj instanceof SearchUserBean.SearchConsumerBean) {
                SearchUserBean.SearchConsumerBean payAdapterBean = (SearchUserBean.SearchConsumerBean) obj;
                TextView viewByPosition = (TextView) baseViewHolder.getView(R.id.tv_subscribe);
                // INVISIBLE keeps the button's space, so the row does not shift after subscribing.
                // Only visibility changes here, not the text, and the state comes from the payload
                // bean rather than the bound item.
                if (payAdapterBean.getTagInfo().isSubscribed()) {
                    viewByPosition.setVisibility(View.INVISIBLE);
                } else {
                    viewByPosition.setVisibility(View.VISIBLE);
                }
            }
        }

    }
}
