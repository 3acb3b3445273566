/*
 * Pairs a sort int with a list of VideoCommonBean, returned as stored; sort reads 0 and data null
 * until their setters run.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class FactoryVideoBean implements Serializable{

    private int sort;
    private List<VideoCommonBean> data;

    public List<VideoCommonBean> getData() {
        return data;
    }

    public int getSort() {
        return sort;
    }

    public void setData(List<VideoCommonBean> data) {
        this.data = data;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
