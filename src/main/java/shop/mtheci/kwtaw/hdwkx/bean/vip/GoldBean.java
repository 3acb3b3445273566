/*
 * One side of the gold ledger (GoldDetailBean.goldIn / goldOut): a page of entries, each with the
 * amount, kind and time as display texts.
 */
package shop.mtheci.kwtaw.hdwkx.bean.vip;

import java.io.Serializable;
import java.util.List;

public class GoldBean implements Serializable {

    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public void setData(List<DataBeanX> data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {

        private ExBean dataValue;
        private ExBean type;
        private ExBean time;

        public ExBean getDataValue() {
            return dataValue;
        }

        public ExBean getTime() {
            return time;
        }

        public ExBean getType() {
            return type;
        }

        public void setDataValue(ExBean dataValue) {
            this.dataValue = dataValue;
        }

        public void setTime(ExBean time) {
            this.time = time;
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
