/*
 * Player whose video manager is chosen per instance: getGSYVideoManager, a3j and a6QUvo all go
 * through MultiVideoManager with getKey(), built from a0QByt and a50P, so players with different
 * keys use separate managers and release only their own videos. loadCover records url and
 * playPosition and draws a video frame into coverView with Glide. eImP reads those two fields back
 * so the fullscreen player shows the same cover. The audio focus listener installed in a45IP3
 * ignores every change.
 */
package app.player;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import playerhelper.MultiVideoManager;

import player.VideoManager;

import playerutil.DebugTrace;

import xyz.mivelia.psx.jqpeo.gsy.video.StandardGSYVideoPlayer;
import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYBaseVideoPlayer;
import xyz.evsavel.ajd.gbf.R;

public class MultiSampleVideoPlayer extends StandardGSYVideoPlayer {


    /**
     * Set by loadCover and passed to CoverImageOptions as both the error and the placeholder
     * value.
     */
    public int playPosition;

    /**
     * Last URL given to loadCover; eImP reads it again for the fullscreen player.
     */
    public String url;

    /**
     * Never assigned in this class, so it must be set before loadCover runs.
     */
    public ImageView coverView;

    public MultiSampleVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiSampleVideoPlayer(Context context) {
        super(context);
    }



    @Override
    public int getFullId() {
        return R.id.video_view_full;
    }


    /**
     * Same id as getFullId, so both lookups find the same view.
     */
    @Override
    public int getSmallId() {
        return R.id.video_view_full;
    }

    @Override
    public int getLayoutId() {
        return R.layout.multi_video_layout;
    }

    public void loadCover(String url, int position) {
        this.url = url;
        this.playPosition = position;
        // Using the application context ties the Glide request to the application lifecycle rather
        // than to an activity; the options ask for frame 1000000L, center-cropped.
        Glide.with(getContext().getApplicationContext())
                .applyDefaultRequestOptions(
                        new RequestOptions()
                                .frame(1000000L)
                                .centerCrop()
                                .error(position)
                                .placeholder(position))
                .load(url).into(coverView);
    }


    /**
     * Replaces the listener set by the base with one whose callback does nothing, so this player
     * does not react to focus changes through it.
     */
    @Override
    public void a45IP3(Context context) {
        super.a45IP3(context);
        a6QUvo = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {

            }
        };

    }

    @Override
    public boolean a3j(Context context) {
        return MultiVideoManager.backFromFullscreen(context, getKey());
    }

    /**
     * The cast requires the base to build a MultiSampleVideoPlayer; the copy then gets this
     * player's url and playPosition through loadCover.
     */
    @Override
    public GSYBaseVideoPlayer eImP(Context context, boolean actionBar, boolean statusBar) {
        MultiSampleVideoPlayer sampleGSYVideoPlayer = (MultiSampleVideoPlayer) super.eImP(context, actionBar, statusBar);
        sampleGSYVideoPlayer.loadCover(url, playPosition);
        return sampleGSYVideoPlayer;
    }


    @Override
    public void a6QUvo() {
        // Releases only the videos registered under this player's key.
        MultiVideoManager.releaseAllVideos(getKey());
    }

    @Override
    public VideoManager getGSYVideoManager() {
        // Runs initContext with the application context on every call, then looks the manager up
        // again by the same key.
        MultiVideoManager.getManager(getKey()).initContext(getContext().getApplicationContext());
        return MultiVideoManager.getManager(getKey());
    }

    // key built from the play position and play tag
    public String getKey() {
        // -22 is treated as never set, and an empty a50P is logged too, but the key is still
        // built; e.g. a0QByt 3 and a50P "feed" give "MultiSampleVideoPlayer3feed" minus "Player",
        // i.e. "MultiSampleVideo3feed".
        if (a0QByt == -22) {
            DebugTrace.error(getClass().getSimpleName() + " used getKey() ******* PlayPosition never set. ********");
        }
        if (TextUtils.isEmpty(a50P)) {
            DebugTrace.error(getClass().getSimpleName() + " used getKey() ******* PlayTag never set. ********");
        }
        return "MultiSampleVideo" + a0QByt + a50P;
    }


}
