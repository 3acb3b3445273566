/*
 * Auto-play of the inline VideoItemView previews of a list (vertical, range in screen y); the
 * listener's onBack gets the preview that starts.
 */
package playerhelper;

import androidx.recyclerview.widget.RecyclerView;

import app.player.VideoItemView;
import scroll.OnRecyclerScrollListener;

public class RecommendScrollCalculator extends PreviewAutoPlayer<VideoItemView> {

    private final OnRecyclerScrollListener listener;

    public RecommendScrollCalculator(int playId, int rangeTop, int rangeBottom, OnRecyclerScrollListener listener) {
        super(VideoItemView.class, playId, rangeTop, rangeBottom, false);
        this.listener = listener;
    }

    public void onScroll(RecyclerView recyclerView, int firstVisiblePosition, int lastVisiblePosition, int visibleCount) {
        track(firstVisiblePosition, lastVisiblePosition);
    }

    @Override
    protected void start(VideoItemView player) {
        player.startPlay();
    }

    @Override
    protected void stop(VideoItemView player) {
        player.stopPlay();
    }

    @Override
    protected void onStarted(VideoItemView player) {
        if (listener != null) {
            listener.onBack(player);
        }
    }
}
