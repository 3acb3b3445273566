/*
 * Represents one row of a multi-type list. getItemType and getType return the same type field, so
 * setType decides which layout the com.chad.library adapter uses for the row. A row may carry a
 * top label, two LabelChildBean values, one video, two video lists and a top ad list. Nothing here
 * ties a type value to which of these are filled.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeFeaturedBean implements Serializable, MultiItemEntity {


    /**
     * topChildBean and labelChildBean share the LabelChildBean type but are separate slots, filled
     * by setTopChildBean and setLabelChildBean respectively.
     */
    private LabelChildBean topChildBean;
    private LabelChildBean labelChildBean;
    private List<VideoCommonBean> videoList;
    private List<VideoCommonBean> collectionVideoList;

    private String topLabel;

    /**
     * Reads the same field that getItemType returns, so both give 0 until setType is called.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    // also serves as the adapter's item view type
    private int type;

    @Override
    public int getItemType() {
        return type;
    }

    private VideoCommonBean videoCommonBean;

    public String getTopLabel() {
        return topLabel;
    }

    public void setTopLabel(String topLabel) {
        this.topLabel = topLabel;
    }

    public void setCollectionVideoList(List<VideoCommonBean> collectionVideoList) {
        this.collectionVideoList = collectionVideoList;
    }

    public List<VideoCommonBean> getCollectionVideoList() {
        return collectionVideoList;
    }

    public void setVideoList(List<VideoCommonBean> videoList) {
        this.videoList = videoList;
    }

    public List<VideoCommonBean> getVideoList() {
        return videoList;
    }

    public VideoCommonBean getVideoCommonBean() {
        return videoCommonBean;
    }

    public void setVideoCommonBean(VideoCommonBean videoCommonBean) {
        this.videoCommonBean = videoCommonBean;
    }

    public LabelChildBean getLabelChildBean() {
        return labelChildBean;
    }

    public void setLabelChildBean(LabelChildBean labelChildBean) {
        this.labelChildBean = labelChildBean;
    }

    public LabelChildBean getTopChildBean() {
        return topChildBean;
    }

    public void setTopChildBean(LabelChildBean topLayoutChildBean) {
        this.topChildBean = topLayoutChildBean;
    }


    /**
     * The accessors keep the m prefix (getmTopAdURLBeans, setmTopAdURLBeans), unlike the
     * getTopAdURL and setTopAdURL of the other row beans. Code that handles these rows alike must
     * call different methods for the same element type.
     */
    private List<HomePrefectBean.TopAdURLBean> mTopAdURLBeans;

    public List<HomePrefectBean.TopAdURLBean> getmTopAdURLBeans() {
        return mTopAdURLBeans;
    }

    public void setmTopAdURLBeans(List<HomePrefectBean.TopAdURLBean> topAdURLBeans) {
        this.mTopAdURLBeans = topAdURLBeans;
    }


}
