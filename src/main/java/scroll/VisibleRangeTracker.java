/*
 * Auto-play of the inline HomePreviewVideoPlayer previews of a list (the AW home lists). When the
 * list comes to rest, the first preview (the view with id playId inside an item) that is wholly on
 * screen and whose horizontal middle lies between rangeLeft and rangeRight (screen x, px) is
 * started after PLAY_DELAY ms, so items only passed through do not start; the listener's onBack
 * then gets that preview. updateRange records the visible positions; when the item that plays
 * leaves them, its preview is released.
 */
package scroll;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.HomePreviewVideoPlayer;

public class VisibleRangeTracker {
    private static final long PLAY_DELAY = 400;

    private final int playId;
    private final int rangeLeft;
    private final int rangeRight;
    private final ScrollStateListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Rect visibleRect = new Rect();
    private final int[] location = new int[2];
    private int firstVisible = RecyclerView.NO_POSITION;
    private int lastVisible = RecyclerView.NO_POSITION;
    private HomePreviewVideoPlayer playing;
    private int playingPosition = RecyclerView.NO_POSITION;
    private PlayTask pending;

    public VisibleRangeTracker(int playId, int rangeLeft, int rangeRight, ScrollStateListener listener) {
        this.playId = playId;
        this.rangeLeft = rangeLeft;
        this.rangeRight = rangeRight;
        this.listener = listener;
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            pickPlayer(recyclerView);
        } else {
            cancelPending();
        }
    }

    public void updateRange(RecyclerView recyclerView, int firstVisiblePosition, int lastVisiblePosition, int visibleCount) {
        firstVisible = firstVisiblePosition;
        lastVisible = lastVisiblePosition;
        if (playing != null && (playingPosition < firstVisible || playingPosition > lastVisible)) {
            playing.a6kf();
            playing = null;
            playingPosition = RecyclerView.NO_POSITION;
        }
    }

    private void pickPlayer(RecyclerView recyclerView) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View item = recyclerView.getChildAt(i);
            View view = item.findViewById(playId);
            if (!(view instanceof HomePreviewVideoPlayer) || !inRange(view)) {
                continue;
            }
            HomePreviewVideoPlayer player = (HomePreviewVideoPlayer) view;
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

    /**
     * Wholly on screen, with its horizontal middle between rangeLeft and rangeRight.
     */
    private boolean inRange(View view) {
        if (!view.isShown() || !view.getLocalVisibleRect(visibleRect)
                || visibleRect.top != 0 || visibleRect.bottom != view.getHeight()) {
            return false;
        }
        view.getLocationOnScreen(location);
        int middle = location[0] + view.getWidth() / 2;
        return middle >= rangeLeft && middle <= rangeRight;
    }

    private static boolean isRunning(HomePreviewVideoPlayer player) {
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
        final HomePreviewVideoPlayer player;
        final int position;

        PlayTask(HomePreviewVideoPlayer player, int position) {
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
                playing.a6kf();
            }
            player.play();
            if (isRunning(player)) {
                playing = player;
                playingPosition = position;
                if (listener != null) {
                    listener.onBack(player);
                }
            }
        }
    }
}
