/*
 * Shows watch history rows with the title, a formatted look count, the duration text and a cover
 * loaded with a placeholder resource. The cover URL goes through toSafeUrl first only when the
 * item's slip is exactly "aw"; otherwise the raw URL is used.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * 简介: 观看历史
 */
public class WatchHistoryAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {


    public WatchHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, VideoCommonBean item) {
        helper.setText(R.id.tv_video_look_count, NumberFormatUtils.formatCount(item.getStat().getLookNumber()));
        helper.setText(R.id.tv_market_price, item.getDuration().getEx());
        helper.setText(R.id.tv_view_name, item.getTitle());


        // The isEmpty check comes first so that a null slip never reaches equals; both branches
        // use the same placeholder resource.
        if(!TextUtils.isEmpty(item.getSlip()) && item.getSlip().equals("aw")){
            ImageLoader.loadImageWithPlaceholder(NumberFormatUtils.toSafeUrl(item.getPhoto().getUrl()), helper.getView(R.id.iv_cover), 2131689697);
        }else{
            ImageLoader.loadImageWithPlaceholder(item.getPhoto().getUrl(), helper.getView(R.id.iv_cover), 2131689697);
        }
    }
}
