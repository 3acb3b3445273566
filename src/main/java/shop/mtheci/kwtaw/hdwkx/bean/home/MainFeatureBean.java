/*
 * Carries two lists of HomePrefectBean nested types, topAdURL and slideVideoTabs. topAdURL has the
 * same element type as the top ad lists in HomeAdviceVideoBean, HomeOtherLabelVideoBean and
 * HomeFeaturedBean.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class MainFeatureBean implements Serializable {


    private List<HomePrefectBean.TopAdURLBean> topAdURL;

    private List<HomePrefectBean.SlideVideoTabsBean> slideVideoTabs;

    public List<HomePrefectBean.SlideVideoTabsBean> getSlideVideoTabs() {
        return slideVideoTabs;
    }

    public void setSlideVideoTabs(List<HomePrefectBean.SlideVideoTabsBean> slideVideoTabs) {
        this.slideVideoTabs = slideVideoTabs;
    }

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public void setTopAdURL(List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }



}
