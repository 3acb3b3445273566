/*
 * Holds four independent int counts: os, total, fail and success. Nothing ties them together, so
 * setting success or fail does not change total, and a sum such as success + fail = total holds
 * only if the caller sets the fields that way.
 */
package shop.mtheci.kwtaw.hdwkx.bean.login;

import java.io.Serializable;

public class ReqCountBean implements Serializable {

    private int os;
    private int total;
    private int fail;
    private int success;

    public int getFail() {
        return fail;
    }

    public int getOs() {
        return os;
    }

    public int getSuccess() {
        return success;
    }

    public int getTotal() {
        return total;
    }

    public void setFail(int fail) {
        this.fail = fail;
    }

    public void setOs(int os) {
        this.os = os;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
