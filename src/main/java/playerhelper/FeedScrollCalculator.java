/*
 * Auto-play of the inline BadgeView previews of a list (the feature preview feed). When the list
 * comes to rest, the first preview (the view with id playId inside an item) that is wholly on
 * screen and whose middle lies between rangeTop and rangeBottom (screen y, px) is started after
 * PLAY_DELAY ms, so items only passed through do not start; the listener's onBack then gets that
 * preview. When the item that plays leaves the visible positions, its preview is released.
 */
package playerhelper;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.player.BadgeView;
import callback.RankEventListener;

public class FeedScrollCalculator {
    private static final long PLAY_DELAY = 400;

    private final int playId;
    private final int rangeTop;
    private final int rangeBottom;
    private final RankEventListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Rect visibleRect = new Rect();
    private final int[] location = new int[2];
    private int firstVisible = RecyclerView.NO_POSITION;
    private int lastVisible = RecyclerView.NO_POSITION;
    private BadgeView playing;
    private int playingPosition = RecyclerView.NO_POSITION;
    private PlayTask pending;

    public FeedScrollCalculator(int playId, int rangeTop, int rangeBottom, RankEventListener listener) {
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
            playing.a6kf();
            playing = null;
            playingPosition = RecyclerView.NO_POSITION;
        }
    }

    private void pickPlayer(RecyclerView recyclerView) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View item = recyclerView.getChildAt(i);
            View view = item.findViewById(playId);
            if (!(view instanceof BadgeView) || !inRange(view)) {
                continue;
            }
            BadgeView player = (BadgeView) view;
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

    private static boolean isRunning(BadgeView player) {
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
        final BadgeView player;
        final int position;

        PlayTask(BadgeView player, int position) {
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
