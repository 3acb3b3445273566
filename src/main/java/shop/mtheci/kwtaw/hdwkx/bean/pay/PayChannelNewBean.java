/*
 * Holds one payment channel's settings as plain fields: strings for channel code, pay name and
 * way, and ints for check, money and platform id. Each field is read and written through a getter
 * and setter without validation.
 */
package shop.mtheci.kwtaw.hdwkx.bean.pay;

import java.io.Serializable;

public class PayChannelNewBean implements Serializable {

    private String channelCode;
    /**
     * An int rather than a boolean, so callers must agree on which values it takes; it is 0 until
     * set.
     */
    private int check;
    private int money;
    private String payName;
    private int platformId;
    private String way;

    public String getChannelCode() {
        return channelCode;
    }

    public int getCheck() {
        return check;
    }

    public int getMoney() {
        return money;
    }

    public String getPayName() {
        return payName;
    }

    public int getPlatformId() {
        return platformId;
    }

    public String getWay() {
        return way;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public void setWay(String way) {
        this.way = way;
    }
}
