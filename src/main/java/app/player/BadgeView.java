/*
 * Preview player on top of StandardGSYVideoPlayer using video_feature_preview. a45IP3 binds
 * VideoFeaturePreviewBinding, bQ7 copies progress into binding.progressBar, and the state hooks
 * change widgets through the BZb override. overlayView gets startLoading while preparing or
 * buffering and stopLoading in a04, which also notifies the optional videoStateListener.
 * userSeeking is raised by drags and touches and cleared in a9nws. videoBean is only stored and
 * returned, and eImP returns null, so no fullscreen copy is built.
 */
package app.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import listener.PlaybackListener;

import app.util2.Logger;

import app.util.ActivityUtils;
import playerutil.DebugTrace;
import playerutil.PlaybackFlags;

import callback.VideoPlayerCallback;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;
import xyz.mivelia.psx.jqpeo.gsy.video.StandardGSYVideoPlayer;
import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYBaseVideoPlayer;
import xyz.evsavel.ajd.gbf.R;
import xyz.evsavel.ajd.gbf.databinding.VideoFeaturePreviewBinding;

public class BadgeView extends StandardGSYVideoPlayer  {
    //控制拖动
    public boolean userSeeking;
    /**
     * Stored by setVideobean and returned by getVideoBean; the player itself never reads it.
     */
    public VideoCommonBean videoBean;
    /**
     * Null until a45IP3 binds it; a04, bQ7 and the state hooks dereference it without a check.
     */
    public VideoFeaturePreviewBinding binding;
    /**
     * Optional; a04 checks it for null before calling onStateChanged.
     */
    public PlaybackListener videoStateListener;

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BadgeView(Context context) {
        super(context);
    }


    /**
     * Hides CMU8 and co8i and shows CPU only when a4mB() is false before calling a8Z0.
     */
    @Override
    public void Arn8s() {
        DebugTrace.log("hideAllWidget");
        BZb(CMU8, INVISIBLE);
        BZb(co8i, INVISIBLE);
        if (a4mB()) {
            BZb(CPU, INVISIBLE);
        } else {
            BZb(CPU, VISIBLE);
        }

        a8Z0();
    }

    /**
     * All visibility changes here pass through this override, so the INVISIBLE calls on cOU12 have
     * no effect; a01nM and a0U hide it with setVisibility.
     */
    @Override
    public void BZb(View view, int visibility) {
        // the cover layout is never hidden through this call
        if (view == cOU12 && visibility != VISIBLE) {
            return;
        }
        super.BZb(view, visibility);
    }

    /**
     * After the base work, stops the overlayView loading started in a9VPM or a9Tbo, then notifies
     * videoStateListener if one is set.
     */
    @Override
    public void a04() {
        super.a04();
        binding.overlayView.stopLoading();
        if (null != videoStateListener) {
            videoStateListener.onStateChanged();
        }
    }


