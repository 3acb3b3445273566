/*
 * One alternative play line of a video (VideoLinkBean...player.mulAddr): its display name and
 * stream url, listed in the line-switch popup.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;

public class MurVideoBean implements Serializable {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
