/*
 * Wraps a sort value and a list of DataBean rows, and also carries its own int total at the outer
 * level. Each row holds nickname and uid strings, a PhotoBean, and two small count holders, fans
 * and products.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.PhotoBean;

public class FansBean implements Serializable {

    private int sort;
    private List<DataBean> data;

    public int getSort() {
        return sort;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Its nested counts are reached as getFans().getTotal() and getProducts().getTotal(). Either
     * holder can be null, so each needs a check before its total is read.
     */
    public static class DataBean implements Serializable {

        private String nickname;
        private String uid;
        private FansChildBean fans;
        private ProductsBean products;
        private PhotoBean photo;

        public String getNickname() {
            return nickname;
        }

        public String getUid() {
            return uid;
        }

        public FansChildBean getFans() {
            return fans;
        }

        public ProductsBean getProducts() {
            return products;
        }

        public PhotoBean getPhoto() {
            return photo;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setFans(FansChildBean fans) {
            this.fans = fans;
        }

        public void setProducts(ProductsBean products) {
            this.products = products;
        }

        public void setPhoto(PhotoBean photo) {
            this.photo = photo;
        }

        /**
         * Holds one int total, 0 when unset.
         */
        public static class ProductsBean implements Serializable {

            private int total;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }
        }

        /**
         * Has the same single total field as ProductsBean but is a separate type; its total is
         * independent of the outer FansBean total.
         */
        public static class FansChildBean implements Serializable {

            private int total;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }
        }

    }

    // A consumer's "fans" block carries only its count; ConsumerBean reads it through this class.
    private int total;

    /**
     * Returns the outer total only; it is not computed from data and is not the sum of any row's
     * fans or products totals.
     */
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
