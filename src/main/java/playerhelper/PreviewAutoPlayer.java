/*
 * Auto-play of the inline previews of a list. When the list comes to rest, the first preview (the
 * view with id playId inside an item) that is wholly on screen and whose middle lies between
 * rangeStart and rangeEnd (screen px, along the list's axis) is started after PLAY_DELAY ms, so
 * items only passed through do not start; onStarted then gets that preview. When the item that
 * plays leaves the visible positions, its preview is stopped. Subclasses say how their kind of
 * preview starts and stops.
 */
package playerhelper;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import xyz.mivelia.psx.jqpeo.gsy.video.StandardGSYVideoPlayer;

public abstract class PreviewAutoPlayer<P extends StandardGSYVideoPlayer> {
    private static final long PLAY_DELAY = 400;

    private final int playId;
    private final int rangeStart;
    private final int rangeEnd;
    private final boolean horizontal;
    private final Class<P> type;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Rect visibleRect = new Rect();
    private final int[] location = new int[2];
    private P playing;
    private int playingPosition = RecyclerView.NO_POSITION;
    private PlayTask pending;

    protected PreviewAutoPlayer(Class<P> type, int playId, int rangeStart, int rangeEnd, boolean horizontal) {
        this.type = type;
        this.playId = playId;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.horizontal = horizontal;
    }

    protected abstract void start(P player);

    protected abstract void stop(P player);

    protected abstract void onStarted(P player);

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            pickPlayer(recyclerView);
        } else {
            cancelPending();
        }
    }

    /** Records the visible positions; the preview playing outside them is stopped. */
    protected void track(int firstVisiblePosition, int lastVisiblePosition) {
        if (playing != null && (playingPosition < firstVisiblePosition || playingPosition > lastVisiblePosition)) {
            stop(playing);
            playing = null;
            playingPosition = RecyclerView.NO_POSITION;
        }
    }

    private void pickPlayer(RecyclerView recyclerView) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View item = recyclerView.getChildAt(i);
            View view = item.findViewById(playId);
            if (!type.isInstance(view) || !inRange(view)) {
                continue;
            }
            P player = type.cast(view);
            int position = recyclerView.getChildAdapterPosition(item);
            if (isRunning(player)) {
                playing = player;
                playingPosition = position;
                cancelPending();
            } else if (pending == null || pending.player != player) {
                cancelPending();
                pending = new PlayTask(player, position);
                handler.postDelayed(pending, PLAY_DELAY);
            }
            return;
        }
    }

    /** Wholly on screen, with its middle between rangeStart and rangeEnd. */
    private boolean inRange(View view) {
        if (!view.isShown() || !view.getLocalVisibleRect(visibleRect)
                || visibleRect.width() != view.getWidth() || visibleRect.height() != view.getHeight()) {
            return false;
        }
        view.getLocationOnScreen(location);
        int middle = horizontal ? location[0] + view.getWidth() / 2 : location[1] + view.getHeight() / 2;
        return middle >= rangeStart && middle <= rangeEnd;
    }

    private static boolean isRunning(StandardGSYVideoPlayer player) {
        int state = player.getCurrentState();
        return state == 1 || state == 2 || state == 3;
    }

    private void cancelPending() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }

    private class PlayTask implements Runnable {
        final P player;
        final int position;

        PlayTask(P player, int position) {
            this.player = player;
            this.position = position;
        }

        @Override
        public void run() {
            pending = null;
            if (!player.isAttachedToWindow() || !inRange(player)) {
                return;
            }
            if (playing != null && playing != player) {
                stop(playing);
            }
            start(player);
            if (isRunning(player)) {
                playing = player;
                playingPosition = position;
                onStarted(player);
            }
        }
    }
}
