/*
 * An image reference as the server sends it inside many payloads ("photo": {"url": ...}): avatars,
 * covers and label pictures. Only the address is carried.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class PhotoBean implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
