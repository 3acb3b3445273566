/*
 * A video player built on StandardGSYVideoPlayer that binds a fixed layout in a45IP3 and then sets
 * the visibility of the inherited controls through BZb in each UI-state hook. BZb is overridden so
 * it can show cOU12 but never hide it; a01nM and a0U hide it by calling setVisibility directly.
 * The touching flag is raised by touches and seek-bar drags and cleared in a9nws, and it keeps bn
 * on screen in a9uLW and a9Tbo. Dgz8 winds down EcE and starts playback either at once or after
 * EcE's remaining time. a04 reports stops to the PlaybackListener.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import callback.VideoPlayerCallback;

import listener.PlaybackListener;

import app.util2.Logger;

import app.player.FilmVideoPlayer;

import app.util.ActivityUtils;
import playerutil.DebugTrace;
import playerutil.PlaybackFlags;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;
import xyz.mivelia.psx.jqpeo.gsy.video.StandardGSYVideoPlayer;
import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYBaseVideoPlayer;
import xyz.evsavel.ajd.gbf.databinding.AwVideoHomePreviewBinding;

/**
 * 首页预览播放器
 */
public class HomePreviewVideoPlayer extends StandardGSYVideoPlayer {
    public AwVideoHomePreviewBinding getBinding() {
        return binding;
    }

    /**
     * Null until a45IP3 binds it, so the toolbar and ivClose calls in the hooks depend on a45IP3
     * having already run.
     */
    public AwVideoHomePreviewBinding binding;

    public VideoCommonBean videoBean;
    public PlaybackListener getVideoStateListener() {
        return videoStateListener;
    }

    public void setVideoStateListener(PlaybackListener videoStateListener) {
        this.videoStateListener = videoStateListener;
    }

    /**
     * Optional: a04 calls onStop on it only when it is non-null.
     */
    public PlaybackListener videoStateListener;

    public HomePreviewVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public HomePreviewVideoPlayer(Context context) {
        super(context);
    }

    @Override
    public void a2V(VideoPlayerCallback videoPlayerCallback) {

    }

    @Override
    public int getLayoutId() {
        // Fixed layout resource for this player. a45IP3 binds it as AwVideoHomePreviewBinding, so
        // the layout must contain that binding's views.
        return 2131558481;
    }

    @Override
    public GSYBaseVideoPlayer eImP(Context context, boolean fullFlag, boolean transitionView) {
        // Returns null whatever the arguments are.
        return null;
    }

    @Override
    public void DiPRx(GSYBaseVideoPlayer player, GSYBaseVideoPlayer otherPlayer) {

    }

    /**
     * Left empty, so Eov3i and euP, which call it, do nothing beyond their trace and, in Eov3i,
     * a8M.
     */
    @Override
    public void eIX() {

    }

    @Override
    public void a01nM(Surface surface) {
        super.a01nM(surface);
        // For any PlaybackFlags mode other than 0, cOU12 is hidden once the surface arrives.
        // setVisibility is used because the BZb override refuses to hide cOU12.
        if(PlaybackFlags.getMode()!=0 && cOU12 != null && cOU12.getVisibility() == VISIBLE)
            cOU12.setVisibility(INVISIBLE);
    }
    @Override
    public void a0U(Surface surface) {
        super.a0U(surface);
        // Unlike a01nM, this hides cOU12 whatever the playback mode is.
        if(cOU12 != null && cOU12.getVisibility() == VISIBLE)
            cOU12.setVisibility(INVISIBLE);
    }
    @Override
    public void a04() {
        super.a04();

        // Runs after the parent's own handling: it hides the toolbar, then tells the listener that
        // playback stopped.
        binding.toolbar.hide();

        if (videoStateListener != null) {
            videoStateListener.onStop();
        }
    }
    @Override
    public void a174d2() {
        super.a174d2();
    }

    @Override
    public void a45IP3(Context context) {
        super.a45IP3(context);
        // binding is assigned only here, so every later use of binding depends on this call. cOU12
        // is then made visible.
        binding = AwVideoHomePreviewBinding.bind(this);

        if(cOU12 != null)
            cOU12.setVisibility(VISIBLE);
    }

