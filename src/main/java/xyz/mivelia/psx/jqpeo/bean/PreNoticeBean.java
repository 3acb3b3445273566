/*
 * Holds a String content and an int pic, set together when the object is built.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class PreNoticeBean implements Serializable {
     private String content;
     private int pic;

    public String getContent() {
        return content;
    }

    public int getPic() {
        return pic;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    /**
     * As the only declared constructor, it means Java supplies no no-argument one. Every instance
     * is therefore built with both values, which the setters can later replace.
     */
    public PreNoticeBean(String content, int pic) {

        this.content = content;
        this.pic = pic;
    }

}
