/*
 * Holds two independent int fields, yuan and fen, and a String ex. Nothing here combines, converts
 * or normalizes them, so, for example, fen is not limited to 0 through 99.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class MoneyDataBean implements Serializable{
    private String ex;
    private int fen;
    private int yuan;

    public String getEx() {
        return ex;
    }

    public int getFen() {
        return fen;
    }

    public int getYuan() {
        return yuan;
    }

    public void setEx(String ex) {
        this.ex = ex;
    }

    public void setFen(int fen) {
        this.fen = fen;
    }

    public void setYuan(int yuan) {
        this.yuan = yuan;
    }
}
