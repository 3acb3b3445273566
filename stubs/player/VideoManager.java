/*
 * Stand-in for GSYVideoPlayer's manager bridge (GSYVideoViewBridge), which no registry here
 * serves: what a player needs from the manager that getGSYVideoManager() returns. a2V sets the
 * player that receives the manager's callbacks (null for none). IS.a01_2 implements it; nothing
 * here decodes media, the position is a clock.
 */
package player;

import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYVideoView;

public interface VideoManager {
    void a2V(GSYVideoView listener);

    GSYVideoView listener();

    void prepare(String url, boolean looping);

    void start();

    void pause();

    void seekTo(long position);

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    void releaseMediaPlayer();
}
