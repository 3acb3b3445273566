/*
 * Holds a home news entry that a multi-type list adapter can render. getItemType returns the type
 * field, which picks the layout, and data carries a list of HomeAwNewsItemChildBean items. The
 * nested DataBean pairs a consumer, a tag and a video, typed with HomeAwNewsItemChildBean's nested
 * classes. All state is plain fields set through setters, with no validation or copying.
 */
package shop.mtheci.kwtaw.hdwkx.aw.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.mine.FansBean;
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.mivelia.psx.jqpeo.bean.PhotoBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeAwNewsInfoBean implements Serializable , MultiItemEntity {

    private List<HomeAwNewsItemChildBean> data;
    private int recentUpdate;
    private List<HomePrefectBean.TopAdURLBean> topAdURL;
    /**
     * This field backs both getItemType and getType. It defaults to 0, so an entry whose type is
     * never set is reported as item type 0.
     */
    private int type;

    public List<HomeAwNewsItemChildBean> getData() {
        return data;
    }

    /**
     * The BaseRecyclerViewAdapterHelper multi-item adapter calls this to choose which registered
     * layout this entry uses.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public int getRecentUpdate() {
        return recentUpdate;
    }

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public int getType() {
        return type;
    }

    /**
     * The setter stores the list reference as given, and getData later returns the same list. A
     * null is accepted.
     */
    public void setData( List<HomeAwNewsItemChildBean> data) {
        this.data = data;
    }

    public void setRecentUpdate(int recentUpdate) {
        this.recentUpdate = recentUpdate;
    }

    public void setTopAdURL( List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

    public void setType(int type) {
        this.type = type;
    }
    /**
     * Its consumer and tag use HomeAwNewsItemChildBean's nested types, so a DataBean can be filled
     * straight from a HomeAwNewsItemChildBean's getters.
     */
    public static class DataBean implements Serializable{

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

        /**
         * Records only whether the tag is subscribed; an unset flag reads as false.
         */
        public static class TagBean implements Serializable{

            private boolean subscribed;

            public boolean isSubscribed() {
                return subscribed;
            }

            public void setSubscribed(boolean subscribed) {
                this.subscribed = subscribed;
            }
        }

        /**
         * Fans, photo and label are other beans, so Java serialization of a ConsumerBean needs
         * each non-null one to be Serializable as well.
         */
        public static class ConsumerBean implements Serializable {

            private FansBean fans;
            /**
             * This field is typed as HomeAwNewsItemChildBean.ConsumerBean.LabelBean, so a label
             * taken from that class can be assigned here directly.
             */
            private HomeAwNewsItemChildBean.ConsumerBean.LabelBean label;
            private String nickname;
            private PhotoBean photo;
            /**
             * uid and nickname are plain strings with no format or empty check, and both stay null
             * until set.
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

            /**
             * Wraps a single creatorLabel; getCreatorLabel returns null until setCreatorLabel
             * runs.
             */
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
}
