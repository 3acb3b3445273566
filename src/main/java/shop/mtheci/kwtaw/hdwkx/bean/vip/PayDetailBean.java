/*
 * One page of the user's payment records (member/pay/detail, serve/aw/member/pay/detail): title,
 * order number, and the status and time as display texts (ex).
 */
package shop.mtheci.kwtaw.hdwkx.bean.vip;

import java.io.Serializable;
import java.util.List;

public class PayDetailBean implements Serializable {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String title;
        private String orderId;
        private ExBean type;
        private ExBean time;

        public String getOrderId() {
            return orderId;
        }

        public ExBean getTime() {
            return time;
        }

        public String getTitle() {
            return title;
        }

        public ExBean getType() {
            return type;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setTime(ExBean time) {
            this.time = time;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(ExBean type) {
            this.type = type;
        }
    }

    /**
     * A value the server has already formatted for display.
     */
    public static class ExBean implements Serializable {

        private String ex;

        public String getEx() {
            return ex;
        }

        public void setEx(String ex) {
            this.ex = ex;
        }
    }
}
