/*
 * Carries a list of comments plus sort and total ints. Each DataBean entry holds the announce
 * content, the commenting consumer, tag and reply info, and its own list of child DataBean
 * entries, so replies can nest to any depth. Each DataBean also keeps size, page and permit ints
 * with preset starting values, plus an owned flag. The field types ConsumerBean, TagInfoBean and
 * ReplyBean inside DataBean resolve to the classes nested there, not to shared types of the same
 * names. No method derives one field from another.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.PhotoBean;

public class VideoCommentBean implements Serializable{

    private int sort;
    /**
     * total is stored independently of data: an instance holding 15 entries may carry a larger
     * total, and nothing here compares the two.
     */
    private int total;
    /**
     * data is null until setData is called, and the getter returns the stored list itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getSort() {
        return sort;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class DataBean implements Serializable{

        /**
         * Null until set. Because its element type is DataBean itself, a tree of any depth can be
         * held, and recursive code walking it must not assume the tree is acyclic, since nothing
         * prevents a node from containing itself. The field is typed as ArrayList, so
         * setChildCommentBeans accepts only ArrayList instances.
         */
        private ArrayList<DataBean> childCommentBeans;
        private AnnounceInfoBean announceInfo;
        private ConsumerBean consumer;
        private TagInfoBean tagInfo;
        /**
         * These initializers run in the constructor, so a new DataBean starts with size 15, page 1
         * and permit -1. Java deserialization restores the stored values instead of rerunning the
         * initializers, and each setter overwrites them without range checks.
         */
        private int size = 15;
        private int page = 1;
        private int permit = -1;
        private ReplyBean reply;
        /**
         * False until setOwned is called. Nothing here derives it from consumer or reply.
         */
        private boolean owned;

        public AnnounceInfoBean getAnnounceInfo() {
            return announceInfo;
        }

        public ArrayList<DataBean> getChildCommentBeans() {
            return childCommentBeans;
        }

        public ConsumerBean getConsumer() {
            return consumer;
        }

        public int getPage() {
            return page;
        }

        public int getPermit() {
            return permit;
        }

        public ReplyBean getReply() {
            return reply;
        }

        public int getSize() {
            return size;
        }

        public TagInfoBean getTagInfo() {
            return tagInfo;
        }

        public boolean isOwned() {
            return owned;
        }

        public void setAnnounceInfo(AnnounceInfoBean announceInfo) {
            this.announceInfo = announceInfo;
        }

        public void setChildCommentBeans(ArrayList<DataBean> childCommentBeans) {
            this.childCommentBeans = childCommentBeans;
        }

        public void setConsumer(ConsumerBean consumer) {
            this.consumer = consumer;
        }

        public void setOwned(boolean owned) {
            this.owned = owned;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setPermit(int permit) {
            this.permit = permit;
        }

        public void setReply(ReplyBean reply) {
            this.reply = reply;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTagInfo(TagInfoBean tagInfo) {
            this.tagInfo = tagInfo;
        }


        /**
         * A local TagInfoBean with one knocked flag, distinct from the shared TagInfoBean and from
         * the subscribedCollect variant in VideoCollectionBean.
         */
        public static class TagInfoBean implements Serializable{

            private boolean knocked;

            public boolean isKnocked() {
                return knocked;
            }

            public void setKnocked(boolean knocked) {
                this.knocked = knocked;
            }
        }

        public static class AnnounceInfoBean implements Serializable{

            private String content;
            private String id;
            /**
             * total and knockTotal are independent ints, both 0 until set. Neither is computed
             * from childCommentBeans or from any list.
             */
            private int total;
            /**
             * A plain string that is never checked against consumer.getUid() on the enclosing
             * DataBean.
             */
            private String uid;
            private int knockTotal;
            private DateBoxBean dateBox;

            public String getContent() {
                return content;
            }

            public DateBoxBean getDateBox() {
                return dateBox;
            }

            public String getId() {
                return id;
            }

            public int getKnockTotal() {
                return knockTotal;
            }

            public int getTotal() {
                return total;
            }

            public String getUid() {
                return uid;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setDateBox(DateBoxBean dateBox) {
                this.dateBox = dateBox;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setKnockTotal(int knockTotal) {
                this.knockTotal = knockTotal;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            /**
             * Wraps a single CommitBean. A null commit leaves ex and seconds unreachable, so
             * readers must check each level for null.
             */
            public static class DateBoxBean implements Serializable{

                private CommitBean commit;

                public CommitBean getCommit() {
                    return commit;
                }

                public void setCommit(CommitBean commit) {
                    this.commit = commit;
                }

                public static class CommitBean implements Serializable{

                    /**
                     * ex and seconds are stored side by side with no conversion between them.
                     * seconds is 0 when unset.
                     */
                    private String ex;
                    private int seconds;

                    public String getEx() {
                        return ex;
                    }

                    public int getSeconds() {
                        return seconds;
                    }

                    public void setEx(String ex) {
                        this.ex = ex;
                    }

                    public void setSeconds(int seconds) {
                        this.seconds = seconds;
                    }
                }
            }
        }

        /**
         * This ConsumerBean is local to DataBean and is not the shared
         * xyz.mivelia.psx.jqpeo.bean.ConsumerBean used by SearchUserBean, so the two cannot be
         * assigned to each other.
         */
        public static class ConsumerBean implements Serializable{

            private String uid;
            private String nickname;
            private MemberBean member;
            private PhotoBean photo;

            public MemberBean getMember() {
                return member;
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

            public void setMember(MemberBean member) {
                this.member = member;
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

            public static class MemberBean implements Serializable{

                private ConsumerMemberBean consumerMember;
                private CreatorMemberBean creatorMember;
                /**
                 * consumerMember and creatorMember are separate nullable objects, each holding one
                 * level int, and createBoy is its own boolean. Nothing keeps the flag consistent
                 * with whether creatorMember is set.
                 */
                private boolean createBoy;

                public ConsumerMemberBean getConsumerMember() {
                    return consumerMember;
                }

                public CreatorMemberBean getCreatorMember() {
                    return creatorMember;
                }

                public boolean isCreateBoy() {
                    return createBoy;
                }

                public void setConsumerMember(ConsumerMemberBean consumerMember) {
                    this.consumerMember = consumerMember;
                }

                public void setCreateBoy(boolean createBoy) {
                    this.createBoy = createBoy;
                }

                public void setCreatorMember(CreatorMemberBean creatorMember) {
                    this.creatorMember = creatorMember;
                }

                public static class ConsumerMemberBean implements Serializable{

                    private int level;

                    public int getLevel() {
                        return level;
                    }

                    public void setLevel(int level) {
                        this.level = level;
                    }
                }

                public static class CreatorMemberBean implements Serializable{

                    private int level;

                    public int getLevel() {
                        return level;
                    }

                    public void setLevel(int level) {
                        this.level = level;
                    }
                }
            }

        }

        /**
         * Holds only uid and nickname rather than a full ConsumerBean, so a reply carries no photo
         * or member data.
         */
        public static class ReplyBean implements Serializable{

            private String uid;
            private String nickname;

            public String getNickname() {
                return nickname;
            }

            public String getUid() {
                return uid;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }
        }
    }
}
