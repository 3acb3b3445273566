/*
 * Wraps one list, actives, of HomeAirPopBean items; the getter hands back the stored list itself,
 * not a copy.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.HomeAirPopBean;

public class HomeActiveParentBean implements Serializable {

    private List<HomeAirPopBean> actives;

    public List<HomeAirPopBean> getActives() {
        return actives;
    }

    public void setActives(List<HomeAirPopBean> actives) {
        this.actives = actives;
    }
}
