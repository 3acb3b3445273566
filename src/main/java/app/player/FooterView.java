/*
 * A video player view built on StandardGSYVideoPlayer that uses the view_video_upload layout and
 * overrides the base class's UI-state callbacks to show or hide its widgets through BZb. The BZb
 * override refuses to hide cOU12, so cOU12 is hidden only by direct setVisibility calls in a01nM
 * and a0U. The userTouching flag is shared state: it is set when a drag starts, cleared in a9nws,
 * and decides whether bn and co8i are hidden in the playing and buffering states. binding is
 * assigned only in a45IP3, so every state method that touches binding.customView or
 * binding.progressBar depends on that having run first.
 */
package app.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import callback.VideoPlayerCallback;

import listener.PlaybackListener;

import app.util.ActivityUtils;
import playerutil.DebugTrace;
import playerutil.PlaybackFlags;

import app.util2.Logger;

import xyz.mivelia.psx.jqpeo.gsy.video.StandardGSYVideoPlayer;
import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYBaseVideoPlayer;
import xyz.evsavel.ajd.gbf.R;
import xyz.evsavel.ajd.gbf.databinding.ViewVideoUploadBinding;

public class FooterView extends StandardGSYVideoPlayer {
    /**
     * Stays null until a45IP3 runs.
     */
    public ViewVideoUploadBinding binding ;
    /**
     * Set to true by onStartTrackingTouch and by bk1Y when its first branch is not taken; only
     * a9nws clears it.
     */
    public boolean userTouching; // 是否处于拖动状态
    /**
     * May be null; a04 is the only method that notifies it.
     */
    public PlaybackListener videoStateListener;

    public FooterView(Context context) {
        super(context);
    }
    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public int getLayoutId() {
        return R.layout.view_video_upload;
    }

    @Override
    public GSYBaseVideoPlayer eImP(Context context, boolean fullFlag , boolean currentFlag) {
        return null;
    }

    @Override
    public void a2V(VideoPlayerCallback callback) {

    }

    @Override
    public void DiPRx(GSYBaseVideoPlayer fullSurfaceView, GSYBaseVideoPlayer saveSurfaceView) {

    }

