/*
 * Bundles three Drawable backgrounds, a bottom one plus played and played-bottom variants. All
 * three are set together through the constructor and can be replaced one at a time through the
 * setters.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class HomeVideoBgBean implements Serializable {
    private Drawable bgBottom;
    /**
     * The field name starts with a capital letter, so the constructor and setBgPlayed assign it
     * without this, and the getter still exposes it as getBgPlayed.
     */
    private Drawable BgPlayed;
    private Drawable bgPlayedBottom;

    public HomeVideoBgBean(Drawable bgBottom, Drawable bgPlayed, Drawable bgPlayedBottom) {
        this.bgBottom = bgBottom;
        BgPlayed = bgPlayed;
        this.bgPlayedBottom = bgPlayedBottom;
    }

    public Drawable getBgBottom() {
        return bgBottom;
    }

    public Drawable getBgPlayed() {
        return BgPlayed;
    }

    public Drawable getBgPlayedBottom() {
        return bgPlayedBottom;
    }

    public void setBgBottom(Drawable bgBottom) {
        this.bgBottom = bgBottom;
    }

    public void setBgPlayed(Drawable bgPlayed) {
        BgPlayed = bgPlayed;
    }

    public void setBgPlayedBottom(Drawable bgPlayedBottom) {
        this.bgPlayedBottom = bgPlayedBottom;
    }
}
