/*
 * Holds an int total, an int sort and a list of CollectsBean. total is stored apart from data, so
 * it can differ from data.size(), for example a total of 40 beside a list of 10.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean;

public class CollectBean implements Serializable {

    private int total;
    private int sort;
    private List<CollectsBean> data;

    public int getSort() {
        return sort;
    }

    public int getTotal() {
        return total;
    }

    public List<CollectsBean> getData() {
        return data;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setData(List<CollectsBean> data) {
        this.data = data;
    }
}
