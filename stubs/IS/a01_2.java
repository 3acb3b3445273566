/*
 * Stand-in for GSYVideoPlayer's video manager (GSYVideoManager) under its scrambled name, which no
 * registry here serves. a5UT() is the singleton. It holds the mute flag, the player-init listener
 * and the current player (the GSYVideoView that gets its callbacks). Nothing is decoded: prepare
 * reports "prepared" on the main thread (or an error for an empty url), and the position is a
 * clock that runs between start and pause; the duration is unknown (0). The plain-named methods
 * (setNeedMute, setMuted, isSoundOn, setPlayerInitListener, ...) are the names other screens use
 * for the same members.
 */
package IS;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import a0p.a0U_2;
import player.VideoManager;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYBaseVideoPlayer;
import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYVideoView;

public class a01_2 implements VideoManager, IMediaPlayer {
    private static a01_2 instance;

    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected Context context;
    protected boolean needMute;
    protected a0U_2 initListener;
    protected GSYVideoView listener;
    protected String url;
    protected boolean prepared;
    protected boolean playing;
    protected long position;
    protected long startedAt;

    public static synchronized a01_2 a5UT() {
        if (instance == null) {
            instance = new a01_2();
        }
        return instance;
    }

    /**
     * Leaves fullscreen: the fullscreen player sits directly in the activity's content view.
     */
    public static boolean a5nwX(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return false;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof GSYBaseVideoPlayer && ((GSYBaseVideoPlayer) child).a4mB()) {
                ((GSYBaseVideoPlayer) child).Dgz8();
                return true;
            }
        }
        return false;
    }

    public void initContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public void a5Ac(boolean needMute) {
        this.needMute = needMute;
    }

    public boolean a4mB() {
        return needMute;
    }

    public void setNeedMute(boolean needMute) {
        a5Ac(needMute);
    }

    public void setMute(boolean needMute) {
        a5Ac(needMute);
    }

    public void setMuted(boolean needMute) {
        a5Ac(needMute);
    }

    public void setSoundOn(boolean needMute) {
        a5Ac(needMute);
    }

    public void setPlaying(boolean needMute) {
        a5Ac(needMute);
    }

    public boolean isMuted() {
        return a4mB();
    }

    public boolean isSoundOn() {
        return a4mB();
    }

    public void a5as(a0U_2 listener) {
        initListener = listener;
    }

    public void setPlayerInitListener(a0U_2 listener) {
        a5as(listener);
    }

    public void setPlayerCallback(a0U_2 listener) {
        a5as(listener);
    }

    public void setOnPlayerEventListener(a0U_2 listener) {
        a5as(listener);
    }

    public void setCallback(a0U_2 listener) {
        a5as(listener);
    }

    @Override
    public void a2V(GSYVideoView listener) {
        this.listener = listener;
    }

    @Override
    public GSYVideoView listener() {
        return listener;
    }

    @Override
    public void prepare(final String url, boolean looping) {
        releaseMediaPlayer();
        this.url = url;
        if (initListener != null) {
            initListener.a01(this, new a0kHY.a01_2(url, looping));
        }
        final GSYVideoView target = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (target == null || target != listener || !TextUtils.equals(url, a01_2.this.url)) {
                    return;
                }
                if (TextUtils.isEmpty(url)) {
                    target.setStateAndUi(7);
                    return;
                }
                prepared = true;
                target.a0e();
            }
        });
    }

    @Override
    public void start() {
        if (prepared && !playing) {
            playing = true;
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void pause() {
        if (playing) {
            position = getCurrentPosition();
            playing = false;
        }
    }

    @Override
    public void seekTo(long position) {
        this.position = Math.max(0, position);
        startedAt = SystemClock.elapsedRealtime();
    }

    @Override
    public long getCurrentPosition() {
        return playing ? position + SystemClock.elapsedRealtime() - startedAt : position;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void releaseMediaPlayer() {
        handler.removeCallbacksAndMessages(null);
        prepared = false;
        playing = false;
        position = 0;
        url = null;
    }
}
