/*
 * The picture of one rotating creator-centre notice (MainCreateBean.ShowAdRoundBean.photo). Same
 * wire shape as PhotoBean: only the image address.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class PhoneBean implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
