/*
 * Auto-play of the inline VideoItemView previews of a list. When the list comes to rest, the
 * first preview (the view with id playId inside an item) that is wholly on screen and whose middle
 * lies between rangeTop and rangeBottom (screen y, px) is started after PLAY_DELAY ms, so items
 * only passed through do not start; the listener's onBack then gets that preview. When the item
 * that plays leaves the visible positions, its preview is stopped.
 */
package playerhelper;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.player.VideoItemView;
import scroll.OnRecyclerScrollListener;

public class RecommendScrollCalculator {
    private static final long PLAY_DELAY = 400;

    private final int playId;
    private final int rangeTop;
    private final int rangeBottom;
    private final OnRecyclerScrollListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Rect visibleRect = new Rect();
    private final int[] location = new int[2];
    private int firstVisible = RecyclerView.NO_POSITION;
    private int lastVisible = RecyclerView.NO_POSITION;
    private VideoItemView playing;
    private int playingPosition = RecyclerView.NO_POSITION;
    private PlayTask pending;

    public RecommendScrollCalculator(int playId, int rangeTop, int rangeBottom, OnRecyclerScrollListener listener) {
        this.playId = playId;
        this.rangeTop = rangeTop;
        this.rangeBottom = rangeBottom;
        this.listener = listener;
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            pickPlayer(recyclerView);
        } else {
            cancelPending();
        }
    }

    public void onScroll(RecyclerView recyclerView, int firstVisiblePosition, int lastVisiblePosition, int visibleCount) {
        firstVisible = firstVisiblePosition;
        lastVisible = lastVisiblePosition;
        if (playing != null && (playingPosition < firstVisible || playingPosition > lastVisible)) {
            playing.stopPlay();
            playing = null;
            playingPosition = RecyclerView.NO_POSITION;
        }
    }

    private void pickPlayer(RecyclerView recyclerView) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View item = recyclerView.getChildAt(i);
            View view = item.findViewById(playId);
            if (!(view instanceof VideoItemView) || !inRange(view)) {
                continue;
            }
            VideoItemView player = (VideoItemView) view;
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
     * Wholly on screen, with its middle between rangeTop and rangeBottom.
     */
    private boolean inRange(View view) {
        if (!view.isShown() || !view.getLocalVisibleRect(visibleRect)
                || visibleRect.top != 0 || visibleRect.bottom != view.getHeight()) {
            return false;
        }
        view.getLocationOnScreen(location);
        int middle = location[1] + view.getHeight() / 2;
        return middle >= rangeTop && middle <= rangeBottom;
    }

    private static boolean isRunning(VideoItemView player) {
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
        final VideoItemView player;
        final int position;

        PlayTask(VideoItemView player, int position) {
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
                playing.stopPlay();
            }
            player.startPlay();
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
