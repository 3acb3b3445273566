/*
 * Stand-in for GSYVideoPlayer's video-type settings (GSYVideoType) under its scrambled name, which
 * no registry here serves; a04 is the render type of playerutil.PlaybackFlags.
 */
package rpoi;

import playerutil.PlaybackFlags;

public class a05_2 {
    public static int a04() {
        return PlaybackFlags.getRenderType();
    }
}
