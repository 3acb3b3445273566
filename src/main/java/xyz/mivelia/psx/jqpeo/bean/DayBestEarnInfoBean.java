/*
 * Stores one ranking result as a hit flag and an int sort value, which are false and 0 on a fresh
 * instance.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class DayBestEarnInfoBean implements Serializable {
    private boolean hit;
    private int sort;

    public int getSort() {
        return sort;
    }

    public boolean isHit() {
        return hit;
    }

    public void setHit(boolean hit) {
        this.hit = hit;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
