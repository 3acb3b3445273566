/*
 * Stand-in for GSYVideoPlayer's video manager (GSYVideoManager) under the plain name some screens
 * use, which no registry here serves: static entry points to the IS.a01_2 singleton.
 */
package player;

import android.content.Context;

public class PlayerManager {
    public static IS.a01_2 getInstance() {
        return IS.a01_2.a5UT();
    }

    public static IS.a01_2 getCurrentPlayer() {
        return IS.a01_2.a5UT();
    }

    public static boolean backFromFullscreen(Context context) {
        return IS.a01_2.a5nwX(context);
    }
}