    /**
     * Sets double pause and returns unless E8v is set; then it clears a2V, takes a delay from
     * EcE.backToPortrait, releases EcE, and runs D3MkD at once or through startPlayAfterDelay
     * after that many milliseconds.
     */
    @Override
    public void Dgz8() {
        setDoublePause(true);
        if (!E8v) {
            return;
        }
        a2V = false;
        int delay = 0;
        if (EcE != null) {
            delay = EcE.backToPortrait();//视频画面回退逻辑
            EcE.setEnabled(false);
            if (EcE != null) {
                EcE.release();
                EcE = null;
            }
        }
        ViewGroup vp = (ViewGroup) ActivityUtils.findActivity(getContext()).findViewById(android.R.id.content);

        final FilmVideoPlayer fullPlayer = vp.findViewById(getFullId());


        // A false dPKYa discards the delay, so D3MkD runs synchronously.
        if (!dPKYa) {
            delay = 0;
        }

        if (delay == 0) {
            D3MkD();
        } else {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    startPlayAfterDelay(BadgeView.this);
                }
            }, delay);
        }
    }

    public VideoFeaturePreviewBinding getBinding() {
        return binding;
    }

    public VideoCommonBean getVideoBean() {
        return videoBean;
    }


    /**
     * super.a45IP3 must run before bind; unlike VideoPreviewView, cOU12 is shown whenever it
     * exists, whatever a0P is.
     */
    @Override
    public void a45IP3(Context context) {
        super.a45IP3(context);
        binding = VideoFeaturePreviewBinding.bind(this);
        if (cOU12 != null){
            cOU12.setVisibility(VISIBLE);
        }
    }

    @Override
    public void a174d2() {
        super.a174d2();
    }

    /**
     * Empty, so the callback is ignored and no outline or clipping is applied.
     */
    @Override
    public void a2V(VideoPlayerCallback playerCallback) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.video_feature_preview;
    }

    /**
     * Returns null; no fullscreen player is created from this view.
     */
    @Override
    public GSYBaseVideoPlayer eImP(Context context, boolean fullFlag, boolean nolist) {
        return null;
    }

    /**
     * Empty, so nothing is copied between players.
     */
    @Override
    public void DiPRx(GSYBaseVideoPlayer source, GSYBaseVideoPlayer dest) {
    }

    /**
     * progressBar gets the same progress value the base received, unscaled, e.g. 40 stays 40.
     */
    @Override
    public void bQ7(int progress, int secProgress, int currentPosition, int duration, boolean forceChange) {
        super.bQ7(progress, secProgress, currentPosition, duration, forceChange);
        binding.progressBar.setProgress(progress);
    }

    /**
     * CMU8 and co8i show only while a2V is set and CPU is its inverse; bn ends visible only if the
     * user is seeking.
     */
    @Override
    public void a9uLW() {
        DebugTrace.log("changeUiToPlayingShow");
        if (a2V) {
            BZb(CMU8, VISIBLE);
            BZb(co8i, VISIBLE);
        }
        binding.overlayView.setVisibility(INVISIBLE);
        BZb(bn, VISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        if (a2V) {
            BZb(CPU, INVISIBLE);
        } else {
            BZb(CPU, VISIBLE);
        }
        BZb(CDYp, a2V && Ayhso() ? VISIBLE : GONE);
        EY();
        if (!userSeeking){
            BZb(bn, INVISIBLE);
        }
    }


    /**
     * Hides overlayView without calling its stopLoading; bn stays visible regardless of
     * userSeeking, and a8M runs last.
     */
    @Override
    public void a9spG() {

        Logger.logErrorTagged("W","changeUiToPauseShow");
        BZb(bn, VISIBLE);
        BZb(bQ7, INVISIBLE);
        binding.overlayView.setVisibility(INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CDYp, a2V && Ayhso() ? VISIBLE : GONE);
        EY();
        a8M();
    }


    /**
     * Target of the delayed Runnable in Dgz8; it just calls D3MkD on the given player.
     */
    public static void startPlayAfterDelay(BadgeView gsyVideoPlayer) {
        gsyVideoPlayer.D3MkD();
    }

    @Override
    public void a7Oi() {
        // After the base work, co8i and CMU8 follow a4mB(), CPU takes the opposite value, and bn
        // is always hidden.
        super.a7Oi();
        DebugTrace.log("Sample startAfterPrepared");
        if (a4mB()) {
            BZb(co8i, VISIBLE);
            BZb(CMU8, VISIBLE);
        } else {
            BZb(co8i, INVISIBLE);
            BZb(CMU8, INVISIBLE);
        }
        BZb(CDYp, a2V && Ayhso() ? VISIBLE : GONE);
        BZb(bn, INVISIBLE);
        if (a4mB()) {
            BZb(CPU, INVISIBLE);
        } else {
            BZb(CPU, VISIBLE);
        }

        Logger.logErrorTagged("gsyheight",getCurrentVideoHeight() + "--" + getCurrentVideoWidth() + "--" + getMeasuredWidth());
    }


    /**
     * cOU12 is hidden directly only when the render type is non-zero, bypassing the BZb rule.
     */
    @Override
    public void a01nM(Surface surface) {
        super.a01nM(surface);
        if (PlaybackFlags.getRenderType() != 0){
            if (cOU12 != null && cOU12.getVisibility() == View.VISIBLE){
                cOU12.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Hides cOU12 on every call, whatever the render type.
     */
    @Override
    public void a0U(Surface surface) {
        super.a0U(surface);
        if (cOU12 != null && cOU12.getVisibility() == View.VISIBLE){
            cOU12.setVisibility(INVISIBLE);
        }
    }

    /**
     * 播放中，暂停
     */
    @Override
    public void Eov3i() {
        // eIX is empty, so only a8M has any effect.
        DebugTrace.log("changeUiToPauseClear");
        eIX();
        a8M();
    }

    //正在播放时，界面变正常
    @Override
    public void euP() {
        // With eIX empty, this only logs.
        DebugTrace.log("changeUiToPlayingClear");
        eIX();
    }

    /**
     * Overrides without super, so the base version is skipped for Eov3i and euP.
     */
    @Override
    public void eIX() {

    }

    /**
     * Unlike VideoPreviewView, overlayView's visibility is not changed here; only startLoading is
     * called, and co8i and bn are hidden unless the user is seeking.
     */
    @Override
    public void a9Tbo() {
        super.a9Tbo();
        binding.overlayView.startLoading();
        DebugTrace.log("Sample changeUiToPlayingBufferingShow");
        if (!userSeeking) {
            BZb(co8i, INVISIBLE);
            BZb(bn, INVISIBLE);
        }
    }

    /**
     * Calls startLoading on overlayView without making it visible; co8i and bn end hidden because
     * of the repeated INVISIBLE calls at the end.
     */
    @Override
    public void a9VPM() {
        DebugTrace.log("Sample changeUiToPreparingShow");
        binding.overlayView.startLoading();
        BZb(CMU8, VISIBLE);
        BZb(co8i, VISIBLE);
        BZb(bn, INVISIBLE);
        BZb(bQ7, VISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, INVISIBLE);
        BZb(CDYp, a2V && Ayhso() ? VISIBLE : GONE);
        BZb(co8i, INVISIBLE);
        BZb(bn, INVISIBLE);

    }

    /**
     * 正常
     */
    @Override
    public void a9nws() {
        // Idle layout: cOU12 and CPU are shown, overlayView is hidden, and userSeeking is cleared.
        Logger.logErrorTagged("W","changeUiToNormal");
        BZb(CMU8, INVISIBLE);
        BZb(co8i, INVISIBLE);
        BZb(bn, INVISIBLE);
        binding.overlayView.setVisibility(INVISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, VISIBLE);
        BZb(CPU, VISIBLE);
        BZb(CDYp, a2V && Ayhso() ? VISIBLE : GONE);
        EY();
        userSeeking = false;
    }



    /**
     * These a2V, Arn8s and Ayhso are fields; if all three are true CDYp is shown, otherwise the
     * touch marks a seek.
     */
    @Override
    public void bk1Y(MotionEvent ev) {
        if (a2V && Arn8s && Ayhso) {
            BZb(CDYp, VISIBLE);
        } else {
            userSeeking = true;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Raised before the base handler runs, so the flag is already set during it.
        userSeeking = true;
        super.onStartTrackingTouch(seekBar);
    }

    /**
     * Passing null stops notifications, since a04 skips the call then.
     */
    public void setVideoStateListener(PlaybackListener listener) {
        videoStateListener = listener;
    }

    public PlaybackListener getVideoStateListener() {
        return videoStateListener;
    }

    public void setVideobean(VideoCommonBean videoBean) {
        this.videoBean = videoBean;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Logs only; after the base handles the resize, it records the current video size,
        // measured width and the new and old sizes.
        Logger.logErrorTagged("gsyheight","onSizeChanged"+getCurrentVideoHeight() + "--" + getCurrentVideoWidth() + "--" + getMeasuredWidth()+"-w:"+w+"-h:"+h+"-oldw:"+oldw+"-oldh"+oldh);
    }
}
