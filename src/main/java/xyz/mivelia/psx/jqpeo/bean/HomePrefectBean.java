/*
 * Models the home page data as one tree: a best-rank block, three hourly rank blocks, a new-video
 * block, an online advice block, a list of slide video tabs and a list of top ad entries. The
 * three hourly blocks and the online advice block all list OnlineAdviceBean.DataBean rows, each
 * pairing a ConsumerBean with a VideoCommonBean and an int sort. The best-rank block uses its own
 * RankBean with only sort and video. TopAdURLBean is also used by HomeAirPopBean. Every getter
 * hands back the stored reference and every setter overwrites it.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;
import java.util.List;

public class HomePrefectBean implements Serializable {

    private BestRankBean bestRank;
    private HourGoodRankBean hourGoodRank;
    private HourPopularRankBean hourPopularRank;
    private HourSaleRankBean hourSaleRank;
    private NewVideoLookBean newVideoLook;
    private OnlineAdviceBean onlineAdvice;
    /**
     * The getters for these two lists return the same list object that was set, so adding to a
     * returned list changes this bean.
     */
    private List<SlideVideoTabsBean> slideVideoTabs;
    private List<TopAdURLBean> topAdURL;

    public BestRankBean getBestRank() {
        return bestRank;
    }

    public HourGoodRankBean getHourGoodRank() {
        return hourGoodRank;
    }

    public HourPopularRankBean getHourPopularRank() {
        return hourPopularRank;
    }

    public HourSaleRankBean getHourSaleRank() {
        return hourSaleRank;
    }

    public NewVideoLookBean getNewVideoLook() {
        return newVideoLook;
    }

    public OnlineAdviceBean getOnlineAdvice() {
        return onlineAdvice;
    }

    public List<SlideVideoTabsBean> getSlideVideoTabs() {
        return slideVideoTabs;
    }

    public List<TopAdURLBean> getTopAdURL() {
        return topAdURL;
    }

    public void setBestRank(BestRankBean bestRank) {
        this.bestRank = bestRank;
    }

    public void setHourGoodRank(HourGoodRankBean hourGoodRank) {
        this.hourGoodRank = hourGoodRank;
    }

    public void setHourPopularRank(HourPopularRankBean hourPopularRank) {
        this.hourPopularRank = hourPopularRank;
    }

    public void setHourSaleRank(HourSaleRankBean hourSaleRank) {
        this.hourSaleRank = hourSaleRank;
    }

    public void setNewVideoLook(NewVideoLookBean newVideoLook) {
        this.newVideoLook = newVideoLook;
    }

    public void setOnlineAdvice(OnlineAdviceBean onlineAdvice) {
        this.onlineAdvice = onlineAdvice;
    }

    public void setSlideVideoTabs(List<SlideVideoTabsBean> slideVideoTabs) {
        this.slideVideoTabs = slideVideoTabs;
    }

    public void setTopAdURL(List<TopAdURLBean> topAdURL) {
        this.topAdURL = topAdURL;
    }

    /**
     * Groups the best-rank data: an int configAdviceNumber, two ex and number pairs, and the
     * ranked video list.
     */
    public static class BestRankBean implements Serializable {

        /**
         * A plain int, so it reads 0 until set and nothing ties it to the size of rank.
         */
        private int configAdviceNumber;
        private HourlyUpdatePowerBean hourlyUpdatePower;
        private NumberValueBean numberValue;
        private List<RankBean> rank;

        public int getConfigAdviceNumber() {
            return configAdviceNumber;
        }

        public HourlyUpdatePowerBean getHourlyUpdatePower() {
            return hourlyUpdatePower;
        }

        public NumberValueBean getNumberValue() {
            return numberValue;
        }

        public List<RankBean> getRank() {
            return rank;
        }

        public void setConfigAdviceNumber(int configAdviceNumber) {
            this.configAdviceNumber = configAdviceNumber;
        }

        public void setHourlyUpdatePower(HourlyUpdatePowerBean hourlyUpdatePower) {
            this.hourlyUpdatePower = hourlyUpdatePower;
        }

        public void setNumberValue(NumberValueBean numberValue) {
            this.numberValue = numberValue;
        }

        public void setRank(List<RankBean> rank) {
            this.rank = rank;
        }

        /**
         * Has the same two fields as NumberValueBean, an ex string and an int number, yet the two
         * types are distinct and one cannot be assigned to the other.
         */
        public static class HourlyUpdatePowerBean implements Serializable {

            private String ex;
            private int number;

            public String getEx() {
                return ex;
            }

            public int getNumber() {
                return number;
            }

            public void setEx(String ex) {
                this.ex = ex;
            }

            public void setNumber(int number) {
                this.number = number;
            }
        }

        public static class NumberValueBean implements Serializable {

            private String ex;
            private int number;

            public String getEx() {
                return ex;
            }

            public int getNumber() {
                return number;
            }

            public void setEx(String ex) {
                this.ex = ex;
            }

            public void setNumber(int number) {
                this.number = number;
            }
        }

        /**
         * One ranked entry with an int sort value and a video; unlike OnlineAdviceBean.DataBean it
         * carries no ConsumerBean.
         */
        public static class RankBean implements Serializable {

            private int sort;
            private VideoCommonBean video;

            public int getSort() {
                return sort;
            }

            public VideoCommonBean getVideo() {
                return video;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setVideo(VideoCommonBean video) {
                this.video = video;
            }
        }
    }

    /**
     * Wraps a single data list of OnlineAdviceBean.DataBean; HourPopularRankBean and
     * HourSaleRankBean have the identical shape, so code that reads one unwrapped list works on
     * the others.
     */
    public static class HourGoodRankBean implements Serializable {
        private List<OnlineAdviceBean.DataBean> data;

        public List<OnlineAdviceBean.DataBean> getData() {
            return data;
        }

        public void setData(List<OnlineAdviceBean.DataBean> data) {
            this.data = data;
        }
    }

    /**
     * Same single-list wrapper as HourGoodRankBean; only the HomePrefectBean field it sits in
     * tells them apart.
     */
    public static class HourPopularRankBean implements Serializable {
        private List<OnlineAdviceBean.DataBean> data;

        public List<OnlineAdviceBean.DataBean> getData() {
            return data;
        }

        public void setData(List<OnlineAdviceBean.DataBean> data) {
            this.data = data;
        }
    }

    /**
     * A third copy of the same wrapper; a change to one of the three classes is not carried over
     * to the other two.
     */
    public static class HourSaleRankBean implements Serializable {
        private List<OnlineAdviceBean.DataBean> data;

        public List<OnlineAdviceBean.DataBean> getData() {
            return data;
        }

        public void setData(List<OnlineAdviceBean.DataBean> data) {
            this.data = data;
        }
    }

    /**
     * Unlike the hourly rank wrappers, its list holds bare VideoCommonBean items with no sort
     * value or consumer attached.
     */
    public static class NewVideoLookBean implements Serializable {
        private List<VideoCommonBean> data;

        public List<VideoCommonBean> getData() {
            return data;
        }

        public void setData(List<VideoCommonBean> data) {
            this.data = data;
        }
    }

    /**
     * Carries an int configNumber beside its list of DataBean rows; nothing here ties configNumber
     * to the list size, so callers cannot assume data.size() equals it.
     */
    public static class OnlineAdviceBean implements Serializable {

        private int configNumber;
        private List<DataBean> data;

        public int getConfigNumber() {
            return configNumber;
        }

        public List<DataBean> getData() {
            return data;
        }


        public void setConfigNumber(int configNumber) {
            this.configNumber = configNumber;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One row shared by the online advice list and the three hourly rank lists: a consumer, a
         * video and an int sort that stays 0 until set.
         */
        public static class DataBean implements Serializable {

            private ConsumerBean consumer;
            private int sort;
            private VideoCommonBean video;

            public ConsumerBean getConsumer() {
                return consumer;
            }

            public int getSort() {
                return sort;
            }

            public VideoCommonBean getVideo() {
                return video;
            }


            public void setConsumer(ConsumerBean consumer) {
                this.consumer = consumer;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setVideo(VideoCommonBean video) {
                this.video = video;
            }

        }
    }

    /**
     * Each tab holds a collect block and a hot-video block side by side; both are plain references
     * and either is null until set.
     */
    public static class SlideVideoTabsBean implements Serializable {

        private CollectBean collect;
        private HotVideoBean hotVideo;

        public CollectBean getCollect() {
            return collect;
        }

        public HotVideoBean getHotVideo() {
            return hotVideo;
        }

        public void setCollect(CollectBean collect) {
            this.collect = collect;
        }

        public void setHotVideo(HotVideoBean hotVideo) {
            this.hotVideo = hotVideo;
        }

        /**
         * Pairs one LabelChildBean, collectInfo, with a list of VideoCommonBean items.
         */
        public static class CollectBean implements Serializable {

            private LabelChildBean collectInfo;
            private List<VideoCommonBean> data;

            public LabelChildBean getCollectInfo() {
                return collectInfo;
            }

            public List<VideoCommonBean> getData() {
                return data;
            }

            public void setCollectInfo(LabelChildBean collectInfo) {
                this.collectInfo = collectInfo;
            }

            public void setData(List<VideoCommonBean> data) {
                this.data = data;
            }
        }

        /**
         * Holds a video list together with a LabelBean, which in turn nests one more
         * LabelChildBean in its top field.
         */
        public static class HotVideoBean implements Serializable {

            private List<VideoCommonBean> data;
            private LabelBean label;

            public List<VideoCommonBean> getData() {
                return data;
            }

            public LabelBean getLabel() {
                return label;
            }

            public void setData(List<VideoCommonBean> data) {
                this.data = data;
            }

            public void setLabel(LabelBean label) {
                this.label = label;
            }

            /**
             * id and name are Strings and top is a LabelChildBean, the same type CollectBean uses
             * for collectInfo.
             */
            public static class LabelBean implements Serializable {

                private String id;
                private String name;
                private LabelChildBean top;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public LabelChildBean getTop() {
                    return top;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setTop(LabelChildBean top) {
                    this.top = top;
                }
            }
        }
    }

    /**
     * One entry made of four strings: pic, resource, url and videoId. HomePrefectBean lists these
     * in topAdURL, and HomeAirPopBean uses one each for btn1, btn2 and cover, so renaming a field
     * affects both places.
     */
    public static class TopAdURLBean implements Serializable {

        private String pic;
        private String resource;
        private String url;
        /**
         * videoId is a String, not an int, so an id with leading zeros or letters is kept exactly
         * as given.
         */
        private String videoId;

        public String getPic() {
            return pic;
        }

        public String getResource() {
            return resource;
        }

        public String getUrl() {
            return url;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setResource(String resource) {
            this.resource = resource;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }
    }
}
