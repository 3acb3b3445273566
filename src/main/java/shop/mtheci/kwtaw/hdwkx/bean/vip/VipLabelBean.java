/*
 * One VIP benefit chip: its text, and whether the current card includes it (shown highlighted).
 */
package shop.mtheci.kwtaw.hdwkx.bean.vip;

import java.io.Serializable;

public class VipLabelBean implements Serializable {

    private String content;
    private boolean check;

    public String getContent() {
        return content;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
