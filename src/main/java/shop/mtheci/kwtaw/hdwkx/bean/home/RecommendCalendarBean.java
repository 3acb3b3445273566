/*
 * Describes one year as a list of months. Each month has its month number, a list of day numbers
 * and a selection flag that callers change through setSelected.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

public class RecommendCalendarBean implements Serializable {

    private List<MonthsBean> months;

    /**
     * A plain int, so it reads 0 until setYear is called.
     */
    private int year;

    public List<MonthsBean> getMonths() {
        return months;
    }

    public int getYear() {
        return year;
    }

    public void setMonths(List<MonthsBean> months) {
        this.months = months;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public static class MonthsBean implements Serializable {

        private int month;
        /**
         * 是否被选中
         */
        private boolean isSelected;
        /**
         * Holds boxed Integer values, so an element may be null. Unboxing a null element into an
         * int throws NullPointerException.
         */
        private List<Integer> days;

        public List<Integer> getDays() {
            return days;
        }

        public int getMonth() {
            return month;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setDays(List<Integer> days) {
            this.days = days;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public void setSelected(boolean selected) {
            this.isSelected = selected;
        }
    }
}
