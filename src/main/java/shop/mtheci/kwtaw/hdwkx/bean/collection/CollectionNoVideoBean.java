/*
 * Serializable holder for a list of VideoCommonBean items; the getter returns the stored list
 * itself, not a copy, and null until set.
 */
package shop.mtheci.kwtaw.hdwkx.bean.collection;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class CollectionNoVideoBean implements Serializable {

    private List<VideoCommonBean> data;

    public List<VideoCommonBean> getData() {
        return data;
    }

    public void setData(List<VideoCommonBean> data) {
        this.data = data;
    }

}
