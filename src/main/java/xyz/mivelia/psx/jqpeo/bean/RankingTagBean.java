/*
 * Groups eleven fields that all hold the same type, DayBestEarnInfoBean, each with its own getter
 * and setter. Each field is an independent reference that is null until set. Nothing here checks
 * that the hourly, daily, weekly and monthly entries belong together, and nothing stops one object
 * from being stored in several fields. When that happens, a change made through one getter shows
 * through the others.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class RankingTagBean implements Serializable {

    /**
     * Unlike most fields in this class, it and hourSaleInfo have no daily, weekly or monthly
     * counterpart here.
     */
    private DayBestEarnInfoBean hourGoodInfo;
    /**
     * The four PopularRankInfo fields share one type, so assigning a week value to the day field
     * compiles without complaint.
     */
    private DayBestEarnInfoBean hourPopularRankInfo;
    private DayBestEarnInfoBean dayPopularRankInfo;
    private DayBestEarnInfoBean weekPopularRankInfo;
    private DayBestEarnInfoBean monthPopularRankInfo;
    private DayBestEarnInfoBean hourSaleInfo;
    /**
     * The three BestEarnInfo fields follow the same pattern as the PopularRankInfo ones, and a
     * mixed-up assignment among them is not caught by type either.
     */
    private DayBestEarnInfoBean dayBestEarnInfo;
    private DayBestEarnInfoBean weekBestEarnInfo;
    private DayBestEarnInfoBean monthBestEarnInfo;
    private DayBestEarnInfoBean dayBestRankInfo;
    /**
     * Last of the eleven fields; a caller that reads it before it is set gets null.
     */
    private DayBestEarnInfoBean dayLikeInfo;

    public DayBestEarnInfoBean getHourGoodInfo() {
        return hourGoodInfo;
    }

    public void setHourGoodInfo(DayBestEarnInfoBean hourGoodInfo) {
        this.hourGoodInfo = hourGoodInfo;
    }

    public DayBestEarnInfoBean getHourPopularRankInfo() {
        return hourPopularRankInfo;
    }

    public void setHourPopularRankInfo(DayBestEarnInfoBean hourPopularRankInfo) {
        this.hourPopularRankInfo = hourPopularRankInfo;
    }

    public DayBestEarnInfoBean getDayPopularRankInfo() {
        return dayPopularRankInfo;
    }

    public void setDayPopularRankInfo(DayBestEarnInfoBean dayPopularRankInfo) {
        this.dayPopularRankInfo = dayPopularRankInfo;
    }

    public DayBestEarnInfoBean getWeekPopularRankInfo() {
        return weekPopularRankInfo;
    }

    public void setWeekPopularRankInfo(DayBestEarnInfoBean weekPopularRankInfo) {
        this.weekPopularRankInfo = weekPopularRankInfo;
    }

    public DayBestEarnInfoBean getMonthPopularRankInfo() {
        return monthPopularRankInfo;
    }

    public void setMonthPopularRankInfo(DayBestEarnInfoBean monthPopularRankInfo) {
        this.monthPopularRankInfo = monthPopularRankInfo;
    }

    public DayBestEarnInfoBean getHourSaleInfo() {
        return hourSaleInfo;
    }

    public void setHourSaleInfo(DayBestEarnInfoBean hourSaleInfo) {
        this.hourSaleInfo = hourSaleInfo;
    }

    public DayBestEarnInfoBean getDayBestEarnInfo() {
        return dayBestEarnInfo;
    }

    public void setDayBestEarnInfo(DayBestEarnInfoBean dayBestEarnInfo) {
        this.dayBestEarnInfo = dayBestEarnInfo;
    }

    public DayBestEarnInfoBean getWeekBestEarnInfo() {
        return weekBestEarnInfo;
    }

    public void setWeekBestEarnInfo(DayBestEarnInfoBean weekBestEarnInfo) {
        this.weekBestEarnInfo = weekBestEarnInfo;
    }

    public DayBestEarnInfoBean getMonthBestEarnInfo() {
        return monthBestEarnInfo;
    }

    public void setMonthBestEarnInfo(DayBestEarnInfoBean monthBestEarnInfo) {
        this.monthBestEarnInfo = monthBestEarnInfo;
    }

    public DayBestEarnInfoBean getDayBestRankInfo() {
        return dayBestRankInfo;
    }

    public void setDayBestRankInfo(DayBestEarnInfoBean dayBestRankInfo) {
        this.dayBestRankInfo = dayBestRankInfo;
    }

    public DayBestEarnInfoBean getDayLikeInfo() {
        return dayLikeInfo;
    }

    public void setDayLikeInfo(DayBestEarnInfoBean dayLikeInfo) {
        this.dayLikeInfo = dayLikeInfo;
    }

}
