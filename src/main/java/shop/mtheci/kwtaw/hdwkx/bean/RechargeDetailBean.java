/*
 * One purchase record of the recharge history: what was bought (desc), the amount (the list shows
 * values above 500 divided by 100), order number, payment step (AWAIT, CONFIRM, SUCCEED) and
 * date text.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;

public class RechargeDetailBean implements Serializable {

    private int amount;
    private String desc;
    private String orderId;
    private String step;
    private String date;

    public int getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public String getDesc() {
        return desc;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStep() {
        return step;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
