/*
 * Pairs an int sort with a list of CollectsBean items, the same type CollectionDetailBean holds
 * singly; the list is stored and returned as the same reference, null until set.
 */
package shop.mtheci.kwtaw.hdwkx.bean.collection;

import java.io.Serializable;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean;

public class ManageCollectionBean implements Serializable {

    private int sort;
    private List<CollectsBean> collects;

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public List<CollectsBean> getCollects() {
        return collects;
    }

    public void setCollects(List<CollectsBean> collects) {
        this.collects = collects;
    }
}
