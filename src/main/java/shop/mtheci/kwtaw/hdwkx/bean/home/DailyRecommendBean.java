/*
 * Wraps a list, onlineAdvice, whose elements each hold one VideoCommonBean, so reaching a video
 * takes getOnlineAdvice().get(i).getVideo(); both the list and any element's video are null until
 * set.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * 每日推荐
 */
public class DailyRecommendBean implements Serializable {

    private List<DailyChildBean> onlineAdvice;

    public List<DailyChildBean> getOnlineAdvice() {
        return onlineAdvice;
    }

    public void setOnlineAdvice(List<DailyChildBean> onlineAdvice) {
        this.onlineAdvice = onlineAdvice;
    }

    public static class DailyChildBean implements Serializable {

        private VideoCommonBean video;

        public VideoCommonBean getVideo() {
            return video;
        }

        public void setVideo(VideoCommonBean video) {
            this.video = video;
        }
    }
}
