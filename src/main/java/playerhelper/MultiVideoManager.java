/*
 * Video managers by key, so that several players (MultiSampleVideoPlayer) can each have their
 * own source: every key gets its own manager, created on first use. backFromFullscreen leaves the
 * fullscreen of the player that uses a key's manager; releaseAllVideos releases what a key's
 * manager plays and forgets the manager.
 */
package playerhelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYBaseVideoPlayer;
import xyz.mivelia.psx.jqpeo.gsy.video.base.GSYVideoView;

public class MultiVideoManager extends IS.a01_2 {
    private static final Map<String, MultiVideoManager> MANAGERS = new HashMap<>();

    public static synchronized MultiVideoManager getManager(String key) {
        MultiVideoManager manager = MANAGERS.get(key);
        if (manager == null) {
            manager = new MultiVideoManager();
            MANAGERS.put(key, manager);
        }
        return manager;
    }

    /**
     * Closes the fullscreen player of the activity that plays through key's manager; false if
     * there is none.
     */
    public static boolean backFromFullscreen(Context context, String key) {
        MultiVideoManager manager;
        synchronized (MultiVideoManager.class) {
            manager = MANAGERS.get(key);
        }
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (manager == null || !(context instanceof Activity)) {
            return false;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof GSYBaseVideoPlayer) {
                GSYBaseVideoPlayer player = (GSYBaseVideoPlayer) child;
                if (player.a4mB() && player.getGSYVideoManager() == manager) {
                    player.Dgz8();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The player of key's manager goes back to normal, the source is dropped and the manager is
     * forgotten (the next getManager(key) makes a new one).
     */
    public static void releaseAllVideos(String key) {
        MultiVideoManager manager;
        synchronized (MultiVideoManager.class) {
            manager = MANAGERS.get(key);
        }
        if (manager == null) {
            return;
        }
        GSYVideoView current = manager.listener();
        if (current != null) {
            current.a34z0z();
        }
        manager.a2V(null);
        manager.releaseMediaPlayer();
        synchronized (MultiVideoManager.class) {
            MANAGERS.remove(key);
        }
    }
}
