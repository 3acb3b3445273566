/*
 * Groups three parts of subscription data. The first is advice, a list of recommended entries with
 * a sort value. The other two are count-only wrappers, CollectSubscribeBean and HeadBean, each
 * holding a single total. Each advice ListBean ties together a collection, a consumer, a tag and a
 * video. The collection carries its own UpdateBean with an id and a seq, and the consumer carries
 * a fans total and a creator label. Every class only stores and returns what it is given, so each
 * nested level can be null and callers walking down from advice must check every step.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.mivelia.psx.jqpeo.bean.PhotoBean;
import xyz.mivelia.psx.jqpeo.bean.TagInfoBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class SubscribeInfoBean implements Serializable {
    private AdviceBean advice;
    private CollectSubscribeBean collectSubscribe;
    private HeadBean head;

    public AdviceBean getAdvice() {
        return advice;
    }

    public CollectSubscribeBean getCollectSubscribe() {
        return collectSubscribe;
    }

    public HeadBean getHead() {
        return head;
    }

    public void setAdvice(AdviceBean advice) {
        this.advice = advice;
    }

    public void setCollectSubscribe(CollectSubscribeBean collectSubscribe) {
        this.collectSubscribe = collectSubscribe;
    }

    public void setHead(HeadBean head) {
        this.head = head;
    }

    public static class AdviceBean implements Serializable {
        private List<ListBean> list;
        /**
         * Stored once for the whole advice block, not per entry. It reads 0 when unset.
         */
        private int sort;

        public List<ListBean> getList() {
            return list;
        }

        public int getSort() {
            return sort;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        /**
         * One advice entry. Its four parts are set independently, so an entry may, for example,
         * carry a video with no collection, or the reverse.
         */
        public static class ListBean implements Serializable {
            private CollectBean collect;
            private ConsumerBean consumer;
            private TagInfoBean tag;
            private VideoCommonBean video;

            public CollectBean getCollect() {
                return collect;
            }

            public ConsumerBean getConsumer() {
                return consumer;
            }

            public TagInfoBean getTag() {
                return tag;
            }

            public VideoCommonBean getVideo() {
                return video;
            }

            public void setCollect(CollectBean collect) {
                this.collect = collect;
            }

            public void setConsumer(ConsumerBean consumer) {
                this.consumer = consumer;
            }

            public void setTag(TagInfoBean tag) {
                this.tag = tag;
            }

            public void setVideo(VideoCommonBean video) {
                this.video = video;
            }

            /**
             * A collection referenced by an entry, holding its id and name plus an UpdateBean with
             * its own id and seq.
             */
            public static class CollectBean implements Serializable {
                private String id;
                private String name;
                private UpdateBean update;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public UpdateBean getUpdate() {
                    return update;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setUpdate(UpdateBean update) {
                    this.update = update;
                }

                /**
                 * A different class from PopularEarnBean's UpdateBean despite the shared name.
                 * This one has an id and an int seq instead of ex and seconds.
                 */
                public static class UpdateBean implements Serializable {
                    private String id;
                    private int seq;

                    public String getId() {
                        return id;
                    }

                    public int getSeq() {
                        return seq;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setSeq(int seq) {
                        this.seq = seq;
                    }
                }
            }

            /**
             * Not the same class as PopularEarnBean's ConsumerBean. This one has a fans total and
             * a creator label where that one has member info, income and fans growth.
             */
            public static class ConsumerBean implements Serializable {
                private FansBean fans;
                private LabelBean label;
                private String nickname;
                private PhotoBean photo;
                private String uid;

                public FansBean getFans() {
                    return fans;
                }

                public LabelBean getLabel() {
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

                public void setFans(FansBean fans) {
                    this.fans = fans;
                }

                public void setLabel(LabelBean label) {
                    this.label = label;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public void setPhoto(PhotoBean photo) {
                    this.photo = photo;
                }

                public void setUid(String uid) {
                    this.uid = uid;
                }

                /**
                 * Holds a total, where PopularEarnBean's FansBean holds addAfter instead.
                 */
                public static class FansBean implements Serializable {

                    private int total;

                    public int getTotal() {
                        return total;
                    }

                    public void setTotal(int total) {
                        this.total = total;
                    }
                }

                /**
                 * Wraps one LabelChildBean, so the creator label is reached through
                 * getLabel().getCreatorLabel(), with a null check on getLabel() first.
                 */
                public static class LabelBean implements Serializable {
                    private LabelChildBean creatorLabel;

                    public LabelChildBean getCreatorLabel() {
                        return creatorLabel;
                    }

                    public void setCreatorLabel(LabelChildBean creatorLabel) {
                        this.creatorLabel = creatorLabel;
                    }
                }
            }
        }
    }

    /**
     * Has the same shape as HeadBean, a single int total, but is a separate type. Passing one
     * where the other is expected therefore fails to compile.
     */
    public static class CollectSubscribeBean implements Serializable {
        private int total;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * Holds one int total that reads 0 until setTotal is called.
     */
    public static class HeadBean implements Serializable {
        private int total;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
