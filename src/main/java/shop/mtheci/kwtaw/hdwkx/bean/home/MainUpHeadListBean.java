/*
 * Groups a list of hot entries with a list of top carousel items. Unlike MainUpHeadAdapterBean,
 * which holds one hot entry plus a type, this class holds the whole list and has no type.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class MainUpHeadListBean implements Serializable {

    private List<MainUpChildBean> hot;

    private List<HomePrefectBean.TopAdURLBean> topAdURL;

    public List<MainUpChildBean> getHot() {
        return hot;
    }

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public void setHot(List<MainUpChildBean> hot) {
        this.hot = hot;
    }

    public void setTopAdURL(List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

}
