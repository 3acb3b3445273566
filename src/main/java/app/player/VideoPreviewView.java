/*
 * Preview player on top of StandardGSYVideoPlayer that inflates video_pre_sale and decides which
 * widgets each playback state shows. a45IP3 binds VideoPreSaleBinding only after the base setup
 * has run, so every hook that reads binding (bQ7, a9uLW, a9spG, a9Tbo, a9VPM, a9nws) depends on
 * that call coming first. All state hooks change widget visibility through the overridden BZb, and
 * userSeeking decides whether bn stays up while playing or buffering. Touches are consumed by
 * onTouch, and eImP returns null, so no fullscreen copy is built.
 */
package app.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import utils.DensityUtils;
import app.util2.Logger;

import playerhelper.RoundedOutlineProvider;

import app.util.ActivityUtils;
import playerutil.DebugTrace;
import playerutil.PlaybackFlags;

import callback.VideoPlayerCallback;

import xyz.mivelia.psx.jqpeo.gsy.video.StandardGSYVideoPlayer;
import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYBaseVideoPlayer;
import xyz.evsavel.ajd.gbf.R;
import xyz.evsavel.ajd.gbf.databinding.VideoPreSaleBinding;

/**
 * 视频播放器
 */
public class VideoPreviewView extends StandardGSYVideoPlayer {
    //控制拖动
    public boolean userSeeking;
    /**
     * Null until a45IP3 has bound it; bQ7 and the state hooks dereference it without a check.
     */
    public VideoPreSaleBinding binding;

    public VideoPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPreviewView(Context context) {
        super(context);
    }


