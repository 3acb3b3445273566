/*
 * Holds one selectable option: a searchDay number, an ex string and a selected flag that starts
 * false, is read through isSelected and is changed through setSelected.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;

public class DaySelectBean implements Serializable {

    private int searchDay;
    private boolean isSelected;
    private String ex;

    public String getEx() {
        return ex;
    }

    public int getSearchDay() {
        return searchDay;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setEx(String ex) {
        this.ex = ex;
    }

    public void setSearchDay(int searchDay) {
        this.searchDay = searchDay;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
