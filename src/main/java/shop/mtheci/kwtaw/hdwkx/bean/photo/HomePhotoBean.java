/*
 * The picture home page (pics/advice/home): top banner ads, the "recently hot" strip (fire) and
 * the paged recommendation grid (advice). FireBean is also the item type of the hot-picture,
 * watched-picture and bought-picture lists.
 */
package shop.mtheci.kwtaw.hdwkx.bean.photo;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class HomePhotoBean implements Serializable {

    private List<HomePrefectBean.TopAdURLBean> topAdURL;
    private List<FireBean> fire;
    private List<AdviceBean> advice;

    public List<AdviceBean> getAdvice() {
        return advice;
    }

    public List<FireBean> getFire() {
        return fire;
    }

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public void setAdvice(List<AdviceBean> advice) {
        this.advice = advice;
    }

    public void setFire(List<FireBean> fire) {
        this.fire = fire;
    }

    public void setTopAdURL(List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

    public static class FireBean implements Serializable {

        private String id;
        private String title;
        private String cover;

        public String getCover() {
            return cover;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class AdviceBean implements Serializable {

        private String id;
        private String title;
        private String cover;
        private boolean newest;

        public String getCover() {
            return cover;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public boolean isNewest() {
            return newest;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewest(boolean newest) {
            this.newest = newest;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
