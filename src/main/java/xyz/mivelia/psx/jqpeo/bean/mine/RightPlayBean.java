/*
 * Holds a daily free-play quota as three ints. Each setter stores its value independently, so
 * nothing enforces left + played = total; for example, total 5 and played 2 may come with left set
 * to any value.
 */
package xyz.mivelia.psx.jqpeo.bean.mine;

import java.io.Serializable;

public class RightPlayBean implements Serializable {

    private int dayFreePlayLeft;
    private int dayFreePlayTotal;
    private int dayFreePlayed;

    public int getDayFreePlayLeft() {
        return dayFreePlayLeft;
    }

    public int getDayFreePlayTotal() {
        return dayFreePlayTotal;
    }

    public int getDayFreePlayed() {
        return dayFreePlayed;
    }

    public void setDayFreePlayLeft(int dayFreePlayLeft) {
        this.dayFreePlayLeft = dayFreePlayLeft;
    }

    public void setDayFreePlayTotal(int dayFreePlayTotal) {
        this.dayFreePlayTotal = dayFreePlayTotal;
    }

    public void setDayFreePlayed(int dayFreePlayed) {
        this.dayFreePlayed = dayFreePlayed;
    }
}
