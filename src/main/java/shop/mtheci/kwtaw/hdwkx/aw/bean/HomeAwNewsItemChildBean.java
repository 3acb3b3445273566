/*
 * Describes one news item as a video with its poster and a tag, held as three nested parts with
 * only getters and setters. ConsumerBean gathers the poster's uid, nickname, photo and fans, plus
 * a LabelBean that wraps a creator label, while TagBean keeps one subscribed flag.
 * HomeAwNewsItemBean and HomeAwNewsInfoBean reuse these nested classes, so changing a field here
 * changes what those beans carry.
 */
package shop.mtheci.kwtaw.hdwkx.aw.bean;

import java.io.Serializable;

import shop.mtheci.kwtaw.hdwkx.bean.mine.FansBean;
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.mivelia.psx.jqpeo.bean.PhotoBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeAwNewsItemChildBean implements Serializable {
    /**
     * This stays null until setConsumer runs. A chained read such as getConsumer().getNickname()
     * then throws a NullPointerException.
     */
    private HomeAwNewsItemChildBean.ConsumerBean consumer;
    private HomeAwNewsItemChildBean.TagBean tag;
    private VideoCommonBean video;

    public HomeAwNewsItemChildBean.ConsumerBean getConsumer() {
        return consumer;
    }

    public HomeAwNewsItemChildBean.TagBean getTag() {
        return tag;
    }

    public VideoCommonBean getVideo() {
        return video;
    }

    public void setConsumer( HomeAwNewsItemChildBean.ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public void setTag( HomeAwNewsItemChildBean.TagBean tag) {
        this.tag = tag;
    }

    public void setVideo( VideoCommonBean video) {
        this.video = video;
    }

    public static class TagBean implements Serializable{
        /**
         * Primitive boolean, so an unset tag reports not subscribed rather than null.
         */
        private boolean subscribed;

        public boolean isSubscribed() {
            return subscribed;
        }

        public void setSubscribed(boolean subscribed) {
            this.subscribed = subscribed;
        }
    }
    public static class ConsumerBean implements Serializable {
        private FansBean fans;
        /**
         * Refers to the LabelBean nested below, whose creatorLabel is the only value it carries.
         */
        private HomeAwNewsItemChildBean.ConsumerBean.LabelBean label;
        private String nickname;
        private PhotoBean photo;
        /**
         * uid and nickname are plain strings with no format or empty check, and both stay null
         * until their setters run.
         */
        private String uid;

        public FansBean getFans() {
            return fans;
        }

        public HomeAwNewsItemChildBean.ConsumerBean.LabelBean getLabel() {
            return label;
        }

        public String getNickname() {
            return nickname;
        }

        public PhotoBean getPhoto() {
            return photo;
        }

        public String getUid() {
            return uid;
        }

        public void setFans( FansBean fans) {
            this.fans = fans;
        }

        public void setLabel( HomeAwNewsItemChildBean.ConsumerBean.LabelBean label) {
            this.label = label;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPhoto( PhotoBean photo) {
            this.photo = photo;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public static class LabelBean implements Serializable {

            private LabelChildBean creatorLabel;

            public LabelChildBean getCreatorLabel() {
                return creatorLabel;
            }

            public void setCreatorLabel( LabelChildBean creatorLabel) {
                this.creatorLabel = creatorLabel;
            }
        }
    }
}