    /**
     * Hides CMU8 and co8i, and shows CPU only when a4mB() is false (the same rule a7Oi uses), then
     * hands off to a8Z0.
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
     * Every visibility change in this class passes through here, so the INVISIBLE calls on cOU12
     * in the state hooks leave it as it is; a01nM and a0U hide it by calling setVisibility
     * directly.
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
     * Sets double pause, then returns early unless E8v is set; otherwise it clears a2V, lets EcE
     * report a delay from backToPortrait, disables and releases EcE, and runs D3MkD either at once
     * or after that delay.
     */
    @Override
    public void Dgz8() {
        setDoublePause(true);
        if (!E8v) {
            return;
        }
        a2V = false;
        // Stays 0 when EcE is null, so D3MkD runs synchronously; e.g. if backToPortrait returns
        // 300, D3MkD runs 300 ms later.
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

        vp.findViewById(getFullId());
        // When dPKYa is false, any delay from EcE is dropped and D3MkD runs immediately.
        if (!dPKYa) {
            delay = 0;
        }

        if (delay == 0) {
            D3MkD();
        } else {
            // View.postDelayed runs the Runnable on the UI thread, and it keeps this view
            // referenced until it fires.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    startPlayAfterDelay(VideoPreviewView.this);
                }
            }, delay);
        }
    }


    /**
     * super.a45IP3 must run first so the child views exist when VideoPreSaleBinding.bind(this)
     * looks them up.
     */
    @Override
    public void a45IP3(Context context) {
        super.a45IP3(context);
        binding = VideoPreSaleBinding.bind(this);
        // cOU12 is forced visible only when a0P is -1, 0 or 7; for any other a0P it keeps the
        // visibility set by the layout.
        if (cOU12 != null && (a0P == -1 || a0P == 0 || a0P == 7)) {
            cOU12.setVisibility(VISIBLE);
        }
    }

    /**
     * Ignores callback; on API 21 and above, where view outlines exist, the render view is clipped
     * to a 6 dp rounded outline, and on older devices nothing changes.
     */
    @Override
    public void a2V(VideoPlayerCallback callback) {
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            getRenderProxy().a094D().setOutlineProvider(new RoundedOutlineProvider(DensityUtils.dpToPx(getContext(), 6.0F)));
            getRenderProxy().a094D().setClipToOutline(true);
        }
    }

    /**
     * The base inflates this layout, and it must contain every view that VideoPreSaleBinding binds
     * in a45IP3.
     */
    @Override
    public int getLayoutId() {
        return R.layout.video_pre_sale;
    }


    /**
     * Returns null, so any caller asking this player for a fullscreen copy gets none.
     */
    @Override
    public GSYBaseVideoPlayer eImP(Context context, boolean fullFlag, boolean nolist) {
        return null;
    }

    /**
     * Empty, so nothing is copied between source and dest.
     */
    @Override
    public void DiPRx(GSYBaseVideoPlayer source, GSYBaseVideoPlayer dest) {
    }

    /**
     * After the base progress update, titleText shows the time left; e.g. duration 60000 and
     * currentPosition 15000 pass 45000 to ActivityUtils.formatTime.
     */
    @Override
    public void bQ7(int progress, int secProgress, int currentPosition, int duration, boolean forceChange) {
        super.bQ7(progress, secProgress, currentPosition, duration, forceChange);
        binding.titleText.setText(ActivityUtils.formatTime(duration - currentPosition));
    }

    /**
     * CMU8 and co8i are shown only while a2V is set, and CPU takes the opposite value; priceView
     * and bQ7 are hidden.
     */
    @Override
    public void a9uLW() {
        DebugTrace.log("changeUiToPlayingShow");
        if (a2V) {
            BZb(CMU8, VISIBLE);
            BZb(co8i, VISIBLE);
        }
        binding.priceView.setVisibility(INVISIBLE);
        BZb(bn, VISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        if (a2V) {
            BZb(CPU, INVISIBLE);
        } else {
            BZb(CPU, VISIBLE);
        }
        // GONE rather than INVISIBLE unless both a2V and Ayhso() hold, so CDYp takes no layout
        // space in that case.
        BZb(CDYp, a2V && Ayhso() ? VISIBLE : GONE);
        EY();
        // bn was just shown, so it ends visible only while the user is seeking.
        if (!userSeeking){
            BZb(bn, INVISIBLE);
        }
    }

    /**
     * Unlike a9uLW, bn stays visible whatever userSeeking is, and a8M runs after EY.
     */
    @Override
    public void a9spG() {
        Logger.logErrorTagged("GSYVideoPlayer","changeUiToPauseShow");
        binding.priceView.setVisibility(INVISIBLE);
        BZb(bn, VISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CDYp, a2V && Ayhso() ? VISIBLE : GONE);
        EY();
        a8M();
    }


    /**
     * Called by the delayed Runnable in Dgz8; it only calls D3MkD on the given player.
     */
    public static void startPlayAfterDelay(VideoPreviewView gsyVideoPlayer) {
        gsyVideoPlayer.D3MkD();
    }

    /**
     * After the base work, co8i and CMU8 follow a4mB(), CPU takes the opposite value, and bn is
     * always hidden.
     */
    @Override
    public void a7Oi() {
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
        Logger.logErrorTagged("gsyheight", getCurrentVideoHeight() + "--" + getCurrentVideoWidth() + "--" + getMeasuredWidth());
    }



    /**
     * Once the base has handled the new surface, cOU12 is hidden only when
     * PlaybackFlags.getRenderType() is non-zero; setVisibility is used because BZb refuses to hide
     * it.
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
        // eIX is an empty override here, so only a8M has any effect.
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
     * Overrides without calling super, so the base version never runs from Eov3i or euP.
     */
    @Override
    public void eIX() {

    }

    /**
     * Shows priceView and calls its startLoading after the base work; co8i and bn are hidden only
     * when the user is not seeking, so a drag that causes buffering keeps them up.
     */
    @Override
    public void a9Tbo() {
        super.a9Tbo();
        DebugTrace.log("Sample changeUiToPlayingBufferingShow");
        binding.priceView.setVisibility(VISIBLE);
        binding.priceView.startLoading();
        if (!userSeeking) {
            BZb(co8i, INVISIBLE);
            BZb(bn, INVISIBLE);
        }
    }

    /**
     * Shows priceView with startLoading, leaves CMU8 and bQ7 visible and hides CPU; because the
     * last two calls repeat INVISIBLE, co8i and bn both end hidden.
     */
    @Override
    public void a9VPM() {
        DebugTrace.log("Sample changeUiToPreparingShow");
        binding.priceView.setVisibility(VISIBLE);
        binding.priceView.startLoading();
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
        // Returns to the idle layout: of the widgets set here, only cOU12 and CPU are shown, and
        // CDYp follows a2V and Ayhso().
        Logger.logErrorTagged("GSYVideoPlayer","changeUiToNormal");
        binding.priceView.setVisibility(INVISIBLE);
        BZb(CMU8, INVISIBLE);
        BZb(co8i, INVISIBLE);
        BZb(bn, INVISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, VISIBLE);
        BZb(CPU, VISIBLE);
        BZb(CDYp, a2V && Ayhso() ? VISIBLE : GONE);
        EY();
        // The only place in this class that clears userSeeking, so the next a9uLW hides bn again.
        userSeeking = false;
    }



    /**
     * Returns true without calling super, so this view consumes every touch and the base touch
     * handling never runs.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }

    /**
     * These a2V, Arn8s and Ayhso are fields, not the methods of the same names; when all three are
     * true CDYp is shown, and otherwise the touch counts as a seek.
     */
    @Override
    public void bk1Y(MotionEvent ev) {
        if (a2V && Arn8s && Ayhso) {
            BZb(CDYp, View.VISIBLE);
        } else {
            userSeeking = true;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Set before the base handler runs, so the flag is already true during it.
        userSeeking = true;
        super.onStartTrackingTouch(seekBar);
    }

    /**
     * Returns null until a45IP3 has run.
     */
    public VideoPreSaleBinding getBinding(){
        return binding;
    }


}
