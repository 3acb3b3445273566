/*
 * Listener of a list with inline BadgeView previews (FeedExposureListener): gets the list's
 * scroll-state changes, and onBack with the preview that the list has just started playing.
 */
package callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.player.BadgeView;

public interface RankEventListener {
    void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState);

    void onBack(@Nullable BadgeView video);
}
