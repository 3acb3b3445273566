/*
 * Describes one collection: its id, name, photo, label and counters, plus video, update and date
 * blocks typed as nested classes of VideoDetailBean. Lists of it are carried by
 * SearchCollectionBean and VideoCollectionOtherBean in this package. Each setter stores the
 * reference it is given and each getter hands it back unchanged, with no validation or copying.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;

import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionLabelBean;

import xyz.mivelia.psx.jqpeo.bean.PhotoBean;

public class CollectsBean implements Serializable {

    private String id;
    private String name;
    private PhotoBean photo;
    private CollectionLabelBean label;
    private VideoDetailBean.VideoInfoBean videoInfo;
    /**
     * The int counters default to 0 when never set, so a missing value cannot be told apart from a
     * real zero. Nothing ties videoSize to the videos inside videoInfo.
     */
    private int videoSize;
    private VideoDetailBean.UpdateBean update;
    private int lookNumber;
    private int subscribeTotal;
    private String introduce;
    /**
     * Java serialization of this bean also writes photo, label and the VideoDetailBean parts, so
     * each of those types must be Serializable or writing fails with NotSerializableException.
     */
    private VideoDetailBean.DateBoxBean dateBox;

    public VideoDetailBean.DateBoxBean getDateBox() {
        return dateBox;
    }

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public CollectionLabelBean getLabel() {
        return label;
    }

    public int getLookNumber() {
        return lookNumber;
    }

    public String getName() {
        return name;
    }

    public PhotoBean getPhoto() {
        return photo;
    }

    public int getSubscribeTotal() {
        return subscribeTotal;
    }

    public VideoDetailBean.UpdateBean getUpdate() {
        return update;
    }

    public VideoDetailBean.VideoInfoBean getVideoInfo() {
        return videoInfo;
    }

    public int getVideoSize() {
        return videoSize;
    }

    public void setDateBox(VideoDetailBean.DateBoxBean dateBox) {
        this.dateBox = dateBox;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setLabel(CollectionLabelBean label) {
        this.label = label;
    }

    public void setLookNumber(int lookNumber) {
        this.lookNumber = lookNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(PhotoBean photo) {
        this.photo = photo;
    }

    public void setSubscribeTotal(int subscribeTotal) {
        this.subscribeTotal = subscribeTotal;
    }

    public void setUpdate(VideoDetailBean.UpdateBean update) {
        this.update = update;
    }

    public void setVideoInfo(VideoDetailBean.VideoInfoBean videoInfo) {
        this.videoInfo = videoInfo;
    }

    public void setVideoSize(int videoSize) {
        this.videoSize = videoSize;
    }
}
