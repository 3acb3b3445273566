/*
 * Holds one list of the nested DataBeanXXXXX type from the earn ranking bean, exposed as the
 * property data through getData and setData even though the field itself is named list.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.earn.HomeHeadRankBean;

public class AllFactoryBean implements Serializable {
    private List<HomeHeadRankBean.AdviceConsumerBean.DataBeanXXXXX> list;

    public List<HomeHeadRankBean.AdviceConsumerBean.DataBeanXXXXX> getData() {
        return list;
    }

    public void setData(List<HomeHeadRankBean.AdviceConsumerBean.DataBeanXXXXX> list) {
        this.list = list;
    }
}
