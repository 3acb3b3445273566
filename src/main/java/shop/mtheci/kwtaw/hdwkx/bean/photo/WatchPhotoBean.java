/*
 * One page of pictures from the user's history or purchases (member/pics/history/list,
 * member/buy/pics); each entry has the hot-picture item shape.
 */
package shop.mtheci.kwtaw.hdwkx.bean.photo;

import java.io.Serializable;
import java.util.List;

public class WatchPhotoBean implements Serializable {

    private List<HomePhotoBean.FireBean> data;

    public List<HomePhotoBean.FireBean> getData() {
        return data;
    }

    public void setData(List<HomePhotoBean.FireBean> data) {
        this.data = data;
    }
}
