/*
 * Listener of a list with inline HomePreviewVideoPlayer previews (BackTopScrollHelper): gets the
 * list's scroll-state changes, and onBack with the preview that the list has just started
 * playing; onBack does nothing unless overridden.
 */
package scroll;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.HomePreviewVideoPlayer;

public abstract class ScrollStateListener {
    public abstract void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState);

    public void onBack(@Nullable HomePreviewVideoPlayer player) {
    }
}
