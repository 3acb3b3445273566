/*
 * Serializable holder for one showText string, null until the setter is called.
 */
package shop.mtheci.kwtaw.hdwkx.bean.create;

import java.io.Serializable;

public class CreatorFetchBean implements Serializable {

    private String showText;

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }
}
