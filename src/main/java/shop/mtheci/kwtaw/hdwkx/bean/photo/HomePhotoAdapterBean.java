/*
 * One row of the picture home list, built on the client from HomePhotoBean. The type decides the
 * row layout and which list is filled: 0 the banner (topAdURL), 1 the hot strip (fire), 2 the
 * recommendation grid (advice).
 */
package shop.mtheci.kwtaw.hdwkx.bean.photo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class HomePhotoAdapterBean implements Serializable, MultiItemEntity {

    private int type;
    private List<HomePrefectBean.TopAdURLBean> topAdURL;
    private List<HomePhotoBean.FireBean> fire;
    private List<HomePhotoBean.AdviceBean> advice;

    public List<HomePhotoBean.AdviceBean> getAdvice() {
        return advice;
    }

    public List<HomePhotoBean.FireBean> getFire() {
        return fire;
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

    public void setAdvice(List<HomePhotoBean.AdviceBean> advice) {
        this.advice = advice;
    }

    public void setFire(List<HomePhotoBean.FireBean> fire) {
        this.fire = fire;
    }

    public void setTopAdURL(List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

    public void setType(int type) {
        this.type = type;
    }
}
