/*
 * Wraps a list of CollectsBean under data. The getter returns that same list, so edits made
 * through it change this bean.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;
import java.util.List;

public class SearchCollectionBean implements Serializable {

    private List<CollectsBean> data;

    public List<CollectsBean> getData() {
        return data;
    }

    public void setData(List<CollectsBean> data) {
        this.data = data;
    }
}
