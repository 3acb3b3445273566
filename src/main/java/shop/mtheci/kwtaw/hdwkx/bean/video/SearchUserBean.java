/*
 * Wraps a list of SearchConsumerBean entries, each pairing a ConsumerBean with its TagInfoBean
 * from the shared bean package.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.ConsumerBean;
import xyz.mivelia.psx.jqpeo.bean.TagInfoBean;

public class SearchUserBean implements Serializable {


    private List<SearchConsumerBean> consumers;

    public List<SearchConsumerBean> getConsumers() {
        return consumers;
    }

    public void setConsumers(List<SearchConsumerBean> consumers) {
        this.consumers = consumers;
    }

    /**
     * Declared as a non-static inner class, so each instance keeps a hidden reference to an
     * enclosing SearchUserBean and can only be created as outer.new SearchConsumerBean(). Java
     * serialization of an entry also writes that outer bean.
     */
    public class SearchConsumerBean implements Serializable{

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
}
