/*
 * The pay address for a chosen channel (member/order/url, serve/aw/member/order/url). When fail is
 * set, text says why; otherwise url is opened for orderId (an empty url means the channel is busy).
 */
package shop.mtheci.kwtaw.hdwkx.bean.vip;

import java.io.Serializable;

public class PayUrlBean implements Serializable {

    private boolean fail;
    private String text;
    private String url;
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public boolean isFail() {
        return fail;
    }

    public void setFail(boolean fail) {
        this.fail = fail;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
