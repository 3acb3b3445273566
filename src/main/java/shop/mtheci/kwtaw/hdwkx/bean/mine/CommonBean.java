/*
 * Mirrors LoginBean: an int result that defaults to 0 and a notice string that defaults to null,
 * with plain accessors and no logic.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

public class CommonBean implements Serializable {

    private int result;
    private String notice;

    public String getNotice() {
        return notice;
    }

    public int getResult() {
        return result;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
