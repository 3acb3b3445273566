/*
 * Holds a two-field reply, the notice text and an int result, each set and read independently;
 * nothing here interprets result, and when unset it reads as 0.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

/**
 *金币兑换相关
 */
public class GoldExchangeResBean implements Serializable {

    /**
     * notice : 兑换12.00元
     * result : 1
     */

    private String notice;
    private int result;
    public void setNotice(String notice) {
        this.notice = notice;
    }
    public void setResult(int result) {
        this.result = result;
    }
    public String getNotice() {
        return notice;
    }
    public int getResult() {
        return result;
    }
}
