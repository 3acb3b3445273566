/*
 * Holds an agency income summary, with counts and totals kept as ints and a list of
 * per-contributor records in the nested AgencyRecordBean. The class has only plain getters and
 * setters. The outer bean keeps the same list reference it is given, so changes made through the
 * result of getAgencyRecord show up in the bean.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;
import java.util.List;

public class AgencyIncomeBean implements Serializable {
    private int agencyNumber;
    /**
     * Stays null until setAgencyRecord is called or a deserializer fills it, so callers should
     * check it before iterating.
     */
    private List<AgencyRecordBean> agencyRecord;
    private int allTotal;
    private int todayTotal;

    public int getAgencyNumber() {
        return agencyNumber;
    }

    public List<AgencyRecordBean> getAgencyRecord() {
        return agencyRecord;
    }

    public int getAllTotal() {
        return allTotal;
    }

    public int getTodayTotal() {
        return todayTotal;
    }

    public void setAgencyNumber(int agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    public void setAgencyRecord(List<AgencyRecordBean> agencyRecord) {
        this.agencyRecord = agencyRecord;
    }

    public void setAllTotal(int allTotal) {
        this.allTotal = allTotal;
    }

    public void setTodayTotal(int todayTotal) {
        this.todayTotal = todayTotal;
    }

    /**
     * One income line: brokerage and contribute are doubles, while contributor and time are kept
     * as raw strings with no parsing or format check here.
     */
    public static class AgencyRecordBean implements Serializable {
        private double brokerage;
        private double contribute;
        private String contributor;
        private String time;

        public double getBrokerage() {
            return brokerage;
        }

        public double getContribute() {
            return contribute;
        }

        public String getContributor() {
            return contributor;
        }

        public String getTime() {
            return time;
        }

        public void setBrokerage(double brokerage) {
            this.brokerage = brokerage;
        }

        public void setContribute(double contribute) {
            this.contribute = contribute;
        }

        public void setContributor(String contributor) {
            this.contributor = contributor;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
