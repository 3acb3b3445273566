/*
 * One video label as the server sends it (title tabs, upload tags, collection and creator labels):
 * id, name and an optional cover photo. The select flag is set on the client by label pickers to
 * mark the chosen entries; the three-argument constructor builds the fixed client-side choices
 * such as "all" or a sort order.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class LabelChildBean implements Serializable {

    private String id;
    private String name;
    private PhotoBean photo;
    private boolean isSelect;

    public LabelChildBean() {
    }

    public LabelChildBean(String id, String name, boolean isSelect) {
        this.id = id;
        this.name = name;
        this.isSelect = isSelect;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public PhotoBean getPhoto() {
        return photo;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Same flag as isSelect; lets Kotlin callers write bean.select.
     */
    public boolean getSelect() {
        return isSelect;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(PhotoBean photo) {
        this.photo = photo;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    @Override
    public String toString() {
        return "LabelChildBean{id=" + id + ", name=" + name + "}";
    }
}
