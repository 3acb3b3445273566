/*
 * Wraps a list of VideoCommonBean from the shared bean package under videos. The list is null
 * until setVideos is called.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class SearchVideoBean implements Serializable {

    private List<VideoCommonBean> videos;

    public List<VideoCommonBean> getVideos() {
        return videos;
    }

    public void setVideos(List<VideoCommonBean> videos) {
        this.videos = videos;
    }
}
