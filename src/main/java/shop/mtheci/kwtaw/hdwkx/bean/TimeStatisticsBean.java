/*
 * Stores eight int fields: four prefixed order, three prefixed type, and os. Each has a plain
 * getter and setter, and the class does no arithmetic between them.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;

public class TimeStatisticsBean implements Serializable {

    private int orderPay;
    private int orderSuccess;
    private int orderSure;
    private int orderSureSuccess;
    /**
     * The only field with an initializer: a bean made with new starts with os at 1 while the other
     * seven start at 0, and setOs can still replace it with any int.
     */
    private int os = 1;
    private int type;
    /**
     * typeOpean is spelled this way in both the field and its accessors, so any serialized key
     * taken from the field name uses that exact spelling.
     */
    private int typeOpean;
    private int typeSuccess;

    public int getOrderPay() {
        return orderPay;
    }

    public int getOrderSuccess() {
        return orderSuccess;
    }

    public int getOrderSure() {
        return orderSure;
    }

    public int getOrderSureSuccess() {
        return orderSureSuccess;
    }

    public int getOs() {
        return os;
    }

    public int getType() {
        return type;
    }

    public int getTypeOpean() {
        return typeOpean;
    }

    public int getTypeSuccess() {
        return typeSuccess;
    }

    public void setOrderPay(int orderPay) {
        this.orderPay = orderPay;
    }

    public void setOrderSuccess(int orderSuccess) {
        this.orderSuccess = orderSuccess;
    }

    public void setOrderSure(int orderSure) {
        this.orderSure = orderSure;
    }

    public void setOrderSureSuccess(int orderSureSuccess) {
        this.orderSureSuccess = orderSureSuccess;
    }

    public void setOs(int os) {
        this.os = os;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeOpean(int typeOpean) {
        this.typeOpean = typeOpean;
    }

    public void setTypeSuccess(int typeSuccess) {
        this.typeSuccess = typeSuccess;
    }
}
