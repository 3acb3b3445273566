/*
 * Play addresses of an AW-channel video (serve/aw/player/video/link): one entry per line/node,
 * each with a display name and the stream url. The player keeps the list to let the user switch
 * lines.
 */
package shop.mtheci.kwtaw.hdwkx.aw.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class VideoAwLinkBean implements Serializable {

    private ArrayList<AddressBean> address;

    public ArrayList<AddressBean> getAddress() {
        return address;
    }

    public void setAddress(ArrayList<AddressBean> address) {
        this.address = address;
    }

    public static class AddressBean implements Serializable {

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
}
