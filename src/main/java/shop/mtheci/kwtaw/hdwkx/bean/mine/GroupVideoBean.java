/*
 * Describes one video group: an id, a display name, a sort value, a count and a list of
 * VideoCommonBean entries, each kept in its own field with a plain setter and getter.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**个人中心的分组
 观看记录分组的实体类
 */
public class GroupVideoBean implements Serializable{
    /**
     * id : 1cf0a544-ba64-4ad3-bc80-e31317e7a973
     * groupName : 今日
     * videoNumber : 2
     * sort : 1
     * videos : [{"videoId":"014b49b4-f4cd-48c0-964b-af337db580c4","time":"2021-01-28 12:38:30"},{"videoId":"11b58a88-c5d9-4859-9b0a-0cfddd0656a4","time":"2021-01-28 13:08:38"}]
     */

    private String id;
    private String groupName;
    /**
     * Stored separately from videos; nothing here keeps it equal to videos.size(), so the two can
     * disagree if only one is set.
     */
    private int videoNumber;
    private int sort;
    /**
     * The getter returns the same list object the setter received, so changes a caller makes to it
     * alter this bean's contents.
     */
    private List<VideoCommonBean> videos;

    public void setId(String id) {
        this.id = id;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setVideoNumber(int videoNumber) {
        this.videoNumber = videoNumber;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setVideos(List<VideoCommonBean> videos) {
        this.videos = videos;
    }

    public String getId() {
        return id;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getVideoNumber() {
        return videoNumber;
    }

    public int getSort() {
        return sort;
    }

    public List<VideoCommonBean> getVideos() {
        return videos;
    }
}
