/*
 * Stand-in for GSYVideoPlayer's GSYVideoView, which no registry here serves (nor the ijkplayer
 * engine behind it): the playback half of a player view. a45IP3 (init) inflates getLayoutId()
 * and puts a TextureView in the "surface_container" view. It keeps the url, title, looping flag,
 * callback and the state: -1 not set up, 0 normal, 1 preparing, 2 playing, 3 buffering,
 * 5 paused, 6 complete, 7 error. setUp stores the source; a5Yi() hands it to the manager from
 * getGSYVideoManager(), whose callbacks come back as a0e (prepared), a04 (auto completion),
 * a34z0z (completion) and a05 (buffer percent). Nothing is decoded, so the surface stays empty.
 * Scrambled names follow the callers: a45IP3 init, a8I7V onClickStartThumb, a094D/a0UOe
 * pause/resume, a6kf release, a6QUvo release videos, a70 seekTo, a2V set callback,
 * a01nM/a0U surface available/updated, a4lDc is the manager's current player.
 */
package xyz.mivelia.psx.jqpeo.gsy.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import callback.VideoPlayerCallback;
import player.VideoManager;

public abstract class GSYVideoView extends FrameLayout {
    protected int a0P;
    protected Context a5Ac;
    protected AudioManager a4oK;
    protected AudioManager.OnAudioFocusChangeListener a6QUvo;
    protected String a5as;
    protected String a5jh1;
    protected Rkk.a01_2 a5Yi;
    protected boolean a3j;
    protected long a2eYqE;
    protected long a2Ebj;
    protected int a0QByt;
    protected String a50P;
    protected boolean a2V;
    protected boolean looping;
    protected boolean cacheWithPlay;
    protected int bufferPercent;
    protected ViewGroup surfaceContainer;
    protected TextureView textureView;
    protected Surface surface;

