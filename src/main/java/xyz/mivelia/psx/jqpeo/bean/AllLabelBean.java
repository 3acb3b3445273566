/*
 * Holds one grouped set of labels: an extaw value, a single advice label, a list of title labels,
 * a list of other labels and an origin entry. Each getter returns the stored reference unchanged
 * and each setter replaces it, so nothing is copied or checked on the way in or out.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.aw.ExtAwBean;

public class AllLabelBean implements Serializable {

    private ExtAwBean extaw;
    private OriginChildBean adviceLabel;
    /**
     * titleLabel holds LabelChildBean items while otherLabel holds OriginChildBean items, so the
     * two lists cannot be swapped for one another.
     */
    private List<LabelChildBean> titleLabel;
    private List<OriginChildBean> otherLabel;
    private OriginChildBean origin;

    public OriginChildBean getAdviceLabel() {
        return adviceLabel;
    }

    public ExtAwBean getExtaw() {
        return extaw;
    }

    public OriginChildBean getOrigin() {
        return origin;
    }

    public List<OriginChildBean> getOtherLabel() {
        return otherLabel;
    }

    public List<LabelChildBean> getTitleLabel() {
        return titleLabel;
    }

    public void setAdviceLabel(OriginChildBean adviceLabel) {
        this.adviceLabel = adviceLabel;
    }

    public void setExtaw(ExtAwBean extaw) {
        this.extaw = extaw;
    }

    public void setOrigin(OriginChildBean origin) {
        this.origin = origin;
    }

    public void setOtherLabel(List<OriginChildBean> otherLabel) {
        this.otherLabel = otherLabel;
    }

    public void setTitleLabel(List<LabelChildBean> titleLabel) {
        this.titleLabel = titleLabel;
    }
}
