/*
 * One tip on the "how to share" screen: a title and its explanation, built on the client.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;

public class ShareSkillBean implements Serializable {

    private String title;
    private String content;

    public ShareSkillBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
