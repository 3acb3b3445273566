/*
 * Binds featured videos to pager pages that each hold a HomePreviewVideoPlayer. Each page gets a
 * cover, a looping preview with touch disabled, and one badge chosen from the stat flags. Taps on
 * the background, play button or detail text send the whole bean to a VideoClickListener. Mute is
 * shared state in the PlayerManager singleton: binding forces it on through a player event
 * listener and the player's logMark callback, while the click area toggles it.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import app.util.ResourceUtils;

import app.listener.Logger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.HomePreviewVideoPlayer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

import player.PlayerManager;

import click.SingleClickListener;

public class HomeAwFeatureSecondVpAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    /**
     * May be null. Every tap reads it through getListener and does nothing when it is absent, so
     * it can be set before or after binding.
     */
    public VideoClickListener listener;

    public HomeAwFeatureSecondVpAdapter(int layoutResId, @Nullable List<VideoCommonBean> data) {
        super(layoutResId, data);
    }

    public static VideoClickListener getListener(HomeAwFeatureSecondVpAdapter adapter) {
        return adapter.listener;
    }

    public void setListener(VideoClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommonBean item) {
        holder.setText(R.id.video_name, item.getTitle());

        HomePreviewVideoPlayer homeVideoPlayer = holder.getView(R.id.video_player);
        // The bean is handed to the player before the cover and stream are configured.
        homeVideoPlayer.setVideobean(item);

        // 加载封面图片
        if (item.getPhoto() != null) {
            // The relative URL is expanded and loaded with default_photo as placeholder; an item
            // without a photo gets default_photo directly instead of keeping the old cover.
            String coverUrl = NumberFormatUtils.buildAwImageUrl(item.getPhoto().getUrl());
            ImageLoader.loadImageWithPlaceholder(coverUrl, homeVideoPlayer.getBinding().thumbnail, R.mipmap.default_photo);
        } else {
            homeVideoPlayer.getBinding().thumbnail.setImageResource(R.mipmap.default_photo);
        }

        // 设置视频URL
        if (item.getPlay() != null) {
            // 设置播放器的播放配置
            homeVideoPlayer.setPlayTag(item.getPlay().getPreview().getUrl());
            // Here the play position is the binding position, not the rank. The preview URL is
            // also the play tag, and getPreview is not null-checked, so an item with a play block
            // must have a preview.
            homeVideoPlayer.setPlayPosition(holder.getBindingAdapterPosition());
            homeVideoPlayer.setUp(item.getPlay().getPreview().getUrl(), true, "");
            homeVideoPlayer.setLooping(true);
            homeVideoPlayer.setCanTouch(false);
        } else {
            homeVideoPlayer.setPlayTag("");
            homeVideoPlayer.setUp("", true, "");
        }

        // 处理标签显示逻辑
        if (item.getStat() != null) {
            // Badge priority is NEW, then 官方精选, then 全网爆火, then 今日推荐, and only the first true flag
            // shows. For example, a video that is both newest and perfect shows NEW on the pink
            // gradient. Each case sets text, colour and background together, so recycled badges
            // never mix styles.
            holder.setGone(R.id.is_hot, false);
            if (item.getStat().isNewest()) {
                holder.setText(R.id.is_hot, "NEW");
                holder.setTextColor(R.id.is_hot, ResourceUtils.getColor(R.color.white));
                holder.setBackgroundResource(R.id.is_hot, R.drawable.shape_gradient_pink_new);
            } else if (item.getStat().isPerfect()) {
                holder.setText(R.id.is_hot, "官方精选");
                holder.setTextColor(R.id.is_hot, ResourceUtils.getColor(R.color.black_lower_introduce));
                holder.setBackgroundResource(R.id.is_hot, R.drawable.shape_gradient_yellow);
            } else if (item.getStat().isFirest()) {
                holder.setText(R.id.is_hot, "全网爆火");
                holder.setTextColor(R.id.is_hot, ResourceUtils.getColor(R.color.white));
                holder.setBackgroundResource(R.id.is_hot, R.drawable.shape_gradient_purple);
            } else if (item.getStat().isTodayAdvice()) {
                holder.setText(R.id.is_hot, "今日推荐");
                holder.setTextColor(R.id.is_hot, ResourceUtils.getColor(R.color.black_lower_introduce));
                holder.setBackgroundResource(R.id.is_hot, R.drawable.shape_gradient_yellow);
            } else {
                // 不满足任何条件时隐藏标签
                holder.setGone(R.id.is_hot, true);
            }
        } else {
            // stat为null时隐藏标签
            holder.setGone(R.id.is_hot, true);
        }

        ((ConstraintLayout) holder.getView(R.id.cloud_bg)).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The same null-checked dispatch is repeated for the background, the play button
                // and the detail text, so all three open the same video.
                if (HomeAwFeatureSecondVpAdapter.getListener(HomeAwFeatureSecondVpAdapter.this) != null)
                    HomeAwFeatureSecondVpAdapter.getListener(HomeAwFeatureSecondVpAdapter.this).onVideoClick(item);
            }
        });

        ((ImageView) holder.getView(R.id.play_button)).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (HomeAwFeatureSecondVpAdapter.getListener(HomeAwFeatureSecondVpAdapter.this) != null)
                    HomeAwFeatureSecondVpAdapter.getListener(HomeAwFeatureSecondVpAdapter.this).onVideoClick(item);
            }
        });

        // 静音控制 - 默认静音
        PlayerManager.getInstance().setOnPlayerEventListener((mdp, what) -> {
            // 默认静音
            PlayerManager.getInstance().setMuted(true);
        });
        // Binding also registered on the PlayerManager singleton a listener that mutes on every
        // player event, whatever its code.
        TextView detailText = holder.getView(R.id.detail_text);
        // Of this Logger callback only logMark acts, forcing the shared mute flag on. Every other
        // method is empty, and isEnabled reports false for any tag.
        homeVideoPlayer.setVideoAllCallBack(new Logger() {
            @Override
            public void trace(String tag, Object... o) {

            }

            @Override
            public void debug(String tag, Object... o) {

            }

            @Override
            public void info(String tag, Object... o) {

            }

            @Override
            public void warn(String tag, Object... o) {

            }

            @Override
            public void error(String tag, Object... o) {

            }

            @Override
            public void log(String tag, Object... o) {

            }

            @Override
            public void verbose(String tag, Object... o) {

            }

            @Override
            public void notice(String tag, Object... o) {

            }

            @Override
            public void fatal(String tag, Object... o) {

            }

            @Override
            public void logDetail(String tag, Object... o) {

            }

            @Override
            public void logState(String tag, Object... o) {

            }

            @Override
            public void logWarning(String tag, Object... o) {

            }

            @Override
            public void logAlert(String tag, Object... o) {

            }

            @Override
            public void logTrace(String tag, Object... o) {

            }

            @Override
            public void logMetric(String tag, Object... o) {

            }

            @Override
            public void logTiming(String tag, Object... o) {

            }

            @Override
            public void logCount(String tag, Object... o) {

            }

            @Override
            public void logFlag(String tag, Object... o) {

            }

            @Override
            public boolean isEnabled(String s, Object... objects) {
                return false;
            }

            @Override
            public void logNote(String tag, Object... o) {

            }

            @Override
            public void logEvent(String tag, Object... o) {

            }

            @Override
            public void logMark(String tag, Object... o) {
                // Mutes through the PlayerManager singleton, so it affects every player sharing
                // that manager, not only this page.
                PlayerManager.getInstance().setMuted(true);
            }
        });
        detailText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (HomeAwFeatureSecondVpAdapter.getListener(HomeAwFeatureSecondVpAdapter.this) != null)
                    HomeAwFeatureSecondVpAdapter.getListener(HomeAwFeatureSecondVpAdapter.this).onVideoClick(item);
            }
        });
        // On this page the click area is the mute toggle, so tapping the player does not open the
        // video; only the background, play button and detail text do.
        homeVideoPlayer.getBinding().clickArea.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Ignored until the player is ready. The icon is picked from the state before the
                // flip. For example, muted true shows mute_open, then the flag becomes false.
                if (homeVideoPlayer.isPlayReady()) {
                    // 切换静音状态并更新图标
                    if (PlayerManager.getInstance().isMuted()) {
                        homeVideoPlayer.getBinding().clickArea.setImageResource(R.mipmap.mute_open);
                    } else {
                        homeVideoPlayer.getBinding().clickArea.setImageResource(R.mipmap.mute_close);
                    }
                    // Inverts the singleton's flag, so the toggle changes mute for every page
                    // using that manager.
                    PlayerManager.getInstance().setMuted(!PlayerManager.getInstance().isMuted());
                }
            }
        });
    }

    /**
     * Receives the whole bean, where FeaturePreviewAwAdapter's listener gets only the id.
     */
    public interface VideoClickListener {
        void onVideoClick(VideoCommonBean videoBean);
    }

    // The names HomeAwFeatureAdapter uses for the listener above.
    public interface OnVideoClickListener extends VideoClickListener {
    }

    public void setOnVideoClickListener(OnVideoClickListener listener) {
        setListener(listener);
    }
}
