/*
 * Bundles a StatBean, two int values videoNumber and sort, and a list of VideoCommonBean.
 * videoNumber is set on its own and is not derived from the list, so it need not equal
 * videos.size(); a null list and a count of 3 can coexist.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.StatBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class BoughtVideoBean  implements Serializable {

    private StatBean stat;
    private int videoNumber;
    private int sort;
    private List<VideoCommonBean> videos;

    public int getSort() {
        return sort;
    }

    public StatBean getStat() {
        return stat;
    }

    public int getVideoNumber() {
        return videoNumber;
    }

    public List<VideoCommonBean> getVideos() {
        return videos;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStat(StatBean stat) {
        this.stat = stat;
    }

    public void setVideoNumber(int videoNumber) {
        this.videoNumber = videoNumber;
    }

    public void setVideos(List<VideoCommonBean> videos) {
        this.videos = videos;
    }
}
