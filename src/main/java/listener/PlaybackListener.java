/*
 * Told by the preview players when their video has played to its end (a04), each through its own
 * method: BadgeView calls onStateChanged, FooterView onLoadFinished and HomePreviewVideoPlayer
 * onStop.
 */
package listener;

public interface PlaybackListener {
    void onStateChanged();

    void onLoadFinished();

    void onStop();
}
