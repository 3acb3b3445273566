/*
 * Groups three blocks that sit beside a video detail: adviceRelate, a CollectsBean named collect,
 * and otherCollect. Two of them reuse nested types from VideoDetailBean. Each field is stored and
 * returned as given and reads null until its setter runs.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;

public class VideoDetailOtherBean implements Serializable {

    private VideoDetailBean.AdviceRelateBean adviceRelate;
    private CollectsBean collect;
    private VideoDetailBean.OtherCollectBean otherCollect;

    public VideoDetailBean.AdviceRelateBean getAdviceRelate() {
        return adviceRelate;
    }

    public CollectsBean getCollect() {
        return collect;
    }

    public VideoDetailBean.OtherCollectBean getOtherCollect() {
        return otherCollect;
    }

    public void setAdviceRelate(VideoDetailBean.AdviceRelateBean adviceRelate) {
        this.adviceRelate = adviceRelate;
    }

    public void setCollect(CollectsBean collect) {
        this.collect = collect;
    }

    public void setOtherCollect(VideoDetailBean.OtherCollectBean otherCollect) {
        this.otherCollect = otherCollect;
    }
}
