/*
 * Serializable holder for an os string and three int counts, total, fail and no_enter, all filled
 * by the constructor and changeable through setters.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;

public class DomainUploadBean implements Serializable {
    private String os;
    /**
     * The three counts are independent ints; no relation between total, fail and no_enter is
     * enforced here, so callers supply them already computed.
     */
    private int total;
    private int fail;
    private int no_enter;

    public int getFail() {
        return fail;
    }

    public int getNo_enter() {
        return no_enter;
    }

    public String getOs() {
        return os;
    }

    public int getTotal() {
        return total;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }

    public void setNo_enter(int no_enter) {
        this.no_enter = no_enter;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public DomainUploadBean(String os, int total, int fail, int no_enter) {
        this.os = os;
        this.total = total;
        this.fail = fail;
        this.no_enter = no_enter;
    }
}
