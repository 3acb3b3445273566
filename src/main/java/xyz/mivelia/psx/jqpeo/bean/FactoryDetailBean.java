/*
 * Bundles one ConsumerBean with a TagInfoBean so both travel together; either getter returns null
 * if its setter was never called.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class FactoryDetailBean implements Serializable {

    private ConsumerBean consumer;
    private TagInfoBean tagInfo;

    public ConsumerBean getConsumer() {
        return consumer;
    }

    public TagInfoBean getTagInfo() {
        return tagInfo;
    }

    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public void setTagInfo(TagInfoBean tagInfo) {
        this.tagInfo = tagInfo;
    }
}
