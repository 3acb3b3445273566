/*
 * Serializable holder for one HeadFlushBean; the getter returns exactly the reference last passed
 * to the setter, or null before any set.
 */
package shop.mtheci.kwtaw.hdwkx.bean.collection;

import java.io.Serializable;

public class AdviceConsumerBean implements Serializable {

    private HeadFlushBean adviceConsumer;

    public HeadFlushBean getAdviceConsumer() {
        return adviceConsumer;
    }

    public void setAdviceConsumer(HeadFlushBean adviceConsumer) {
        this.adviceConsumer = adviceConsumer;
    }

}
