/*
 * Represents one row of a multi-type list with the same single video, fire video list, top ad list
 * and mItemType as HomeAdviceVideoBean, plus a consumerBeans list. getItemType, from the
 * MultiItemEntity interface, returns mItemType, which stays 0 until setItemType is called.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.ConsumerBean;
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeOtherLabelVideoBean implements Serializable, MultiItemEntity {


    private VideoCommonBean videoCommonBean;

    private List<VideoCommonBean> fireVideoData;
    /**
     * Uses the same ConsumerBean element type as HomeOtherInfoBean.PerfectAdviceBean's list, so
     * that list can be stored here by reference without conversion.
     */
    private List<ConsumerBean> consumerBeans;

    public List<ConsumerBean> getConsumerBeans() {
        return consumerBeans;
    }

    public void setConsumerBeans(List<ConsumerBean> consumerBeans) {
        this.consumerBeans = consumerBeans;
    }

    private int mItemType;

    private List<HomePrefectBean.TopAdURLBean> topAdURL;

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public void setTopAdURL(List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }



    @Override
    public int getItemType() {
        return mItemType;
    }

    public VideoCommonBean getVideoCommonBean() {
        return videoCommonBean;
    }

    public void setVideoCommonBean(VideoCommonBean videoCommonBean) {
        this.videoCommonBean = videoCommonBean;
    }

    public void setItemType(int mItemType) {
        this.mItemType = mItemType;
    }

    public List<VideoCommonBean> getFireVideoData() {
        return fireVideoData;
    }

    public void setFireVideoData(List<VideoCommonBean> fireVideoData) {
        this.fireVideoData = fireVideoData;
    }

}
