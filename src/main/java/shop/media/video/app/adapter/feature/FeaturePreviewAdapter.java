/*
 * Binds ranked entries as preview tiles: title, cover image and, when the video has a preview
 * stream, a looping preview set up on the item's VideoItemView. Taps on the item and on share go
 * to an ActionListener. That listener is read at click time, so it can be set after the rows are
 * bound.
 */
package shop.media.video.app.adapter.feature;

import android.view.View;

import androidx.annotation.NonNull;

import click.SingleClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.player.VideoItemView;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import app.widget.AccountSwitchView;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class FeaturePreviewAdapter extends BaseQuickAdapter<HomePrefectBean.BestRankBean.RankBean, BaseViewHolder> {

    public FeaturePreviewAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Null until setActionListener runs; clicks that happen before then are ignored.
     */
    public ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HomePrefectBean.BestRankBean.RankBean bean) {
        holder.setText(R.id.item_name, bean.getVideo().getTitle());
        VideoItemView itemView = holder.getView(R.id.adapter_img_layout);
        ImageLoader.loadImage(bean.getVideo().getPhoto().getUrl(), itemView.getBinding().coverImage);
        // Each bind replaces the earlier listeners, so a recycled view reports the bean it shows
        // now.
        itemView.getBinding().itemLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (actionListener != null) {
                    actionListener.clickItem(bean.getVideo().getId());
                }
            }
        });
        AccountSwitchView shareTv = holder.getView(R.id.share_tv);
        shareTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (actionListener != null) {
                    actionListener.shareVideo(bean.getVideo());
                }
            }
        });
        // Both getPlay() and getPreview() are checked because either may be null. The preview URL
        // also serves as the play tag, and the bean's sort value sets the play position.
        if (bean.getVideo().getPlay() != null && bean.getVideo().getPlay().getPreview() != null) {
            itemView.setPlayTag(bean.getVideo().getPlay().getPreview().getUrl());
            itemView.setPlayPosition(bean.getSort());
            itemView.setUpVideo(bean.getVideo().getPlay().getPreview().getUrl(), true, "");
            itemView.setLooping(true);
            itemView.setCanTouch(false);
        } else {
            // Clearing the tag and URL stops a recycled view from keeping the preview of its
            // previous row.
            itemView.setPlayTag("");
            itemView.setUpVideo("", true, "");
        }
    }

    public interface ActionListener {
        void clickItem(String videoId);

        void shareVideo(VideoCommonBean bean);
    }
}
