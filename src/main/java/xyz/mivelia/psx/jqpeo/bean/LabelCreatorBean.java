/*
 * Wraps a single creatorLabel LabelChildBean; ConsumerBean reaches it through getLabel(), and it
 * reads null until set.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class LabelCreatorBean implements Serializable {

    private LabelChildBean creatorLabel;

    public LabelChildBean getCreatorLabel() {
        return creatorLabel;
    }

    public void setCreatorLabel(LabelChildBean creatorLabel) {
        this.creatorLabel = creatorLabel;
    }
}
