/*
 * Holds one home-feed response: two video lists, a recent-update count and a list of top ad
 * entries, all set and read through plain accessors with no checks. FireDataBean and RandomBean
 * each wrap a List<VideoCommonBean> under data. Every reference stays null, and recentUpdate stays
 * 0, until its setter runs.
 */
package shop.mtheci.kwtaw.hdwkx.aw.bean;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeAwAdviceInfo implements Serializable {

    private FireDataBean fireData;
    private RandomBean random;
    /**
     * This is a primitive int, so an unset value reads as 0 rather than null, and a caller cannot
     * tell a missing count from a real zero.
     */
    private int recentUpdate;
    private List<HomePrefectBean.TopAdURLBean> topAdURL;

    public FireDataBean getFireData() {
        return fireData;
    }

    public RandomBean getRandom() {
        return random;
    }

    public int getRecentUpdate() {
        return recentUpdate;
    }

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public void setFireData( FireDataBean fireData) {
        this.fireData = fireData;
    }

    public void setRandom( RandomBean random) {
        this.random = random;
    }

    public void setRecentUpdate(int recentUpdate) {
        this.recentUpdate = recentUpdate;
    }

    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show through getTopAdURL.
     */
    public void setTopAdURL( List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

    public static class FireDataBean implements Serializable {

        private List<VideoCommonBean> data;

        public List<VideoCommonBean> getData() {
            return data;
        }

        public void setData( List<VideoCommonBean> data) {
            this.data = data;
        }

    }

    public static class RandomBean implements Serializable {

        private List<VideoCommonBean> data;

        public List<VideoCommonBean> getData() {
            return data;
        }

        public void setData( List<VideoCommonBean> data) {
            this.data = data;
        }

    }

}
