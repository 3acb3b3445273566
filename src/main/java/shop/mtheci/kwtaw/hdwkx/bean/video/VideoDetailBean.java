/*
 * Holds one video's detail data as a tree of mutable holder objects. The top-level object keeps
 * references to a consumer profile, the memberInfo pricing branch, the last play position, play
 * rights, per-user tag flags, a list of top ad entries and the shared video record, and each
 * nested class holds one branch of that tree. Every class here only stores and returns what its
 * setters receive, with no checks, copies or derived values, so objects can be filled through
 * setters and read back through getters in any order. Two nested types, OtherCollectBean and
 * AdviceRelateBean, are not fields here and are held by VideoDetailOtherBean instead.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.DurationBean;
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.LabelCreatorBean;
import xyz.mivelia.psx.jqpeo.bean.PhotoBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * Reference fields start as null and stay null until their setter runs. Readers must expect null
 * for consumer, memberInfo, playInfo, playRights, tagInfo, topAdURL and video.
 */
public class VideoDetailBean implements Serializable {


    private ConsumerBean consumer;
    private MemberInfoBean memberInfo;
    private PlayInfoBean playInfo;
    private PlayRightsBean playRights;
    private TagInfoBean tagInfo;
    /**
     * Elements are the nested TopAdURLBean type of HomePrefectBean. The setter keeps the caller's
     * list reference itself, so later changes the caller makes to that list show through
     * getTopAdURL.
     */
    private List<HomePrefectBean.TopAdURLBean> topAdURL;
    /**
     * VideoCommonBean is the same type used for AdviceRelateBean.videos and VideosBeanX.video
     * below, so one type describes a video wherever it appears in this file.
     */
    private VideoCommonBean video;

    public ConsumerBean getConsumer() {
        return consumer;
    }

    public MemberInfoBean getMemberInfo() {
        return memberInfo;
    }

    public PlayInfoBean getPlayInfo() {
        return playInfo;
    }

    public PlayRightsBean getPlayRights() {
        return playRights;
    }

    public TagInfoBean getTagInfo() {
        return tagInfo;
    }

    public List<HomePrefectBean.TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public VideoCommonBean getVideo() {
        return video;
    }

    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public void setMemberInfo(MemberInfoBean memberInfo) {
        this.memberInfo = memberInfo;
    }

    public void setPlayInfo(PlayInfoBean playInfo) {
        this.playInfo = playInfo;
    }

    public void setPlayRights(PlayRightsBean playRights) {
        this.playRights = playRights;
    }

    public void setTagInfo(TagInfoBean tagInfo) {
        this.tagInfo = tagInfo;
    }

