/*
 * Stand-in for the haibin CalendarView library, which no registry here serves: one day of the
 * calendar (month 1-12). The scheme (a day's mark) is never set by the stand-in.
 */
package com.haibin.calendarview;

public class Calendar {
    private final int year;
    private final int month;
    private final int day;
    private String scheme;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public String getScheme() {
        return scheme;
    }

    /** yyyymmdd, handy for comparing days. */
    int key() {
        return year * 10000 + month * 100 + day;
    }
}
