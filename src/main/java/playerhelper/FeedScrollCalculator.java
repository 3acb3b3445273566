/*
 * Auto-play of the inline BadgeView previews of the feature preview feed (vertical list, range in
 * screen y); the listener's onBack gets the preview that starts.
 */
package playerhelper;

import androidx.recyclerview.widget.RecyclerView;

import app.player.BadgeView;
import callback.RankEventListener;

public class FeedScrollCalculator extends PreviewAutoPlayer<BadgeView> {

    private final RankEventListener listener;

    public FeedScrollCalculator(int playId, int rangeTop, int rangeBottom, RankEventListener listener) {
        super(BadgeView.class, playId, rangeTop, rangeBottom, false);
        this.listener = listener;
    }

    public void onScroll(RecyclerView recyclerView, int firstVisiblePosition, int lastVisiblePosition, int visibleCount) {
        track(firstVisiblePosition, lastVisiblePosition);
    }

    @Override
    protected void start(BadgeView player) {
        player.play();
    }

    @Override
    protected void stop(BadgeView player) {
        player.a6kf();
    }

    @Override
    protected void onStarted(BadgeView player) {
        if (listener != null) {
            listener.onBack(player);
        }
    }
}
