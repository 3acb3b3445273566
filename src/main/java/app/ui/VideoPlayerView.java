/*
 * A GSYVideoView subclass that inflates video_layout_cover and supplies the PlayerManager
 * singleton as its video manager. Six of its overrides, including setStateAndUi, have empty
 * bodies, so the base versions of those methods are not called. The two surface hooks only
 * delegate to the base class.
 */
package app.ui;

import xyz.evsavel.ajd.gbf.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Surface;
import android.widget.ImageView;

import callback.VideoPlayerCallback;
import player.PlayerManager;
import player.VideoManager;

import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYVideoView;

public class VideoPlayerView extends GSYVideoView {

    public VideoPlayerView(Context context) {
        super(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void a45IP3(Context context) {
        super.a45IP3(context);
        ImageView imageView = (ImageView) findViewById(R.id.thumbImage);
    }

    @Override
    public void a8I7V() {
        // Only forwards to a5Yi.
        a5Yi();
    }

    @Override
    public void a0e() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_cover;
    }

    @Override
    public void setStateAndUi(int state) {

    }

    @Override
    public void a34z0z() {

    }

    @Override
    public void a2V(VideoPlayerCallback vpCB) {

    }

    @Override
    public void a01nM(Surface surface) {
        super.a01nM(surface);
    }

    @Override
    public void a0U(Surface surface) {
        super.a0U(surface);
    }

    @Override
    public void a6QUvo() {

    }

    @Override
    public void a05(int duration) {
    }

    @Override
    public VideoManager getGSYVideoManager() {
        // Every call initialises the singleton with the application context rather than the view's
        // own context, then returns it.
        PlayerManager.getInstance().initContext(getContext().getApplicationContext());
        return PlayerManager.getInstance();
    }
}
