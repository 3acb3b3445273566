/*
 * Holds six int counters and limits with getters and setters and no logic between them.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class ProductsBean implements Serializable {
    private int collectLimit;
    /**
     * Stored on its own: setting dayPublishTotal or dayPublishedNumber never updates it. For
     * example, a total of 5 with 2 published still leaves this field at whatever was last set, or
     * 0, not 3.
     */
    private int dayPublishLeft;
    private int dayPublishTotal;
    private int dayPublishedNumber;
    private int total;
    /**
     * Like the other ints, it accepts any value, negatives included, and reads 0 if never set.
     */
    private int videoLength;

    public int getCollectLimit() {
        return collectLimit;
    }

    public int getDayPublishLeft() {
        return dayPublishLeft;
    }

    public int getDayPublishTotal() {
        return dayPublishTotal;
    }

    public int getDayPublishedNumber() {
        return dayPublishedNumber;
    }

    public int getTotal() {
        return total;
    }

    public int getVideoLength() {
        return videoLength;
    }

    public void setCollectLimit(int collectLimit) {
        this.collectLimit = collectLimit;
    }

    public void setDayPublishLeft(int dayPublishLeft) {
        this.dayPublishLeft = dayPublishLeft;
    }

    public void setDayPublishTotal(int dayPublishTotal) {
        this.dayPublishTotal = dayPublishTotal;
    }

    public void setDayPublishedNumber(int dayPublishedNumber) {
        this.dayPublishedNumber = dayPublishedNumber;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setVideoLength(int videoLength) {
        this.videoLength = videoLength;
    }
}
