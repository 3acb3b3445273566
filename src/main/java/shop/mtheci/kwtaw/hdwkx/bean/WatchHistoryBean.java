/*
 * Holds watch history as a list of VideoCommonBean items, with a videoNumber count and a sort
 * value stored beside it. The count is its own field and is not derived from the list, so the two
 * can differ if only one of them is updated.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class WatchHistoryBean implements Serializable {

    private int sort;
    private int videoNumber;
    private List<VideoCommonBean> videos;

    public int getSort() {
        return sort;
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

    public void setVideoNumber(int videoNumber) {
        this.videoNumber = videoNumber;
    }

    public void setVideos(List<VideoCommonBean> videos) {
        this.videos = videos;
    }
}
