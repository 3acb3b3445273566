/*
 * Inline preview of a video in the home lists (layout video_home_preview, bound to
 * VideoHomePreviewBinding). It has no controls of its own: the top and bottom bars, the start
 * button and the lock stay hidden, and taps do not toggle anything (the list item's click area
 * takes them). The cover ("thumb") shows until the first frame is drawn, and again when the player
 * is back to normal, complete or in error; the loading view (the view named "loading", else the
 * layout's LoadingIndicator) shows while preparing and buffering; binding.progressBar follows the
 * progress. Screens set the source with setUpVideo or start it at once with playVideo, then drive
 * it with startPlay / stopPlay; the playback members (setPlayTag, setPlayPosition, setLooping,
 * setCanTouch, onVideoPause, onVideoResume, a6kf) come from the player base.
 */
package app.player;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import loading.LoadingIndicator;

import xyz.evsavel.ajd.gbf.R;
import xyz.evsavel.ajd.gbf.databinding.VideoHomePreviewBinding;
import xyz.mivelia.psx.jqpeo.gsy.video.StandardGSYVideoPlayer;

public class VideoItemView extends StandardGSYVideoPlayer {
    private static final int STATE_NORMAL = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_BUFFERING = 3;
    private static final int STATE_PAUSE = 5;

    /**
     * Bound in a45IP3, which the base runs from its constructor (so no initializer here).
     */
    public VideoHomePreviewBinding binding;

    public VideoItemView(Context context) {
        super(context);
    }

    public VideoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_home_preview;
    }

    @Override
    public void a45IP3(Context context) {
        super.a45IP3(context);
        binding = VideoHomePreviewBinding.bind(this);
        if (bQ7 == null) {
            // no view named "loading": the layout's loading indicator serves
            bQ7 = findLoadingIndicator(this);
        }
        BZb(cOU12, VISIBLE);
    }

    private static View findLoadingIndicator(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof LoadingIndicator) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = findLoadingIndicator((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public VideoHomePreviewBinding getBinding() {
        return binding;
    }

    /**
     * Sets the source without playing it; the cover shows until it plays.
     */
    public boolean setUpVideo(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, title);
    }

    /**
     * Sets the source and starts it on the next frame, so settings made right after this call
     * (looping, touch) apply to the playback.
     */
    public void playVideo(String url, boolean cacheWithPlay, String title) {
        setUpVideo(url, cacheWithPlay, title);
        post(new Runnable() {
            @Override
            public void run() {
                startPlay();
            }
        });
    }

    /**
     * Starts the source set up (or resumes it when paused); nothing without a source.
     */
    public void startPlay() {
        if (!TextUtils.isEmpty(a5as)) {
            play();
        }
    }

    /**
     * Stops the preview: releases the source when this view plays it, and goes back to the cover.
     */
    public void stopPlay() {
        if (a4lDc()) {
            a6QUvo();
        } else if (a0P != -1 && a0P != STATE_NORMAL) {
            setStateAndUi(STATE_NORMAL);
        }
    }

    /**
     * Whether this view is the one playing now (prepared, playing, buffering or paused), so that
     * sound and the like can be changed for it.
     */
    public boolean isPlayable() {
        return a4lDc() && (a0P == STATE_PLAYING || a0P == STATE_BUFFERING || a0P == STATE_PAUSE);
    }

    @Override
    public void bQ7(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        super.bQ7(progress, secProgress, currentTime, totalTime, forceChange);
        binding.progressBar.setProgress(progress);
    }

    /**
     * The first frame is on the surface: the cover gives way while playing.
     */
    @Override
    public void a0U(Surface surface) {
        super.a0U(surface);
        if (a0P == STATE_PLAYING || a0P == STATE_BUFFERING || a0P == STATE_PAUSE) {
            BZb(cOU12, INVISIBLE);
        }
    }

    // The state hooks: bars, start button and lock always hidden; loading while preparing or
    // buffering; the cover as described above (-1 leaves a widget as it is).

    @Override
    public void a9nws() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
        binding.progressBar.setProgress(0);
    }

    @Override
    public void a9VPM() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE, -1, INVISIBLE);
    }

    @Override
    public void a9uLW() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, -1, INVISIBLE);
    }

    @Override
    public void a9Tbo() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE, -1, INVISIBLE);
    }

    @Override
    public void a9spG() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, -1, INVISIBLE);
    }

    @Override
    public void a98() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
    }

    @Override
    public void a9AO() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
    }

    @Override
    public void Arn8s() {
        showWidgets(INVISIBLE, INVISIBLE, INVISIBLE, -1, -1, INVISIBLE);
    }

    /**
     * Taps do not toggle any widgets in a preview.
     */
    @Override
    public void bk1Y(MotionEvent e) {
    }
}
