/*
 * Holds two int figures, effect and indexValue, plus an ex string; the setters check neither range
 * nor sign, and the ints read 0 when never set.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class FunValueBean implements Serializable {
    private int effect;
    private String ex;
    private int indexValue;

    public int getEffect() {
        return effect;
    }

    public String getEx() {
        return ex;
    }

    public int getIndexValue() {
        return indexValue;
    }

    public void setEffect(int effect) {
        this.effect = effect;
    }

    public void setEx(String ex) {
        this.ex = ex;
    }

    public void setIndexValue(int indexValue) {
        this.indexValue = indexValue;
    }
}
