/*
 * State of a payment order (member/order/state, serve/aw/member/order/state): success 1 paid,
 * -1 or -2 failed (message says why), anything else still pending.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

public class OrderStateBean implements Serializable {

    private int success;
    private String message;

    public String getMessage() {
        return message;
    }

    public int getSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(int success) {
        this.success = success;
    }
}
