/*
 * Holds the detail of one collection as a tree of plain serializable holders: a CollectsBean
 * beside a VideoInfoBean, which carries a sort value and a list of entries, each pairing a seq
 * number with one video's id, title, duration, photo and stat. No method computes or checks
 * anything; every getter returns the field its matching setter last stored, and fields never set
 * stay null, or 0 for the int ones.
 */
package shop.mtheci.kwtaw.hdwkx.bean.collection;

import java.io.Serializable;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean;

import xyz.mivelia.psx.jqpeo.bean.DurationBean;
import xyz.mivelia.psx.jqpeo.bean.PhotoBean;
import xyz.mivelia.psx.jqpeo.bean.StatBean;

public class CollectionDetailBean implements Serializable {

    private CollectsBean collect;
    private VideoInfoBean videoInfo;

    public CollectsBean getCollect() {
        return collect;
    }

    public VideoInfoBean getVideoInfo() {
        return videoInfo;
    }

    public void setCollect(CollectsBean collect) {
        this.collect = collect;
    }

    public void setVideoInfo(VideoInfoBean videoInfo) {
        this.videoInfo = videoInfo;
    }

    /**
     * Groups the collection's video entries with an int sort; the list is kept as given, so its
     * order and any duplicates are whatever the setter received.
     */
    public static class VideoInfoBean implements Serializable {

        private int sort;
        private List<VideosBean> videos;

        public int getSort() {
            return sort;
        }

        /**
         * Returns the stored list itself rather than a copy, so a caller adding or removing
         * entries changes this bean's contents too.
         */
        public List<VideosBean> getVideos() {
            return videos;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setVideos(List<VideosBean> videos) {
            this.videos = videos;
        }

        /**
         * One entry of the video list; seq is held separately from the entry's position in the
         * list, and nothing here keeps the two in step.
         */
        public static class VideosBean implements Serializable {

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
             * Per-video data; duration, photo and stat use the bean types imported from another
             * package, not types nested in this file.
             */
            public static class VideoBean implements Serializable {

                private DurationBean duration;
                private String id;
                private PhotoBean photo;
                private StatBean stat;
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
