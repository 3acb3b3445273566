/*
 * Generic yes/no reply of several member actions (add a collection, bind an invite code, buy or
 * collect a picture): success says whether the server accepted it, message explains a refusal.
 */
package shop.mtheci.kwtaw.hdwkx.bean.common;

import java.io.Serializable;

public class AddCollectionBean implements Serializable {

    private boolean success;
    private String message;

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
