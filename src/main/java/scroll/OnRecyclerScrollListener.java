/*
 * Listener of a list with inline VideoItemView previews (RecommendScrollHelper): gets the list's
 * scroll-state changes, and onBack with the preview that the list has just started playing.
 */
package scroll;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.player.VideoItemView;

public interface OnRecyclerScrollListener {
    void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState);

    void onBack(@Nullable VideoItemView itemView);
}
