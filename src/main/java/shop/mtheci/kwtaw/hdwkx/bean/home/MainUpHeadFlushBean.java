/*
 * Carries one page of data entries, a list of selectable keys and the page number they belong to.
 * The nested KeySelectBean pairs a key with an ex string and holds a selection flag that callers
 * toggle through setSelected.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

public class MainUpHeadFlushBean implements Serializable {

    private List<MainUpChildBean.DataBean> data;

    private List<KeySelectBean> keySelect;

    /**
     * A plain int, so it reads 0 until setPageNow is called.
     */
    private int pageNow;

    public List<MainUpChildBean.DataBean> getData() {
        return data;
    }

    public List<KeySelectBean> getKeySelect() {
        return keySelect;
    }

    public int getPageNow() {
        return pageNow;
    }

    public void setData(List<MainUpChildBean.DataBean> data) {
        this.data = data;
    }

    public void setKeySelect(List<KeySelectBean> keySelect) {
        this.keySelect = keySelect;
    }

    public void setPageNow(int pageNow) {
        this.pageNow = pageNow;
    }

    public static class KeySelectBean implements Serializable{
        private String ex;

        private String key;

        /**
         * Starts false for every new key, and only setSelected changes it. The getter is
         * isSelected, following the boolean naming form.
         */
        private boolean isSelected;

        public String getEx() {
            return ex;
        }

        public String getKey() {
            return key;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setEx(String ex) {
            this.ex = ex;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

}
