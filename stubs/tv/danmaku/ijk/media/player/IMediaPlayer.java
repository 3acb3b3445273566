/*
 * Stand-in for ijkplayer's IMediaPlayer, which no registry here serves. The project only names it
 * as the first parameter of the player-init listener (a0p.a0U_2); the stand-in manager IS.a01_2
 * passes itself there, as it is the object that "plays" (a clock, nothing is decoded).
 */
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
}
