/*
 * Holds five int totals as a mutable serializable bean with plain getters and setters and no
 * logic; each value reads 0 until set and is limited to the int range.
 */
package shop.mtheci.kwtaw.hdwkx.bean.earn;

import java.io.Serializable;

/**
 * The five totals are stored independently; nothing here derives one from another, and a sum of
 * them beyond 2,147,483,647 wraps around unless widened to long first.
 */
public class MainEarnBean implements Serializable {

    private int historyIncome;
    private int todayIncome;
    private int yesterdayTotalEarning;
    private int yesterdayTotalIncome;
    private int yesterdayTotalInvite;

    public int getHistoryIncome() {
        return historyIncome;
    }

    public int getTodayIncome() {
        return todayIncome;
    }

    public int getYesterdayTotalEarning() {
        return yesterdayTotalEarning;
    }

    public int getYesterdayTotalIncome() {
        return yesterdayTotalIncome;
    }

    public int getYesterdayTotalInvite() {
        return yesterdayTotalInvite;
    }

    public void setHistoryIncome(int historyIncome) {
        this.historyIncome = historyIncome;
    }

    public void setTodayIncome(int todayIncome) {
        this.todayIncome = todayIncome;
    }

    public void setYesterdayTotalEarning(int yesterdayTotalEarning) {
        this.yesterdayTotalEarning = yesterdayTotalEarning;
    }

    public void setYesterdayTotalIncome(int yesterdayTotalIncome) {
        this.yesterdayTotalIncome = yesterdayTotalIncome;
    }

    public void setYesterdayTotalInvite(int yesterdayTotalInvite) {
        this.yesterdayTotalInvite = yesterdayTotalInvite;
    }
}
