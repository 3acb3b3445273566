/*
 * Stand-in for GSYVideoPlayer's model class (GSYModel), which no registry here serves: the
 * description of the source a player was initialised with, handed to the player-init listener.
 */
package a0kHY;

public class a01_2 {
    private final String url;
    private final boolean looping;

    public a01_2(String url, boolean looping) {
        this.url = url;
        this.looping = looping;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLooping() {
        return looping;
    }
}
