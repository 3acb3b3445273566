/*
 * One selectable movie tag (origin area or style) on the upload label screen; the adapters show
 * its tagsName. A list of these is passed between screens in a Bundle, hence Serializable.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class CommonTagBean implements Serializable {

    private String tagsName;

    public String getTagsName() {
        return tagsName;
    }

    public void setTagsName(String tagsName) {
        this.tagsName = tagsName;
    }
}
