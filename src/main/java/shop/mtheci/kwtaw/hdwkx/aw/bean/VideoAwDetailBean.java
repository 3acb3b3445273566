/*
 * Bundles a VideoCommonBean with member and tag info, typed with VideoDetailBean's nested classes,
 * and a list of top ad entries. It only stores and returns these references through setters and
 * getters, with no validation or copying.
 */
package shop.mtheci.kwtaw.hdwkx.aw.bean;

import java.io.Serializable;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailBean;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class VideoAwDetailBean implements Serializable {

    private VideoDetailBean.MemberInfoBean memberInfo;
    private VideoDetailBean.TagInfoBean tagInfo;
    private List<HomePrefectBean.TopAdURLBean> topAdURL;
    /**
     * Each reference is set independently; the bean does not check that memberInfo or tagInfo
     * relate to this video.
     */
    private VideoCommonBean video;

    public VideoDetailBean.MemberInfoBean getMemberInfo() {
        return memberInfo;
    }

    public VideoDetailBean.TagInfoBean getTagInfo() {
        return tagInfo;
    }

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public VideoCommonBean getVideo() {
        return video;
    }

    public void setMemberInfo( VideoDetailBean.MemberInfoBean memberInfo) {
        this.memberInfo = memberInfo;
    }

    public void setTagInfo( VideoDetailBean.TagInfoBean tagInfo) {
        this.tagInfo = tagInfo;
    }

    public void setTopAdURL( List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

    public void setVideo( VideoCommonBean video) {
        this.video = video;
    }

}
