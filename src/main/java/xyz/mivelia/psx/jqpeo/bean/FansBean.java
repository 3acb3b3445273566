/*
 * A user's fans as the profile shows them: how many there are.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class FansBean implements Serializable {

    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
