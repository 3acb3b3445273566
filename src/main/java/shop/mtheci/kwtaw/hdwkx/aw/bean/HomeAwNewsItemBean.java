/*
 * Holds one entry of a multi-type list: getItemType returns type to pick the layout, and data
 * carries a single HomeAwNewsItemChildBean rather than a list. The topAdURL list travels alongside
 * the entry.
 */
package shop.mtheci.kwtaw.hdwkx.aw.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class HomeAwNewsItemBean implements Serializable , MultiItemEntity {

    private HomeAwNewsItemChildBean data;
    private List<HomePrefectBean.TopAdURLBean> topAdURL;
    /**
     * Defaults to 0 when never set, and both getItemType and getType read it.
     */
    private int type;

    public HomeAwNewsItemChildBean getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public int getType() {
        return type;
    }

    public void setData(HomeAwNewsItemChildBean data) {
        this.data = data;
    }

    public void setTopAdURL( List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

    public void setType(int type) {
        this.type = type;
    }



}
