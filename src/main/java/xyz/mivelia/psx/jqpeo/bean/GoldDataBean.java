/*
 * Holds an int goldNumber and an ex string; neither setter checks its input, so negative numbers
 * and null strings are stored as given.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class GoldDataBean implements Serializable {

    private String ex;
    private int goldNumber;

    public String getEx() {
        return ex;
    }

    public int getGoldNumber() {
        return goldNumber;
    }

    public void setEx(String ex) {
        this.ex = ex;
    }

    public void setGoldNumber(int goldNumber) {
        this.goldNumber = goldNumber;
    }
}
