/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer, which no registry here serves: the class
 * the project's players extend. Subclasses give the layout (getLayoutId) and override the
 * state and UI methods; the behaviour is in GSYVideoView (playback, states) and
 * GSYBaseVideoPlayer (widgets, gestures, fullscreen).
 */
package xyz.mivelia.psx.jqpeo.gsy.video;

import android.content.Context;
import android.util.AttributeSet;

import app.player.FullScreenPlayer;

public abstract class StandardGSYVideoPlayer extends FullScreenPlayer {
    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
