/*
 * Binds ranked preview videos to rows that embed a BadgeView player. Each row writes the title,
 * duration, cover, VIP flag, rank and effect label. When a preview stream exists, the player is
 * set to loop it with touch disabled; otherwise its play tag and stream are cleared. Taps on the
 * click area send the video id to a PreviewClickListener. The mute button toggles a flag held by
 * the PlayerManager singleton, so every row shares one mute state.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.player.BadgeView;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

import player.PlayerManager;

import click.SingleClickListener;

public class FeaturePreviewAwAdapter extends BaseQuickAdapter<HomePrefectBean.BestRankBean.RankBean, BaseViewHolder> {

    /**
     * May be null. Clicks read it through getListener at tap time, so a listener set after binding
     * still receives taps.
     */
    public PreviewClickListener listener;

    public FeaturePreviewAwAdapter(int layoutResId) {
        super(layoutResId);
    }

    public static PreviewClickListener getListener(FeaturePreviewAwAdapter adapter) {
        return adapter.listener;
    }

    public void setListener(PreviewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HomePrefectBean.BestRankBean.RankBean item) {

        holder.setText(R.id.title, item.getVideo().getTitle());
        BadgeView videoPlayer = holder.getView(R.id.video_player);
        videoPlayer.getBinding().durationText.setText(item.getVideo().getDuration().getEx());

        // 使用统一的工具方法构建完整URL
        String coverUrl = NumberFormatUtils.buildAwImageUrl(item.getVideo().getPhoto().getUrl());
        ImageLoader.loadImageWithPlaceholder(coverUrl, videoPlayer.getBinding().coverImage);

        videoPlayer.getBinding().clickArea.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The listener is null-checked before the call, so a tap with no listener does
                // nothing.
                if (FeaturePreviewAwAdapter.getListener(FeaturePreviewAwAdapter.this) != null)
                    FeaturePreviewAwAdapter.getListener(FeaturePreviewAwAdapter.this).clickItem(item.getVideo().getId());
            }
        });

        // The is_vip badge shows only when isGolded is true; both branches set visibility so
        // recycled rows follow the current item.
        if (item.getVideo().isGolded()) {
            holder.setGone(R.id.is_vip, false);
        } else {
            holder.setGone(R.id.is_vip, true);
        }
        // The rank text wraps getSort; for example, sort 3 gives 第3部.
        holder.setText(R.id.section_text, "第" + item.getSort() + "部");

        videoPlayer.setVideobean(item.getVideo());

        // The effect label shows 震撼率 followed by the display text when the stat carries a fun value
        // bean, and is cleared otherwise.
        if (item.getVideo().getStat().getFunValueBean() != null)
            holder.setText(R.id.effect, "震撼率" + item.getVideo().getStat().getFunValueBean().getEx());
        else
            holder.setText(R.id.effect, "");

        // Player setup needs both a play block and a preview. The preview URL doubles as the play
        // tag, and the rank, not the adapter position, is passed as the play position.
        if (item.getVideo().getPlay() != null && item.getVideo().getPlay().getPreview() != null) {
            // 设置播放器的播放配置
            videoPlayer.setPlayTag(item.getVideo().getPlay().getPreview().getUrl());
            videoPlayer.setPlayPosition(item.getSort());
            videoPlayer.setUp(item.getVideo().getPlay().getPreview().getUrl(), true, "");
            videoPlayer.setLooping(true);
            videoPlayer.setCanTouch(false);
        } else {
            videoPlayer.setPlayTag("");
            videoPlayer.setUp("", true, "");
        }

        // 设置静音按钮的点击事件
        videoPlayer.getBinding().muteButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The tap is ignored until the player reports ready. The icon is picked from the
                // state before the flip: while muted it shows mute_open, because the next line
                // unmutes.
                if (videoPlayer.isPlayReady()) {
                    // 切换静音状态
                    if (PlayerManager.getInstance().isMuted()) {
                        videoPlayer.getBinding().muteButton.setImageResource(R.mipmap.mute_open);
                    } else {
                        videoPlayer.getBinding().muteButton.setImageResource(R.mipmap.mute_close);
                    }
                    PlayerManager.getInstance().setMuted(!PlayerManager.getInstance().isMuted());
                }
            }
        });
    }

    /**
     * Receives the tapped video's id as a String.
     */
    public interface PreviewClickListener {
        void clickItem(String itemBean);
    }

    // The names the AW preview list uses for the listener above.
    public interface ItemClickListener extends PreviewClickListener {
    }

    public void setItemClickListener(ItemClickListener listener) {
        setListener(listener);
    }
}
