/*
 * Plain holder pairing a url with two int values, os and times; they start at null, 0 and 0 and
 * are read and written only through the matching accessors.
 */
package shop.mtheci.kwtaw.hdwkx.bean.login;

import java.io.Serializable;

public class DomainTimeBean implements Serializable {

    private int os;
    private String url;
    private int times;

    public int getOs() {
        return os;
    }

    public int getTimes() {
        return times;
    }

    public String getUrl() {
        return url;
    }

    public void setOs(int os) {
        this.os = os;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