    public GSYVideoView(Context context) {
        super(context);
        a45IP3(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a45IP3(context);
    }

    public abstract int getLayoutId();

    public void a45IP3(Context context) {
        a5Ac = context;
        a0P = -1;
        a0QByt = -22;
        a50P = "";
        a4oK = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        a6QUvo = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS
                        || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            a094D();
                        }
                    });
                }
            }
        };
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        View container = findViewByName("surface_container");
        if (container instanceof ViewGroup) {
            surfaceContainer = (ViewGroup) container;
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                    a01nM(new Surface(texture));
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                    if (surface != null) {
                        surface.release();
                        surface = null;
                    }
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture texture) {
                    a0U(surface);
                }
            });
            surfaceContainer.addView(textureView, 0, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * A view of the inflated layout by its id name, or null.
     */
    protected View findViewByName(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    protected static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public VideoManager getGSYVideoManager() {
        IS.a01_2 manager = IS.a01_2.a5UT();
        manager.initContext(getContext().getApplicationContext());
        return manager;
    }

    public RenderProxy getRenderProxy() {
        return new RenderProxy(textureView);
    }

    public void setStateAndUi(int state) {
        a0P = state;
    }

    public int getCurrentState() {
        return a0P;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        a5as = url;
        a5jh1 = title;
        this.cacheWithPlay = cacheWithPlay;
        if (a4lDc() && a0P != -1 && a0P != 0) {
            getGSYVideoManager().releaseMediaPlayer();
        }
        setStateAndUi(0);
        return true;
    }

    public boolean bw5(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, title);
    }

    public boolean setVideoPath(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, title);
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setPlayTag(String playTag) {
        a50P = playTag;
    }

    public void setPlayPosition(int playPosition) {
        a0QByt = playPosition;
    }

    public void a2V(VideoPlayerCallback callback) {
        a5Yi = callback instanceof Rkk.a01_2 ? (Rkk.a01_2) callback : null;
    }

    public void a2V(Rkk.a01_2 callback) {
        a2V((VideoPlayerCallback) callback);
    }

    /**
     * Accepts any object: only an Rkk.a01_2 (VideoAllCallBack) is kept, since the player knows no
     * other callback methods; anything else removes the callback.
     */
    public void setVideoAllCallBack(Object callback) {
        if (callback instanceof Rkk.a01_2) {
            a2V((Rkk.a01_2) callback);
        } else {
            a2V((VideoPlayerCallback) null);
        }
    }

    /**
     * Start-button logic: makes this view the manager's current player and prepares the source.
     */
    public void a5Yi() {
        VideoManager manager = getGSYVideoManager();
        GSYVideoView previous = manager.listener();
        if (previous != null && previous != this) {
            previous.a34z0z();
        }
        manager.a2V(this);
        a4oK.requestAudioFocus(a6QUvo, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        keepScreenOn(true);
        manager.prepare(a5as, looping);
        setStateAndUi(1);
    }

    public void a8I7V() {
        if (a5Yi != null) {
            a5Yi.a094D(a5as, a5jh1, this);
        }
        a5Yi();
    }

    public void onClickStartThumb() {
        a8I7V();
    }

    /**
     * Plays: resumes when paused, otherwise starts the source set by setUp, if any.
     */
    public void play() {
        if (a0P == 5) {
            a0UOe();
        } else if (!TextUtils.isEmpty(a5as) && a0P != 1 && a0P != 2 && a0P != 3) {
            a5Yi();
        }
    }

    /**
     * Prepared: starts unless the preparation was dropped meanwhile.
     */
    public void a0e() {
        if (a0P == 1) {
            a7Oi();
        }
    }

    public void a7Oi() {
        VideoManager manager = getGSYVideoManager();
        manager.start();
        if (a2eYqE > 0) {
            manager.seekTo(a2eYqE);
            a2eYqE = 0;
        }
        setStateAndUi(2);
        a3j = true;
        if (a5Yi != null && a4lDc()) {
            a5Yi.a174d2(a5as, a5jh1, this);
        }
    }

    public void a05(int percent) {
        bufferPercent = percent;
    }

    public void a04() {
        setStateAndUi(6);
        a2eYqE = 0;
        a2Ebj = 0;
        if (!a2V) {
            getGSYVideoManager().a2V(null);
        }
        a4oK.abandonAudioFocus(a6QUvo);
        keepScreenOn(false);
        a6mt();
        if (a5Yi != null && a4lDc()) {
            a5Yi.a05(a5as, a5jh1, this);
        }
        a3j = false;
    }

    /**
     * Completion (the source was released or taken by another player): back to normal.
     */
    public void a34z0z() {
        setStateAndUi(0);
        a2eYqE = 0;
        a2Ebj = 0;
        if (!a2V && a4lDc()) {
            getGSYVideoManager().a2V(null);
        }
        a4oK.abandonAudioFocus(a6QUvo);
        keepScreenOn(false);
        a6mt();
        a3j = false;
    }

    public void a094D() {
        if ((a0P == 2 || a0P == 3) && a4lDc()) {
            VideoManager manager = getGSYVideoManager();
            manager.pause();
            a2Ebj = manager.getCurrentPosition();
            setStateAndUi(5);
        }
    }

    public void onVideoPause() {
        a094D();
    }

    public void pause() {
        a094D();
    }

    public void pauseVideo() {
        a094D();
    }

    public void a0UOe() {
        if (a0P == 5 && a4lDc()) {
            getGSYVideoManager().start();
            setStateAndUi(2);
        }
    }

    public void onVideoResume() {
        a0UOe();
    }

    public void a70(long position) {
        if (a4lDc()) {
            getGSYVideoManager().seekTo(position);
        } else {
            a2eYqE = position;
        }
    }

    public void a6kf() {
        a2Ebj = 0;
        if (a4lDc()) {
            a6QUvo();
        }
    }

    public void release() {
        a6kf();
    }

    /**
     * Releases what the manager plays: its current player completes, then the source is dropped.
     */
    public void a6QUvo() {
        VideoManager manager = getGSYVideoManager();
        GSYVideoView current = manager.listener();
        if (current != null) {
            current.a34z0z();
        }
        manager.releaseMediaPlayer();
    }

    public boolean a4lDc() {
        return getGSYVideoManager().listener() == this;
    }

    /**
     * Network-state watching is not done by the stand-in, so there is nothing to release.
     */
    public void a6mt() {
    }

    public void a01nM(Surface surface) {
        this.surface = surface;
    }

    public void a0U(Surface surface) {
        this.surface = surface;
    }

    protected void keepScreenOn(boolean on) {
        Activity activity = findActivity(a5Ac);
        if (activity != null) {
            if (on) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }

    /**
     * The render view of a player (a094D() is the view frames would be drawn on).
     */
    public static class RenderProxy {
        private final View view;

        RenderProxy(View view) {
            this.view = view;
        }

        public View a094D() {
            return view;
        }
    }
}
