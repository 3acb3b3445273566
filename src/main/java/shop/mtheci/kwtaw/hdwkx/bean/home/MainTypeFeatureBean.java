/*
 * Holds one row of a multi-type list. getItemType returns the same type field that setType writes,
 * so a BaseRecyclerViewAdapterHelper multi-type adapter picks the row's layout from it. The other
 * fields carry whichever payload that row needs, such as a collected-video list, a label, a top
 * label or a carousel list. The fields are not linked: each setter stores the reference it is
 * given, and each getter hands that same reference back unchanged.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class MainTypeFeatureBean implements Serializable, MultiItemEntity {

    private List<VideoCommonBean> collectionVideoList;//收藏影片列表

    private LabelChildBean labelChildBean;//标签内容

    private LabelChildBean topChildBean;//出奇标签内容

    private List<HomePrefectBean.TopAdURLBean> mTopAdURLBeans;//推荐列表图轮播

    private String topLabel;//推荐

    /**
     * Backs both getItemType and getType. It stays 0 until setType is called, so a row built
     * without setting it is laid out as type 0.
     */
    private int type;//类型

    private List<VideoCommonBean> videoList;

    public List<VideoCommonBean> getCollectionVideoList() {
        return collectionVideoList;
    }

    /**
     * Reads the same field as getType. It exists so that MultiItemEntity is satisfied and the list
     * adapter can dispatch on it.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public LabelChildBean getLabelChildBean() {
        return labelChildBean;
    }

    public LabelChildBean getTopChildBean() {
        return topChildBean;
    }

    public String getTopLabel() {
        return topLabel;
    }

    public int getType() {
        return type;
    }

    public List<VideoCommonBean> getVideoList() {
        return videoList;
    }

    /**
     * Returns the stored list itself rather than a copy, so any change made through it shows up in
     * this bean.
     */
    public List<HomePrefectBean.TopAdURLBean> getmTopAdURLBeans() {
        return mTopAdURLBeans;
    }

    public void setCollectionVideoList(List<VideoCommonBean> collectionVideoList) {
        this.collectionVideoList = collectionVideoList;
    }

    public void setLabelChildBean(LabelChildBean labelChildBean) {
        this.labelChildBean = labelChildBean;
    }

    public void setTopChildBean(LabelChildBean topChildBean) {
        this.topChildBean = topChildBean;
    }

    public void setTopLabel(String topLabel) {
        this.topLabel = topLabel;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideoList(List<VideoCommonBean> videoList) {
        this.videoList = videoList;
    }

    public void setmTopAdURLBeans(List<HomePrefectBean.TopAdURLBean> mTopAdURLBeans) {
        this.mTopAdURLBeans = mTopAdURLBeans;
    }
}
