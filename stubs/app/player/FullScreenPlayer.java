/*
 * Stand-in for GSYVideoPlayer's GSYVideoPlayer class, which no registry here serves, under the
 * name FooterView uses for it (same package, no import). It is the level between
 * GSYBaseVideoPlayer and StandardGSYVideoPlayer, so every fullscreen player is one; all behaviour
 * is in GSYBaseVideoPlayer.
 */
package app.player;

import android.content.Context;
import android.util.AttributeSet;

import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYBaseVideoPlayer;

public abstract class FullScreenPlayer extends GSYBaseVideoPlayer {
    public FullScreenPlayer(Context context) {
        super(context);
    }

    public FullScreenPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
