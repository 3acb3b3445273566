/*
 * Auto-play of the inline HomePreviewVideoPlayer previews of the AW home lists (horizontal, range
 * in screen x); updateRange records the visible positions, the listener's onBack gets the preview
 * that starts.
 */
package scroll;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.HomePreviewVideoPlayer;
import playerhelper.PreviewAutoPlayer;

public class VisibleRangeTracker extends PreviewAutoPlayer<HomePreviewVideoPlayer> {

    private final ScrollStateListener listener;

    public VisibleRangeTracker(int playId, int rangeLeft, int rangeRight, ScrollStateListener listener) {
        super(HomePreviewVideoPlayer.class, playId, rangeLeft, rangeRight, true);
        this.listener = listener;
    }

    public void updateRange(RecyclerView recyclerView, int firstVisiblePosition, int lastVisiblePosition, int visibleCount) {
        track(firstVisiblePosition, lastVisiblePosition);
    }

    @Override
    protected void start(HomePreviewVideoPlayer player) {
        player.play();
    }

    @Override
    protected void stop(HomePreviewVideoPlayer player) {
        player.a6kf();
    }

    @Override
    protected void onStarted(HomePreviewVideoPlayer player) {
        if (listener != null) {
            listener.onBack(player);
        }
    }
}
