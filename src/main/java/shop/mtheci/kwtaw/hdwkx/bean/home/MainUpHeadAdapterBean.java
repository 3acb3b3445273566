/*
 * Wraps a single hot entry and a top carousel list as one item of a multi-type list. The caller
 * chooses the type through setType, and getItemType reads it back.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class MainUpHeadAdapterBean implements Serializable, MultiItemEntity {

    private MainUpChildBean hot;

    private List<HomePrefectBean.TopAdURLBean> topAdURL;

    /**
     * Has no plain getter and is exposed only through getItemType. It stays 0 until setType runs.
     */
    private int type;

    public MainUpChildBean getHot() {
        return hot;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }


    public void setHot(MainUpChildBean hot) {
        this.hot = hot;
    }

    public void setTopAdURL(List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

    public void setType(int type) {
        this.type = type;
    }
}
