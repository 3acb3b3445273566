/*
 * Holds CollectsBean entries in data alongside sort and total ints. total is stored as given and
 * never computed from data, so a list of 5 entries can sit beside a total of 40.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;
import java.util.List;

public class VideoCollectionOtherBean implements Serializable {

    private int sort;
    private int total;
    private List<CollectsBean> data;

    public List<CollectsBean> getData() {
        return data;
    }

    public int getSort() {
        return sort;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<CollectsBean> data) {
        this.data = data;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
