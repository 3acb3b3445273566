/*
 * Describes a popup built from two buttons and a cover, each a HomePrefectBean.TopAdURLBean, so
 * every part carries its own pic, resource, url and videoId. Any of the three is null until its
 * setter runs.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class HomeAirPopBean implements Serializable {

    private HomePrefectBean.TopAdURLBean btn1;
    private HomePrefectBean.TopAdURLBean btn2;
    private HomePrefectBean.TopAdURLBean cover;

    public HomePrefectBean.TopAdURLBean getBtn1() {
        return btn1;
    }

    public HomePrefectBean.TopAdURLBean getBtn2() {
        return btn2;
    }

    public HomePrefectBean.TopAdURLBean getCover() {
        return cover;
    }

    public void setBtn1(HomePrefectBean.TopAdURLBean btn1) {
        this.btn1 = btn1;
    }

    public void setBtn2(HomePrefectBean.TopAdURLBean btn2) {
        this.btn2 = btn2;
    }

    public void setCover(HomePrefectBean.TopAdURLBean cover) {
        this.cover = cover;
    }
}