    /**
     * Null is stored as given, and nothing here turns it into an empty list. Readers therefore
     * have to handle both null and an empty list.
     */
    public void setTopAdURL(List<HomePrefectBean.TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

    public void setVideo(VideoCommonBean video) {
        this.video = video;
    }

    /**
     * Groups the consumer's profile fields. MemberBean and RightsBean are declared further down as
     * siblings of this class rather than inside it, and they carry the membership level records
     * and the daily free play counters.
     */
    public static class ConsumerBean implements Serializable {

        private String introduce;
        private LabelCreatorBean label;
        private MemberBean member;
        private String nickname;
        private PhotoBean photo;
        private RightsBean rights;
        /**
         * The uid is kept as a String, so comparing two uids needs equals rather than ==.
         */
        private String uid;

        public String getIntroduce() {
            return introduce;
        }

        public LabelCreatorBean getLabel() {
            return label;
        }

        public MemberBean getMember() {
            return member;
        }

        public String getNickname() {
            return nickname;
        }

        public PhotoBean getPhoto() {
            return photo;
        }

        public RightsBean getRights() {
            return rights;
        }

        public String getUid() {
            return uid;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public void setLabel(LabelCreatorBean label) {
            this.label = label;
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

        public void setRights(RightsBean rights) {
            this.rights = rights;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }

    /**
     * Reaching the day values takes three hops: memberInfo, then disCal, then dayPer, each a
     * separate object. For example, getMemberInfo().getDisCal().getDayPer().getFen() throws
     * NullPointerException if any link in that chain was never set.
     */
    public static class MemberInfoBean implements Serializable {

        private DisCalBean disCal;

        public DisCalBean getDisCal() {
            return disCal;
        }

        public void setDisCal(DisCalBean disCal) {
            this.disCal = disCal;
        }

        public static class DisCalBean implements Serializable {

            private DayPerBean dayPer;

            public DayPerBean getDayPer() {
                return dayPer;
            }

            public void setDayPer(DayPerBean dayPer) {
                this.dayPer = dayPer;
            }

            public static class DayPerBean implements Serializable {

                private String ex;
                /**
                 * fen and yuan are primitive ints, so an unset value reads as 0 and cannot be told
                 * apart from an explicit 0. ex is a String and reads as null when unset.
                 */
                private int fen;
                private int yuan;

                public String getEx() {
                    return ex;
                }

                public int getFen() {
                    return fen;
                }

                public int getYuan() {
                    return yuan;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public void setFen(int fen) {
                    this.fen = fen;
                }

                public void setYuan(int yuan) {
                    this.yuan = yuan;
                }
            }
        }
    }

    /**
     * This is a different type from VideoLinkBean.PlayInfoBean despite the same simple name. Here
     * lookTime is a DurationBean, while VideoLinkBean's lookTime uses its own LookTimeBean with ex
     * and seconds, so values of one cannot be assigned to the other.
     */
    public static class PlayInfoBean implements Serializable {

        private LastPlayInfoBean lastPlayInfo;

        public LastPlayInfoBean getLastPlayInfo() {
            return lastPlayInfo;
        }

        public void setLastPlayInfo(LastPlayInfoBean lastPlayInfo) {
            this.lastPlayInfo = lastPlayInfo;
        }

        public static class LastPlayInfoBean implements Serializable {

            private DurationBean lookTime;
            /**
             * offInfo is a primitive int and reads 0 until setOffInfo is called, so a missing
             * value looks the same as a stored 0.
             */
            private int offInfo;

            public DurationBean getLookTime() {
                return lookTime;
            }

            public int getOffInfo() {
                return offInfo;
            }

            public void setLookTime(DurationBean lookTime) {
                this.lookTime = lookTime;
            }

            public void setOffInfo(int offInfo) {
                this.offInfo = offInfo;
            }

        }
    }

    /**
     * Shares its simple name with VideoLinkBean.PlayRightsBean, but this type has no reject field.
     * Moving values between the two means copying level and permit field by field.
     */
    public static class PlayRightsBean implements Serializable {

        private int level;
        /**
         * permit defaults to false, so an instance that was created but never filled reports false
         * from isPermit.
         */
        private boolean permit;

        public int getLevel() {
            return level;
        }

        public boolean isPermit() {
            return permit;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setPermit(boolean permit) {
            this.permit = permit;
        }
    }

    /**
     * Holds three independent boolean flags, all false on a fresh instance. Nothing ties
     * subscribedCollect to subscribed, so any combination of the two can be stored.
     */
    public static class TagInfoBean implements Serializable {

        private boolean liked;
        private boolean subscribed;
        private boolean subscribedCollect;

        public boolean isLiked() {
            return liked;
        }

        public boolean isSubscribed() {
            return subscribed;
        }

        public boolean isSubscribedCollect() {
            return subscribedCollect;
        }

        public void setLiked(boolean liked) {
            this.liked = liked;
        }

        public void setSubscribed(boolean subscribed) {
            this.subscribed = subscribed;
        }

        public void setSubscribedCollect(boolean subscribedCollect) {
            this.subscribedCollect = subscribedCollect;
        }
    }

    /**
     * Held by VideoDetailOtherBean as otherCollect, not by this outer class. total is stored
     * separately from data, so it need not match data.size(); for example, total 12 with a data
     * list of 4 entries is kept exactly as set.
     */
    public static class OtherCollectBean implements Serializable {

        private List<DataBean> data;
        private int sort;
        private int total;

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

        /**
         * Each entry uses its own nested UpdateBeanX and VideoInfoBeanX types. These mirror the
         * fields of the outer UpdateBean and VideoInfoBean but are separate classes, so an
         * instance of one cannot be passed where the other is expected.
         */
        public static class DataBean implements Serializable {

            private String id;
            private int lookNumber;
            private String name;
            private PhotoBean photo;
            private int subscribeTotal;
            private UpdateBeanX update;
            private VideoInfoBeanX videoInfo;
            /**
             * videoSize is a plain int set on its own. It is not computed from videoInfo's videos
             * list, so the two can differ.
             */
            private int videoSize;

            public String getId() {
                return id;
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

            public UpdateBeanX getUpdate() {
                return update;
            }

            public VideoInfoBeanX getVideoInfo() {
                return videoInfo;
            }

            public int getVideoSize() {
                return videoSize;
            }

            public void setId(String id) {
                this.id = id;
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

            public void setUpdate(UpdateBeanX update) {
                this.update = update;
            }

            public void setVideoInfo(VideoInfoBeanX videoInfo) {
                this.videoInfo = videoInfo;
            }

            public void setVideoSize(int videoSize) {
                this.videoSize = videoSize;
            }

            /**
             * sort is stored next to the videos list but is never applied to it here. The list
             * keeps whatever order it had when it was set.
             */
            public static class VideoInfoBeanX implements Serializable {

                private int sort;
                private List<VideosBeanX> videos;

                public int getSort() {
                    return sort;
                }

                public List<VideosBeanX> getVideos() {
                    return videos;
                }

                public void setSort(int sort) {
                    this.sort = sort;
                }

                public void setVideos(List<VideosBeanX> videos) {
                    this.videos = videos;
                }

                /**
                 * Pairs a seq value with a full VideoCommonBean. Nothing in this class orders a
                 * list of these by seq.
                 */
                public static class VideosBeanX implements Serializable {

                    private int seq;
                    private VideoCommonBean video;

                    public int getSeq() {
                        return seq;
                    }

                    public VideoCommonBean getVideo() {
                        return video;
                    }

                    public void setSeq(int seq) {
                        this.seq = seq;
                    }

                    public void setVideo(VideoCommonBean video) {
                        this.video = video;
                    }

                }
            }

            /**
             * Has the same two fields as the outer UpdateBean: id as a String that reads null when
             * unset, and seq as an int that reads 0 when unset.
             */
            public static class UpdateBeanX implements Serializable {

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
    }

    /**
     * Held by VideoDetailOtherBean as adviceRelate. videos stores the caller's list reference, and
     * total, like sort, is a plain int that is not checked against videos.size().
     */
    public static class AdviceRelateBean implements Serializable {

        private int sort;
        private int total;
        private List<VideoCommonBean> videos;


        public int getSort() {
            return sort;
        }

        public int getTotal() {
            return total;
        }

        public List<VideoCommonBean> getVideos() {
            return videos;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setVideos(List<VideoCommonBean> videos) {
            this.videos = videos;
        }
    }

    /**
     * Differs from VideoInfoBeanX in its entries. There each entry wraps a full VideoCommonBean,
     * while here each VideosBean wraps the smaller VideoBeanX, which has only duration, id, photo
     * and title.
     */
    public static class VideoInfoBean implements Serializable {

        private int sort;
        private List<VideosBean> videos;

        public int getSort() {
            return sort;
        }

        public List<VideosBean> getVideos() {
            return videos;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setVideos(List<VideosBean> videos) {
            this.videos = videos;
        }

        public static class VideosBean implements Serializable {
            private int seq;
            private VideoBeanX video;

            public int getSeq() {
                return seq;
            }

            public VideoBeanX getVideo() {
                return video;
            }

            public void setSeq(int seq) {
                this.seq = seq;
            }

            public void setVideo(VideoBeanX video) {
                this.video = video;
            }

            /**
             * id and title read null when unset. duration reuses DurationBean, the same type that
             * the other LastPlayInfoBean in this file uses for lookTime.
             */
            public static class VideoBeanX implements Serializable {
                private DurationBean duration;
                private String id;
                private PhotoBean photo;
                private String title;

                public DurationBean getDuration() {
                    return duration;
                }

                public String getId() {
                    return id;
                }

                public PhotoBean getPhoto() {
                    return photo;
                }

                public String getTitle() {
                    return title;
                }

                public void setDuration(DurationBean duration) {
                    this.duration = duration;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setPhoto(PhotoBean photo) {
                    this.photo = photo;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }
    }

    /**
     * Holds two separate level records, consumerMember and creatorMember, each wrapping one int.
     * The createBoy flag is stored on its own and is not checked against whether creatorMember is
     * set.
     */
    public static class MemberBean implements Serializable {

        private ConsumerMemberBean consumerMember;
        private boolean createBoy;
        private CreatorMemberBean creatorMember;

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

        /**
         * ConsumerMemberBean and CreatorMemberBean have identical fields but are distinct types.
         * An unset instance reports level 0.
         */
        public static class ConsumerMemberBean implements Serializable {
            private int level;

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }

        public static class CreatorMemberBean implements Serializable {
            private int level;

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }

    }

    /**
     * Reached through ConsumerBean.rights. Its only field, play, holds the daily free play
     * counters.
     */
    public static class RightsBean implements Serializable {

        private PlayBean play;

        public PlayBean getPlay() {
            return play;
        }

        public void setPlay(PlayBean play) {
            this.play = play;
        }

        public static class PlayBean implements Serializable {

            /**
             * Each counter is set on its own, and nothing keeps dayFreePlayLeft equal to
             * dayFreePlayTotal minus dayFreePlayed. For example, setting total to 5 and played to
             * 2 leaves left at 0 until setDayFreePlayLeft(3) is called.
             */
            private int dayFreePlayLeft;
            private int dayFreePlayTotal;
            private int dayFreePlayed;

            public int getDayFreePlayLeft() {
                return dayFreePlayLeft;
            }

            public int getDayFreePlayTotal() {
                return dayFreePlayTotal;
            }

            public int getDayFreePlayed() {
                return dayFreePlayed;
            }

            public void setDayFreePlayLeft(int dayFreePlayLeft) {
                this.dayFreePlayLeft = dayFreePlayLeft;
            }

            public void setDayFreePlayTotal(int dayFreePlayTotal) {
                this.dayFreePlayTotal = dayFreePlayTotal;
            }

            public void setDayFreePlayed(int dayFreePlayed) {
                this.dayFreePlayed = dayFreePlayed;
            }
        }
    }

    /**
     * Wraps a single DurationBean named create, which reads null until setCreate is called.
     */
    public static class DateBoxBean implements Serializable {

        private DurationBean create;

        public DurationBean getCreate() {
            return create;
        }

        public void setCreate(DurationBean create) {
            this.create = create;
        }
    }

    /**
     * Has the same id and seq fields as DataBean.UpdateBeanX but is a separate type. seq reads 0
     * when unset.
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
