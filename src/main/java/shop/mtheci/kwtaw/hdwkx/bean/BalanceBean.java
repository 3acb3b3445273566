/*
 * Pairs an account string with a double balance through plain getters and setters, with no
 * rounding or validation, so accountValue keeps whatever double it is given.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;

public class BalanceBean implements Serializable {

    private String account;
    private double accountValue;

    public String getAccount() {
        return account;
    }

    public double getAccountValue() {
        return accountValue;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountValue(double accountValue) {
        this.accountValue = accountValue;
    }
}
