/*
 * Carries an id, a title, an int videoNum, a list of VideoCommonBean and an int mType. It exposes
 * mType through MultiItemEntity, so each instance can pick its own view type in a multi-item
 * adapter.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class CustomLikeBean implements Serializable, MultiItemEntity {

    private String id;
    private int videoNum;
    private String title;
    private int mType;
    private List<VideoCommonBean> videoCommonBeans;

    /**
     * Note the argument order: the list comes before mType, which is last.
     */
    public CustomLikeBean(String id, int videoNum, String title, List<VideoCommonBean> videoCommonBeans, int mType) {
        this.id = id;
        this.videoNum = videoNum;
        this.title = title;
        this.videoCommonBeans = videoCommonBeans;
        this.mType = mType;
    }

    public String getId() {
        return id;
    }

    @Override
    public int getItemType() {
        return mType;
    }

    public String getTitle() {
        return title;
    }

    public int getVideoNum() {
        return videoNum;
    }

    /**
     * Reads the videoCommonBeans field despite the different name, and returns the stored list
     * itself.
     */
    public List<VideoCommonBean> getVideosBeanXES() {
        return videoCommonBeans;
    }

    public int getmType() {
        return mType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoNum(int videoNum) {
        this.videoNum = videoNum;
    }

    public void setVideosBeanXES(List<VideoCommonBean> videoCommonBeans) {
        this.videoCommonBeans = videoCommonBeans;
    }

    public void setmType(int mType) {
        this.mType = mType;
    }
}
