/*
 * The gold ledger (member/gold/detail): income entries in goldIn, spending in goldOut; the screen
 * shows one of them by its tab.
 */
package shop.mtheci.kwtaw.hdwkx.bean.vip;

import java.io.Serializable;

public class GoldDetailBean implements Serializable {

    private GoldBean goldIn;
    private GoldBean goldOut;

    public GoldBean getGoldIn() {
        return goldIn;
    }

    public GoldBean getGoldOut() {
        return goldOut;
    }

    public void setGoldIn(GoldBean goldIn) {
        this.goldIn = goldIn;
    }

    public void setGoldOut(GoldBean goldOut) {
        this.goldOut = goldOut;
    }
}
