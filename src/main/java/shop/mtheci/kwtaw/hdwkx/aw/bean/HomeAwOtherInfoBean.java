/*
 * Holds a home page response: fireData, random and perfectAdvice sections, a recent-update count
 * and top ad entries. The fields and accessors are typed with HomeOtherInfoBean's nested classes,
 * so values from that bean move here without conversion. The nested PerfectAdviceBean, RandomBean
 * and FireDataBean each wrap one list under data.
 */
package shop.mtheci.kwtaw.hdwkx.aw.bean;

import java.io.Serializable;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.home.HomeOtherInfoBean;

import xyz.mivelia.psx.jqpeo.bean.ConsumerBean;
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeAwOtherInfoBean implements Serializable {

    private HomeOtherInfoBean.FireDataBean fireData;
    private HomeOtherInfoBean.PerfectAdviceBean perfectAdvice;
    private HomeOtherInfoBean.RandomBean random;
    /**
     * A primitive int, so it reads as 0 until set.
     */
    private int recentUpdate;
    /**
     * Stored by reference through setTopAdURL; the list is neither copied nor checked for null.
     */
    private List<HomePrefectBean.TopAdURLBean> topAdURL;

    public HomeOtherInfoBean.FireDataBean getFireData() {
        return fireData;
    }

    public HomeOtherInfoBean.PerfectAdviceBean getPerfectAdvice() {
        return perfectAdvice;
    }

    public HomeOtherInfoBean.RandomBean getRandom() {
        return random;
    }

    public int getRecentUpdate() {
        return recentUpdate;
    }

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public void setFireData( HomeOtherInfoBean.FireDataBean fireData) {
        this.fireData = fireData;
    }

    public void setPerfectAdvice( HomeOtherInfoBean.PerfectAdviceBean perfectAdvice) {
        this.perfectAdvice = perfectAdvice;
    }

    public void setRandom( HomeOtherInfoBean.RandomBean random) {
        this.random = random;
    }

    public void setRecentUpdate(int recentUpdate) {
        this.recentUpdate = recentUpdate;
    }

    public void setTopAdURL( List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

    /**
     * Wraps a list of ConsumerBean from the xyz.mivelia.psx.jqpeo.bean package, not the
     * ConsumerBean nested in HomeAwNewsItemChildBean.
     */
    public static class PerfectAdviceBean implements Serializable {

        private List<ConsumerBean> data;

        public List<ConsumerBean> getData() {
            return data;
        }

        public void setData(List<ConsumerBean> data) {
            this.data = data;
        }



    }

    /**
     * RandomBean and FireDataBean have the same shape, a single List<VideoCommonBean> under data,
     * but they are separate classes and not interchangeable.
     */
    public static class RandomBean implements Serializable {

        private List<VideoCommonBean> data;

        public List<VideoCommonBean> getData() {
            return data;
        }

        public void setData( List<VideoCommonBean> data) {
            this.data = data;
        }


    }

    public static class FireDataBean implements Serializable{

        private List<VideoCommonBean> data;

        public List<VideoCommonBean> getData() {
            return data;
        }

        public void setData( List<VideoCommonBean> data) {
            this.data = data;
        }


    }

}
