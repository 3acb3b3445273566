/*
 * One purchasable VIP or gold card: its product id (used to pull the order) and card image. The
 * checked flag is client state for the highlighted card.
 */
package shop.mtheci.kwtaw.hdwkx.bean.vip;

import java.io.Serializable;

public class CardsBean implements Serializable {

    private String id;
    private String url;
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
