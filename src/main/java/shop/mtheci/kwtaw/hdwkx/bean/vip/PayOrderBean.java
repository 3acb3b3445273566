/*
 * A pulled payment order (member/order/pull): the product (pid, pname, price in data), the pay
 * channels split into recommended (channelData.advice) and other (channelData.data) ones, texts
 * shown around them, and the USDT page link. fail set means the order could not be pulled. The
 * check flag of a channel is client state: the screen marks the one the user picked.
 */
package shop.mtheci.kwtaw.hdwkx.bean.vip;

import java.io.Serializable;
import java.util.List;

public class PayOrderBean implements Serializable {

    private boolean fail;
    private String text;
    private String pid;
    private String pname;
    private ChannelDataBean channelData;
    private DataBean data;
    private String adviceWell;
    private String payWell;
    private String usdtLink;
    private List<String> showAdRound;

    public String getAdviceWell() {
        return adviceWell;
    }

    public ChannelDataBean getChannelData() {
        return channelData;
    }

    public DataBean getData() {
        return data;
    }

    public String getPayWell() {
        return payWell;
    }

    public String getPid() {
        return pid;
    }

    public String getPname() {
        return pname;
    }

    public List<String> getShowAdRound() {
        return showAdRound;
    }

    public String getText() {
        return text;
    }

    public String getUsdtLink() {
        return usdtLink;
    }

    public boolean isFail() {
        return fail;
    }

    public void setAdviceWell(String adviceWell) {
        this.adviceWell = adviceWell;
    }

    public void setChannelData(ChannelDataBean channelData) {
        this.channelData = channelData;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setFail(boolean fail) {
        this.fail = fail;
    }

    public void setPayWell(String payWell) {
        this.payWell = payWell;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setShowAdRound(List<String> showAdRound) {
        this.showAdRound = showAdRound;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUsdtLink(String usdtLink) {
        this.usdtLink = usdtLink;
    }

    public static class ChannelDataBean implements Serializable {

        private boolean hasUsdt;
        private List<DataBeanX> advice;
        private List<DataBeanX> data;

        public List<DataBeanX> getAdvice() {
            return advice;
        }

        public List<DataBeanX> getData() {
            return data;
        }

        public boolean isHasUsdt() {
            return hasUsdt;
        }

        public void setAdvice(List<DataBeanX> advice) {
            this.advice = advice;
        }

        public void setData(List<DataBeanX> data) {
            this.data = data;
        }

        public void setHasUsdt(boolean hasUsdt) {
            this.hasUsdt = hasUsdt;
        }

        /**
         * One pay channel. code names the kind ("zfb", "wx", "ye" balance, "usdt", others), text
         * is its caption, active false means it is listed but cannot be chosen.
         */
        public static class DataBeanX implements Serializable {

            private String id;
            private String code;
            private String text;
            private boolean active;
            private boolean check;

            public String getCode() {
                return code;
            }

            public String getId() {
                return id;
            }

            public String getText() {
                return text;
            }

            public boolean isActive() {
                return active;
            }

            public boolean isCheck() {
                return check;
            }

            /**
             * Same flag as isCheck; lets Kotlin callers write item.check.
             */
            public boolean getCheck() {
                return check;
            }

            public void setActive(boolean active) {
                this.active = active;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setText(String text) {
                this.text = text;
            }
        }
    }

    /**
     * The order amount; yuan is shown on the pay button.
     */
    public static class DataBean implements Serializable {

        private int yuan;

        public int getYuan() {
            return yuan;
        }

        public void setYuan(int yuan) {
            this.yuan = yuan;
        }
    }
}
