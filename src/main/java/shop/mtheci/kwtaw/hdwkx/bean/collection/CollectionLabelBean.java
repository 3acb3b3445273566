/*
 * Serializable holder for one LabelChildBean, stored by the setter unchanged and returned by the
 * getter, or null if never set.
 */
package shop.mtheci.kwtaw.hdwkx.bean.collection;

import java.io.Serializable;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

public class CollectionLabelBean implements Serializable {

    private LabelChildBean collectLabel;

    public LabelChildBean getCollectLabel() {
        return collectLabel;
    }

    public void setCollectLabel(LabelChildBean collectLabel) {
        this.collectLabel = collectLabel;
    }

}
