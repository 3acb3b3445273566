/*
 * Stand-in for GSYVideoPlayer's video-type settings (GSYVideoType), which no registry here serves.
 * The stand-in player always renders on a TextureView, render type 0; getMode is the name some
 * players use for the same value.
 */
package playerutil;

public class PlaybackFlags {
    private static final int TEXTURE = 0;

    public static int getRenderType() {
        return TEXTURE;
    }

    public static int getMode() {
        return getRenderType();
    }
}
