/*
 * Has the same fireData, random and recentUpdate shape as HomeAdviceInfo, plus perfectAdvice, a
 * wrapped list of ConsumerBean rather than videos. Each nested holder declares its own type, so
 * these holders cannot be passed where HomeAdviceInfo's like-named ones are expected. Reading any
 * list takes two steps, such as getPerfectAdvice().getData(), and each step can return null.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.ConsumerBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeOtherInfoBean implements Serializable {

    private FireDataBean fireData;
    private PerfectAdviceBean perfectAdvice;
    private RandomBean random;
    /**
     * recentUpdate is an int that reads 0 when never set, which looks the same as an explicit 0.
     */
    private int recentUpdate;

    public FireDataBean getFireData() {
        return fireData;
    }

    public PerfectAdviceBean getPerfectAdvice() {
        return perfectAdvice;
    }

    public RandomBean getRandom() {
        return random;
    }

    public int getRecentUpdate() {
        return recentUpdate;
    }

    public void setFireData(FireDataBean fireData) {
        this.fireData = fireData;
    }

    public void setPerfectAdvice(PerfectAdviceBean perfectAdvice) {
        this.perfectAdvice = perfectAdvice;
    }

    public void setRandom(RandomBean random) {
        this.random = random;
    }

    public void setRecentUpdate(int recentUpdate) {
        this.recentUpdate = recentUpdate;
    }

    /**
     * The only holder in this class whose list holds ConsumerBean; HomeOtherLabelVideoBean's
     * consumerBeans list uses the same element type.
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

    public static class RandomBean implements Serializable {
        private List<VideoCommonBean> data;

        public List<VideoCommonBean> getData() {
            return data;
        }

        public void setData(List<VideoCommonBean> data) {
            this.data = data;
        }

    }

    public static class FireDataBean implements Serializable {
        private List<VideoCommonBean> data;

        public List<VideoCommonBean> getData() {
            return data;
        }

        public void setData(List<VideoCommonBean> data) {
            this.data = data;
        }

    }

}
