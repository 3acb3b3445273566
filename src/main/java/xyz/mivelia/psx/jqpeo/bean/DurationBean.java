/*
 * Pairs an int seconds count with an ex string; seconds is 0 and ex is null until their setters
 * run.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class DurationBean implements Serializable {
    private String ex;
    private int seconds;

    public String getEx() {
        return ex;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setEx(String ex) {
        this.ex = ex;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }
}