    /**
     * Sets double pause first and stops there when E8v is false. Otherwise it clears a2V, reads
     * the delay from EcE, then disables and releases EcE and nulls it. The delay is used only when
     * dPKYa is true, and D3MkD runs either at once or after that delay: with a delay of 300 and
     * dPKYa true, D3MkD is posted 300 ms later; with dPKYa false, it runs immediately.
     */
    @Override
    public void Dgz8() {
        setDoublePause(true);
        if (!E8v) {
            return;
        }
        int delay = 0;
        a2V = false;
        int handleDelay;
        if (EcE != null) {
            handleDelay = EcE.getDelay();
            EcE.setEnabled(false);
            if (EcE != null) {
                EcE.release();
                EcE = null;
            }
        } else {
            handleDelay = 0;
        }
        if (dPKYa) {
            delay = handleDelay;
        }
        View view = ((ViewGroup) ActivityUtils.findActivity(getContext()).findViewById(android.R.id.content)).findViewById(getFullId());
        if (view != null) {
            FullScreenPlayer fullPlayer = (FullScreenPlayer) view;
        }
        // 无延迟时立即退出，否则延迟后退出
        if (delay == 0) {
            D3MkD();
        } else {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    D3MkD();
                }
            }, delay);
        }
    }

    @Override
    public void a01nM(Surface surface) {
        super.a01nM(surface);  // 调用父类方法

        // This calls setVisibility directly because the BZb override ignores any non-VISIBLE
        // request for cOU12; here it is hidden only when PlaybackFlags.getMode() is nonzero.
        if(PlaybackFlags.getMode()!=0) {
            if (cOU12 != null && cOU12.getVisibility() == View.VISIBLE) {
                cOU12.setVisibility(INVISIBLE);  // 设置为不可见
            }
        }

    }

    @Override
    public void a0U(Surface surface) {
        super.a0U(surface);  // 调用父类方法

        // Unlike a01nM, this hides cOU12 regardless of mode.
        if (cOU12 != null && cOU12.getVisibility() == View.VISIBLE) {
            cOU12.setVisibility(INVISIBLE);  // 设置为不可见
        }
    }
    @Override
    public void a45IP3(Context context) {
        super.a45IP3(context);
        // The binding is bound here and nowhere else, and cOU12 is then forced visible.
        binding=ViewVideoUploadBinding.bind(this);
        // 在此执行 binding 初始化后的代码
        if (cOU12 != null){
            cOU12.setVisibility(VISIBLE);
        }
    }

    @Override
    public void a9nws() {
        Logger.logErrorTagged("W","changeUiToNormal");
        // The loading view is set directly because it is not passed through BZb. CDYp is VISIBLE
        // only when a2V and Ayhso() are both true, and GONE otherwise.
        BZb(CMU8, INVISIBLE);
        BZb(co8i, INVISIBLE);
        BZb(bn, INVISIBLE);
        binding.customView.setVisibility(INVISIBLE);
        BZb(bQ7, INVISIBLE);
        BZb(cOU12, VISIBLE);
        BZb(CPU, VISIBLE);
        BZb(CDYp, a2V && Ayhso()?VISIBLE:GONE);
        EY();
        userTouching=false;
    }

    @Override
    public void a9uLW() {
        DebugTrace.log("changeUiToPlayingShow");

        // CMU8 and co8i are shown only when a2V is true, while CPU takes the opposite state. bn is
        // made visible and then hidden again below unless userTouching is set, so it stays visible
        // only while dragging.
        if (a2V) {
            BZb(CMU8, VISIBLE);
            BZb(co8i, VISIBLE);
        }
        binding.customView.setVisibility(INVISIBLE);
        BZb(bn, VISIBLE);
        BZb(bQ7, INVISIBLE);
        // This has no effect, because the BZb override drops non-VISIBLE requests for cOU12.
        BZb(cOU12, INVISIBLE);
        if (a2V) {
            BZb(CPU, INVISIBLE);
        } else {
            BZb(CPU, VISIBLE);
        }
        BZb(CDYp, a2V && Ayhso()?VISIBLE:GONE);
        EY();
        if(!userTouching) {
            BZb(bn, INVISIBLE);
        }
    }

    @Override
    public void a9VPM() {
        DebugTrace.log("Sample changeUiToPreparingShow");
        binding.customView.setVisibility(VISIBLE);
        binding.customView.startLoading();
        BZb(CMU8, VISIBLE);
        BZb(co8i, VISIBLE);
        BZb(bn, INVISIBLE);
        BZb(bQ7, VISIBLE);
        BZb(cOU12, INVISIBLE);
        BZb(CPU, INVISIBLE);
        // By De Morgan this is the same test as a2V && Ayhso().
        BZb(CDYp, !a2V || !Ayhso()?GONE:VISIBLE);
        // This follows the VISIBLE call above, so co8i ends up INVISIBLE in the preparing state.
        BZb(co8i, INVISIBLE);
        BZb(bn, INVISIBLE);
    }

    @Override
    public void a9Tbo() {
        super.a9Tbo();
        binding.customView.setVisibility(VISIBLE);
        binding.customView.startLoading();
        DebugTrace.log("Sample changeUiToPlayingBufferingShow");
        // During a drag, co8i and bn are left as they are, so the seek controls stay up while
        // buffering.
        if(!userTouching) {
            BZb(co8i, INVISIBLE);
            BZb(bn, INVISIBLE);
        }
    }

    @Override
    public void eIX() {
    }

    @Override
    public void euP() {
        DebugTrace.log("changeUiToPlayingClear");
        // eIX has an empty body here, so this only logs.
        eIX();
    }

    @Override
    public void Eov3i() {
        DebugTrace.log("changeUiToPauseClear");
        eIX();
        a8M();
    }

    @Override
    public void a174d2() {
        super.a174d2();
    }

    @Override
    public void Arn8s() {
        DebugTrace.log("hideAllWidget");
        BZb(co8i, INVISIBLE);
        BZb(CMU8, INVISIBLE);
        // CPU is hidden when a4mB() is true and shown otherwise, before a8Z0 runs.
        if(a4mB()) {
            BZb(CPU, INVISIBLE);
        } else {
            BZb(CPU, VISIBLE);
        }
        a8Z0();

    }

    @Override
    public void BZb(View view, int visibility) {
        // Any request that is not VISIBLE for cOU12 returns without change; for example,
        // BZb(cOU12, GONE) is dropped. All other views go to the base implementation.
        if (view == cOU12 && visibility != VISIBLE) {
            return;  // 阻止隐藏 cOU12
        }
        super.BZb(view, visibility);  // 继续执行其他视图的设置逻辑
    }

    @Override
    public void a7Oi() {
        super.a7Oi();
        DebugTrace.log("Sample startAfterPrepared");
        // co8i and CMU8 are shown exactly when a4mB() is true, and CPU takes the inverse state
        // below.
        if(a4mB()) {
            BZb(co8i, VISIBLE);
            BZb(CMU8, VISIBLE);
        } else {
            BZb(co8i, INVISIBLE);
            BZb(CMU8, INVISIBLE);
        }
        BZb(CDYp, a2V && Ayhso()?VISIBLE:GONE);
        BZb(bn, INVISIBLE);
        if(a4mB()) {
            BZb(CPU, INVISIBLE);
        } else {
            BZb(CPU, VISIBLE);
        }
        Logger.logErrorTagged("gsyheight",getCurrentVideoHeight()+"--"+getCurrentVideoWidth()+"--"+getMeasuredWidth());
    }

    @Override
    public void a9spG() {
        Logger.logErrorTagged("W","changeUiToPauseShow");
        BZb(bn, VISIBLE);
        BZb(bQ7, INVISIBLE);
        binding.customView.setVisibility(INVISIBLE);  // 暂停不显示loading
        // This is dropped by the BZb override, so cOU12 keeps its current visibility.
        BZb(cOU12, INVISIBLE);
        BZb(CDYp, !a2V || !Ayhso()?GONE:VISIBLE);
        EY();
        a8M();
    }


    @Override
    public void bQ7(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        super.bQ7(progress, secProgress, currentTime, totalTime, forceChange);
        // Mirrors the progress value onto the layout's own progress bar after the base update.
        binding.progressBar.setProgress(progress);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    // 定义一个方法来设置监听器
    public void setVideoStateListener(PlaybackListener listener) {
        this.videoStateListener = listener;
    }

    public PlaybackListener getVideoStateListener() {
        return videoStateListener;
    }

    @Override
    public void a04() {
        super.a04();
        // GONE rather than INVISIBLE, so the loading view gives up its layout space once loading
        // finishes.
        binding.customView.setVisibility(GONE);
        if(videoStateListener!=null) videoStateListener.onLoadFinished();
    }

    public ViewVideoUploadBinding getBinding() {
        return binding;
    }

    @Override
    public void bk1Y(MotionEvent event) {
        // a2V, Arn8s and Ayhso are read here as fields, not method calls. When all three are true,
        // CDYp is shown; otherwise the touch is recorded in userTouching. The base implementation
        // is not called.
        if(a2V && Arn8s && Ayhso) {
            BZb(CDYp, VISIBLE);
        } else {
            userTouching=true;
        }
    }

    // 开始拖动进度条的时候
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Set before delegating, so userTouching is already true for anything the base handler
        // triggers.
        userTouching=true;
        super.onStartTrackingTouch(seekBar);
    }
}