    @Override
    public void a7Oi() {
        super.a7Oi();
        DebugTrace.trace("Sample startAfterPrepared");
        // When a4mB() is true, co8i and CMU8 are shown and CPU is hidden; when it is false, the
        // reverse. So here CPU never shows together with the pair.
        if (a4mB()) {
            BZb(co8i, View.VISIBLE);
            BZb(CMU8, View.VISIBLE);
        } else {
            BZb(co8i, View.INVISIBLE);
            BZb(CMU8, View.INVISIBLE);
        }
        // CDYp is visible only when both a2V and Ayhso() hold; otherwise it is set to GONE. The
        // same rule is repeated in the other hooks that set CDYp.
        BZb(CDYp, (a2V && Ayhso() ) ? View.VISIBLE : View.GONE);
        BZb(bn, View.INVISIBLE);
        if (a4mB()) {
            BZb(CPU, View.INVISIBLE);
        } else {
            BZb(CPU, View.VISIBLE);
        }
        Logger.debug("gsyheight", getCurrentVideoHeight() + "--" + getCurrentVideoWidth() + "--" + getMeasuredWidth());
    }

    @Override
    public void a9nws() {
        Logger.debug("HomePreviewVideoView", "changeUiToNormal");
        BZb(CMU8, View.INVISIBLE);
        BZb(co8i, View.INVISIBLE);
        BZb(bn, View.INVISIBLE);
        binding.toolbar.setVisibility(View.INVISIBLE);
            BZb(bQ7, View.INVISIBLE);
            // This succeeds because the BZb override blocks only hiding cOU12, not showing it.
            BZb(cOU12, View.VISIBLE);

        BZb(CPU, View.VISIBLE);
             BZb(CDYp, (a2V && Ayhso() ) ? View.VISIBLE : View.GONE);
        EY();
        // Resets the touch flag, so the next a9uLW hides bn again.
        touching = false;
    }

    @Override
    public void a9uLW() {
        DebugTrace.trace("changeUiToPlayingShow");
        if (a2V) {
            BZb(CMU8, View.VISIBLE);
            BZb(co8i, View.VISIBLE);
        }
        binding.toolbar.setVisibility(View.INVISIBLE);
        BZb(bn, View.VISIBLE);
        BZb(bQ7, View.INVISIBLE);
        BZb(cOU12, View.INVISIBLE);
        if (a2V) {
            BZb(CPU, View.INVISIBLE);
        } else {
            BZb(CPU, View.VISIBLE);
        }
        BZb(CDYp, (a2V && Ayhso() ) ? View.VISIBLE : View.GONE);

        EY();
        // bn was shown above. Without an active touch it is hidden again, so it stays visible only
        // while touching is true.
        if (!touching)
            BZb(bn, View.INVISIBLE);
    }

    @Override
    public void a9Tbo() {
        super.a9Tbo();
        binding.toolbar.show();
        DebugTrace.trace("Sample changeUiToPlayingBufferingShow");
        // While a touch is in progress, co8i and bn are left as they are.
        if (!touching) {
            BZb(co8i, View.INVISIBLE);
            BZb(bn, View.INVISIBLE);
        }
    }

    @Override
    public void a9VPM() {
        DebugTrace.trace("Sample changeUiToPreparingShow");
        binding.toolbar.show();
        BZb(CMU8, View.VISIBLE);
        BZb(co8i, View.VISIBLE);
        BZb(bn, View.INVISIBLE);
        BZb(bQ7, View.VISIBLE);
        BZb(cOU12, View.INVISIBLE);
        BZb(CPU, View.INVISIBLE);
        BZb(CDYp, (a2V && Ayhso() ) ? View.VISIBLE : View.GONE);
        // These later calls override the earlier ones, so co8i and bn end up invisible when this
        // method returns.
        BZb(co8i, View.INVISIBLE);
        BZb(bn, View.INVISIBLE);
    }

    @Override
    public void Eov3i() {
        DebugTrace.trace("changeUiToPauseClear");
        eIX();
        a8M();
    }

