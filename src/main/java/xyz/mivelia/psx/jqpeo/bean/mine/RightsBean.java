/*
 * Wraps the free-play quota as the play property, which is null until it is set.
 */
package xyz.mivelia.psx.jqpeo.bean.mine;

import java.io.Serializable;

public class RightsBean implements Serializable {

    private RightPlayBean play;

    public RightPlayBean getPlay() {
        return play;
    }

    public void setPlay(RightPlayBean play) {
        this.play = play;
    }
}
