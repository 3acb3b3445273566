/*
 * Models one collection together with its tag state: tagInfo holds a single subscribedCollect
 * flag, and collect holds the collection's id, name, update marker, video count and video list.
 * The nested classes form a tree running from collect to videoInfo to a list of VideosBean, each
 * wrapping a VideoBean with duration, id, title, photo and stat from the shared bean package.
 * Every nested class is static, so each can be built without an outer instance. Data flows in only
 * through setters and out through getters, and no method reads another field.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.DurationBean;
import xyz.mivelia.psx.jqpeo.bean.PhotoBean;
import xyz.mivelia.psx.jqpeo.bean.StatBean;

public class VideoCollectionBean implements Serializable {

    private TagInfoBean tagInfo;
    private CollectBean collect;

    public CollectBean getCollect() {
        return collect;
    }

    public TagInfoBean getTagInfo() {
        return tagInfo;
    }

    public void setCollect(CollectBean collect) {
        this.collect = collect;
    }

    public void setTagInfo(TagInfoBean tagInfo) {
        this.tagInfo = tagInfo;
    }

    /**
     * This TagInfoBean is a separate type from the shared TagInfoBean in
     * xyz.mivelia.psx.jqpeo.bean and from the one in VideoCommentBean, so instances cannot be
     * passed between them.
     */
    public static class TagInfoBean implements Serializable{

        private boolean subscribedCollect;

        public boolean isSubscribedCollect() {
            return subscribedCollect;
        }

        public void setSubscribedCollect(boolean subscribedCollect) {
            this.subscribedCollect = subscribedCollect;
        }
    }

    /**
     * Its UpdateBean and VideoInfoBean are nested here and differ from the VideoDetailBean types
     * of the same simple names that CollectsBean uses. Converting between the two shapes therefore
     * needs field-by-field copying.
     */
    public static class CollectBean implements Serializable{

        private String id;
        private String name;
        private UpdateBean update;
        private VideoInfoBean videoInfo;
        /**
         * videoSize is stored on its own. Nothing keeps it equal to videoInfo.getVideos().size(),
         * and it is 0 when never set.
         */
        private int videoSize;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public UpdateBean getUpdate() {
            return update;
        }

        public VideoInfoBean getVideoInfo() {
            return videoInfo;
        }

        public int getVideoSize() {
            return videoSize;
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

        public void setVideoInfo(VideoInfoBean videoInfo) {
            this.videoInfo = videoInfo;
        }

        public void setVideoSize(int videoSize) {
            this.videoSize = videoSize;
        }

        public static class UpdateBean implements Serializable{

            private String id;
            /**
             * An int that defaults to 0. No code compares it with the seq of any VideosBean.
             */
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

        public static class VideoInfoBean implements Serializable{

            /**
             * sort is kept as a plain int, and the class never reorders videos by it.
             */
            private int sort;
            /**
             * The list order is exactly what the setter received: entries stored with seq 3 and
             * then 1 stay in that order, because nothing sorts by seq.
             */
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


            public static class VideosBean implements Serializable{

                private int seq;
                private VideoBean video;

                public int getSeq() {
                    return seq;
                }

                public VideoBean getVideo() {
                    return video;
                }

                public void setSeq(int seq) {
                    this.seq = seq;
                }

                public void setVideo(VideoBean video) {
                    this.video = video;
                }

                /**
                 * Leaf of the tree. Java serialization of the whole bean reaches these
                 * DurationBean, PhotoBean and StatBean fields, so those types must be Serializable
                 * for writing to succeed.
                 */
                public static class VideoBean implements Serializable{

                    private DurationBean duration;
                    private String id;
                    private String title;
                    private PhotoBean photo;
                    private StatBean stat;

                    public DurationBean getDuration() {
                        return duration;
                    }

                    public String getId() {
                        return id;
                    }

                    public PhotoBean getPhoto() {
                        return photo;
                    }

                    public StatBean getStat() {
                        return stat;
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

                    public void setStat(StatBean stat) {
                        this.stat = stat;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                }
            }
        }
    }
}