    @Override
    public void a9spG() {
        Logger.debug("HomePreviewVideoView", "changeUiToPauseShow");
        BZb(bn, View.VISIBLE);
        BZb(bQ7, View.INVISIBLE);
        binding.toolbar.setVisibility(View.INVISIBLE);
        BZb(cOU12, View.INVISIBLE);
        BZb(CDYp, (a2V && Ayhso() ) ? View.VISIBLE : View.GONE);
        EY();
        a8M();
    }

    @Override
    public void euP() {
        DebugTrace.trace("changeUiToPlayingClear");
        eIX();
    }

    @Override
    public void bQ7(int progress, int secProgress, int currentPosition, int duration, boolean isLooping) {
        super.bQ7(progress, secProgress, currentPosition, duration, isLooping);
        // Copies the progress value onto binding.ivClose after the parent has handled the update.
        binding.ivClose.setProgress(progress);
    }

    @Override
    public void BZb(View view, int visibility) {
        // Any request to make cOU12 invisible or gone is dropped here. Other views, and VISIBLE
        // for cOU12, pass to the parent unchanged.
        if (view == cOU12 && visibility != View.VISIBLE) return;
        super.BZb(view, visibility);
    }

    @Override
    public void Dgz8() {
        // Double pause is set before the E8v check, so it takes effect even when the method
        // returns early.
        setDoublePause(true);
        if (!E8v) return;
        // Clearing a2V also turns CDYp off in the later state hooks, since its rule needs a2V.
        a2V = false;
        int remainMs = 0;
        // Reads the remaining time before deactivating and releasing EcE, then drops the
        // reference.
        if (EcE != null) {
            remainMs = EcE.getRemainingMillis();
            EcE.setActive(false);
            if (EcE != null) {
                EcE.release();
                EcE = null;
            }
        }
        // dPKYa 为 false 时不延时
        if (!dPKYa) remainMs = 0;

        // 在内容视图中按 getFullId() 查找全屏播放器
        ViewGroup vp = (ViewGroup) ActivityUtils.getActivity(getContext()).findViewById(android.R.id.content);
        final View view = vp.findViewById(getFullId());
        FilmVideoPlayer toPlayer = null;

        if (view != null) toPlayer = (FilmVideoPlayer) view;

        // With no EcE, or with dPKYa false, remainMs is 0 and playback starts at once. If, for
        // example, 1500 ms remain, the start is posted on this view 1500 ms later.
        if (remainMs == 0) {
            startPlayDeferred(HomePreviewVideoPlayer.this);
        } else {
            final int remainMs2 = remainMs;
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    startPlayDeferred(HomePreviewVideoPlayer.this);
                }
            }, remainMs2);
        }
    }

    /**
     * Set true by bk1Y and onStartTrackingTouch and cleared in a9nws. a9uLW and a9Tbo read it to
     * keep bn visible.
     */
    public boolean touching;
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
    @Override
    public void bk1Y(MotionEvent e) {
        // When the a2V, Arn8s and Ayhso fields are all true, a touch only reveals CDYp and returns
        // without setting touching.
        if(a2V && Arn8s && Ayhso ) {
            BZb(CDYp, View.VISIBLE);
            return;
        }
        touching = true;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The flag is raised before the parent handles the start of the drag.
        touching = true;
        super.onStartTrackingTouch(seekBar);
    }

    public VideoCommonBean getVideoBean() {
        return videoBean;
    }

    public void setVideobean(VideoCommonBean videobean) {
        this.videoBean = videobean;
    }
    @Override
    public void Arn8s() {
        DebugTrace.trace("hideAllWidget");
        BZb(co8i, View.INVISIBLE);
        BZb(CMU8, View.INVISIBLE);
        // CPU shows only when a4mB() is false, the same rule as in a7Oi.
        if(a4mB()) {
            BZb(CPU, View.INVISIBLE);
        }else
            BZb(CPU, View.VISIBLE);
        a8Z0();
    }
    /**
     * Starts the given player through D3MkD. Dgz8 uses it for both the immediate start and the
     * delayed start.
     */
    public static void startPlayDeferred(HomePreviewVideoPlayer player) {
        player.D3MkD();
    }


}
