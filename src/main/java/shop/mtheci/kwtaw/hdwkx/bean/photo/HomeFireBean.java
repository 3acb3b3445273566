/*
 * One page of the "recently hot" pictures (pics/advice/fire), in the same item shape as the hot
 * strip of the picture home page.
 */
package shop.mtheci.kwtaw.hdwkx.bean.photo;

import java.io.Serializable;
import java.util.List;

public class HomeFireBean implements Serializable {

    private List<HomePhotoBean.FireBean> fire;

    public List<HomePhotoBean.FireBean> getFire() {
        return fire;
    }

    public void setFire(List<HomePhotoBean.FireBean> fire) {
        this.fire = fire;
    }
}
