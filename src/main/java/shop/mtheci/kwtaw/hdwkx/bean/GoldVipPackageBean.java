/*
 * Groups package offers into three lists: new and old share the OldBean element type, and top uses
 * TopBean. The JSON key for the first list is the Java keyword new, so the field is named newX and
 * mapped back through Gson's SerializedName annotation. OldBean also implements the adapter
 * library's MultiItemEntity, so a multi-type list adapter can read getItemType to choose a row
 * layout for each entry.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoldVipPackageBean implements Serializable {

    /**
     * Renaming this key or dropping the annotation would make Gson look for a different key, and
     * the list would stay null after parsing.
     */
    @SerializedName("new")
    private List<OldBean> newX;
    private List<OldBean> old;
    private List<TopBean> top;

    public List<OldBean> getNewX() {
        return newX;
    }

    public List<OldBean> getOld() {
        return old;
    }

    public List<TopBean> getTop() {
        return top;
    }

    public void setNewX(List<OldBean> newX) {
        this.newX = newX;
    }

    public void setOld(List<OldBean> old) {
        this.old = old;
    }

    public void setTop(List<TopBean> top) {
        this.top = top;
    }

    /**
     * Each top entry holds a level and money as ints and a description and url as strings, with no
     * checks on any of them.
     */
    public static class TopBean implements Serializable {
        private String des;
        private int level;
        private int money;
        private String url;

        public String getDes() {
            return des;
        }

        public int getLevel() {
            return level;
        }

        public int getMoney() {
            return money;
        }

        public String getUrl() {
            return url;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static class OldBean implements Serializable, MultiItemEntity {
        private int days;
        private int extDays;
        /**
         * Returned by getItemType, but it is a plain field. Unless JSON supplies it or setItemType
         * is called, it stays 0 and every entry maps to the same view type.
         */
        private int itemType;
        private int level;
        private String name;
        private int oldNew;
        private int order;
        /**
         * Price is an int, so only whole units are stored. extDays is kept apart from days and is
         * not added to it here.
         */
        private int price;
        private int type;
        private String url;
        public int getDays() {
            return days;
        }

        public int getExtDays() {
            return extDays;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public int getLevel() {
            return level;
        }

        public String getName() {
            return name;
        }

        public int getOldNew() {
            return oldNew;
        }

        public int getOrder() {
            return order;
        }

        public int getPrice() {
            return price;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public void setExtDays(int extDays) {
            this.extDays = extDays;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOldNew(int oldNew) {
            this.oldNew = oldNew;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
