/*
 * Pairs a CollectBean, kept as collectSubscribe, with a HeadBean; the two are set and read
 * independently and stay null until set.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

public class MySubBean implements Serializable {

    private CollectBean collectSubscribe;
    private HeadBean head;

    public CollectBean getCollectSubscribe() {
        return collectSubscribe;
    }

    public void setCollectSubscribe(CollectBean collectSubscribe) {
        this.collectSubscribe = collectSubscribe;
    }

    public HeadBean getHead() {
        return head;
    }

    public void setHead(HeadBean head) {
        this.head = head;
    }

}
