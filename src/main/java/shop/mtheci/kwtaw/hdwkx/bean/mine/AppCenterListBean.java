/*
 * Wraps a list of AppCenterBean entries. The list is stored and returned by reference with no
 * copying or null handling, so a caller iterating getAppList must check for null when nothing was
 * set, and edits to the returned list change this bean.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

public class AppCenterListBean implements Serializable {
    private List<AppCenterBean> appList;

    public List<AppCenterBean> getAppList() {
        return appList;
    }

    public void setAppList(List<AppCenterBean> appList) {
        this.appList = appList;
    }

    /**
     * One entry with six independent string fields: url, acc, desc, pic, productId and title, each
     * null until set. Being a nested Serializable class lets the whole list serialize along with
     * its wrapper.
     */
    public static class AppCenterBean implements Serializable {
        private String url;
        private String acc;
        private String desc;
        private String pic;
        private String productId;
        private String title;

        public String getAcc() {
            return acc;
        }

        public String getDesc() {
            return desc;
        }

        public String getPic() {
            return pic;
        }

        public String getProductId() {
            return productId;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setAcc(String acc) {
            this.acc = acc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
