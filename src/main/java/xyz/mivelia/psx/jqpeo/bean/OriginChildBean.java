/*
 * Pairs an id and name with a list of LabelChildBean and a selection flag. It can be built empty
 * for setters or deserializers to fill, or built whole through the four-argument constructor.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;
import java.util.List;

public class OriginChildBean implements Serializable {
    private String id;
    private String name;
    private List<LabelChildBean> labels;
    /**
     * The field is named isSelect, but its accessors are isSelect() and setSelect. JavaBeans
     * introspection therefore reports a property named select, while field-based mapping uses
     * isSelect.
     */
    private boolean isSelect;

    /**
     * Leaves id, name and labels null and isSelect false until setters run.
     */
    public OriginChildBean() {
    }

    public OriginChildBean(String id, String name, List<LabelChildBean> labels, boolean isSelect) {
        this.id = id;
        this.name = name;
        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // getLabels.
        this.labels = labels;
        this.isSelect = isSelect;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<LabelChildBean> getLabels() {
        return labels;
    }

    public void setLabels(List<LabelChildBean> labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
