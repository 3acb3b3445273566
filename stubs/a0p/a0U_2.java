/*
 * Stand-in for GSYVideoPlayer's player-init listener (IPlayerInitSuccessListener), which no
 * registry here serves. IS.a01_2 calls a01 each time it sets up a source.
 */
package a0p;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface a0U_2 {
    void a01(IMediaPlayer player, a0kHY.a01_2 model);
}
