/*
 * Holds an int sort and a list of HomeHeadRankBean.AdviceConsumerBean.DataBeanXXXXX items; that
 * nested AdviceConsumerBean belongs to HomeHeadRankBean and is a different class from this
 * package's AdviceConsumerBean, which wraps this bean.
 */
package shop.mtheci.kwtaw.hdwkx.bean.collection;

import java.io.Serializable;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.earn.HomeHeadRankBean;

public class HeadFlushBean implements Serializable{

    private int sort;
    private List<HomeHeadRankBean.AdviceConsumerBean.DataBeanXXXXX> data;

    public List<HomeHeadRankBean.AdviceConsumerBean.DataBeanXXXXX> getData() {
        return data;
    }

    public int getSort() {
        return sort;
    }

    public void setData(List<HomeHeadRankBean.AdviceConsumerBean.DataBeanXXXXX> data) {
        this.data = data;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
