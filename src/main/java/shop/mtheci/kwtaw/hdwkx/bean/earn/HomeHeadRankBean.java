/*
 * Holds a tree of plain data objects that group one list of consumer entries with their videos,
 * day, week and month ranking slots for consumers, and three lists of video entries. Every class
 * is a mutable bean: private fields, getters that return the stored value and setters that store
 * what they are given, with no validation, copying or other logic. Callers fill a HomeHeadRankBean
 * top-down through setters and read it by chaining getters, testing for null at each object level
 * because any object field never set stays null. Every class, nested ones included, is static and
 * implements Serializable, so the tree can go through Java serialization as long as each type it
 * uses from the other package is serializable too. Three shapes are reused across branches:
 * DayLikeVideoBean, DayPopularRankBean and DayEarnRankBean.
 */
package shop.mtheci.kwtaw.hdwkx.bean.earn;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * Root of the tree; its six fields are independent branches and any of them may be null. No
 * serialVersionUID is declared here or in any nested class, so the JVM computes one from each
 * class's shape; adding, removing or retyping members can make bytes written before the change
 * fail to read back.
 */
public class HomeHeadRankBean implements Serializable {

    private AdviceConsumerBean adviceConsumer;
    private BestPopularRankBean bestPopularRank;
    /**
     * dayBestEarnRank, dayLikeVideo and dayPopularRank all use DayLikeVideoBean, so a change to
     * that class changes all three branches at once.
     */
    private DayLikeVideoBean dayBestEarnRank;
    private DayLikeVideoBean dayLikeVideo;
    private DayLikeVideoBean dayPopularRank;
    private EarnConsumerRankBean earnConsumerRank;

    public AdviceConsumerBean getAdviceConsumer() {
        return adviceConsumer;
    }

    public BestPopularRankBean getBestPopularRank() {
        return bestPopularRank;
    }

    public DayLikeVideoBean getDayBestEarnRank() {
        return dayBestEarnRank;
    }

    public DayLikeVideoBean getDayLikeVideo() {
        return dayLikeVideo;
    }

    public DayLikeVideoBean getDayPopularRank() {
        return dayPopularRank;
    }

    public EarnConsumerRankBean getEarnConsumerRank() {
        return earnConsumerRank;
    }

    /**
     * Setters in this tree store the reference passed in, with no copy and no null check: passing
     * null clears the branch, and later changes made to the passed object show through this bean.
     */
    public void setAdviceConsumer(AdviceConsumerBean adviceConsumer) {
        this.adviceConsumer = adviceConsumer;
    }

    public void setBestPopularRank(BestPopularRankBean bestPopularRank) {
        this.bestPopularRank = bestPopularRank;
    }

    public void setDayBestEarnRank(DayLikeVideoBean dayBestEarnRank) {
        this.dayBestEarnRank = dayBestEarnRank;
    }

    public void setDayLikeVideo(DayLikeVideoBean dayLikeVideo) {
        this.dayLikeVideo = dayLikeVideo;
    }

    public void setDayPopularRank(DayLikeVideoBean dayPopularRank) {
        this.dayPopularRank = dayPopularRank;
    }

    public void setEarnConsumerRank(EarnConsumerRankBean earnConsumerRank) {
        this.earnConsumerRank = earnConsumerRank;
    }

    /**
     * Groups one label, an int sort and a list of DataBeanXXXXX entries. The sort value is kept
     * exactly as given; nothing here orders or compares by it, and it reads 0 both when never set
     * and when set to 0.
     */
    public static class AdviceConsumerBean implements Serializable{

        private LabelBeanXXX label;
        private int sort;
        private List<DataBeanXXXXX> data;

        public LabelBeanXXX getLabel() {
            return label;
        }

        public int getSort() {
            return sort;
        }

        /**
         * Returns the live list rather than a copy, so adding or removing through it changes this
         * bean; it stays null until setData is called, which is not the same as an empty list.
         */
        public List<DataBeanXXXXX> getData() {
            return data;
        }

        public void setLabel(LabelBeanXXX label) {
            this.label = label;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setData(List<DataBeanXXXXX> data) {
            this.data = data;
        }

        /**
         * Wraps one ConsumerLabelBean, which in turn wraps a list of LabelChildBean, so reaching
         * the labels takes getLabel().getConsumerLabel().getData(), with a null check at each of
         * the three steps.
         */
        public static class LabelBeanXXX implements Serializable{

            private ConsumerLabelBean consumerLabel;

            public ConsumerLabelBean getConsumerLabel() {
                return consumerLabel;
            }

            public void setConsumerLabel(ConsumerLabelBean consumerLabel) {
                this.consumerLabel = consumerLabel;
            }

            public static class ConsumerLabelBean implements Serializable{
                private List<LabelChildBean> data;

                public List<LabelChildBean> getData() {
                    return data;
                }

                public void setData(List<LabelChildBean> data) {
                    this.data = data;
                }
            }
        }

        /**
         * One entry of the data list, holding its videos, a consumer and a TagBean; the three are
         * set independently, so an entry may carry any subset of them.
         */
        public static class DataBeanXXXXX implements Serializable{

            private AdviceVideosBean adviceVideos;
            /**
             * Written with its full package name because it is not imported; it is a different
             * class from the ConsumerBean nested under EarnConsumerRankBean.DayEarnRankBean, and
             * an object of one can't be passed where the other is expected.
             */
            private xyz.mivelia.psx.jqpeo.bean.ConsumerBean consumer;
            private TagBean tag;

            public AdviceVideosBean getAdviceVideos() {
                return adviceVideos;
            }

            public xyz.mivelia.psx.jqpeo.bean.ConsumerBean getConsumer() {
                return consumer;
            }

            public TagBean getTag() {
                return tag;
            }

            public void setAdviceVideos(AdviceVideosBean adviceVideos) {
                this.adviceVideos = adviceVideos;
            }

            public void setConsumer(xyz.mivelia.psx.jqpeo.bean.ConsumerBean consumer) {
                this.consumer = consumer;
            }

            public void setTag(TagBean tag) {
                this.tag = tag;
            }

            /**
             * Has its own sort next to a list of VideoCommonBean. Serializing the tree succeeds
             * only if every element in that list belongs to a serializable class; otherwise
             * writing fails with NotSerializableException.
             */
            public static class AdviceVideosBean implements Serializable{

                private int sort;
                private List<VideoCommonBean> data;

                public int getSort() {
                    return sort;
                }

                public List<VideoCommonBean> getData() {
                    return data;
                }

                public void setSort(int sort) {
                    this.sort = sort;
                }

                public void setData(List<VideoCommonBean> data) {
                    this.data = data;
                }

            }

            /**
             * Holds a single boolean, which reads false both when set to false and when never set,
             * since primitive boolean fields start as false.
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
        }
    }

    /**
     * Its three slots share the DayPopularRankBean type, so day, week and month entries have the
     * same shape and are told apart only by which getter returns them.
     */
    public static class BestPopularRankBean implements Serializable{

        private DayPopularRankBean dayPopularRank;
        private DayPopularRankBean monthPopularRank;
        private DayPopularRankBean weekPopularRank;

        public DayPopularRankBean getDayPopularRank() {
            return dayPopularRank;
        }

        public DayPopularRankBean getMonthPopularRank() {
            return monthPopularRank;
        }

        public DayPopularRankBean getWeekPopularRank() {
            return weekPopularRank;
        }

        public void setDayPopularRank(DayPopularRankBean dayPopularRank) {
            this.dayPopularRank = dayPopularRank;
        }

        public void setMonthPopularRank(DayPopularRankBean monthPopularRank) {
            this.monthPopularRank = monthPopularRank;
        }

        public void setWeekPopularRank(DayPopularRankBean weekPopularRank) {
            this.weekPopularRank = weekPopularRank;
        }

        /**
         * A single entry, not a list: each slot holds one consumer with its sort and type ints,
         * both 0 when unset. Nothing here checks that type matches the day, week or month slot the
         * entry sits in.
         */
        public static class DayPopularRankBean implements Serializable{

            private ConsumerBeanXXX consumer;
            private int sort;
            private int type;

            public ConsumerBeanXXX getConsumer() {
                return consumer;
            }

            public int getSort() {
                return sort;
            }

            public int getType() {
                return type;
            }

            public void setConsumer(ConsumerBeanXXX consumer) {
                this.consumer = consumer;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * nickname and uid are plain strings with no format check. photo uses the PhotoBean
             * from the other package, named in full since it isn't imported; it is not the nested
             * PhotoBean with a single url under EarnConsumerRankBean.
             */
            public static class ConsumerBeanXXX implements Serializable{

                private FansBean fans;
                private IncomeBeanXXX income;
                private String nickname;
                private xyz.mivelia.psx.jqpeo.bean.PhotoBean photo;
                private String uid;

                public FansBean getFans() {
                    return fans;
                }

                public IncomeBeanXXX getIncome() {
                    return income;
                }

                public String getNickname() {
                    return nickname;
                }

                public xyz.mivelia.psx.jqpeo.bean.PhotoBean getPhoto() {
                    return photo;
                }

                public String getUid() {
                    return uid;
                }

                public void setFans(FansBean fans) {
                    this.fans = fans;
                }

                public void setIncome(IncomeBeanXXX income) {
                    this.income = income;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public void setPhoto(xyz.mivelia.psx.jqpeo.bean.PhotoBean photo) {
                    this.photo = photo;
                }

                public void setUid(String uid) {
                    this.uid = uid;
                }

                /**
                 * Both counts are plain ints stored as given; nothing here relates addAfter to
                 * total. For example, total 120 with addAfter 5 is kept as two separate numbers,
                 * with no sum or check between them.
                 */
                public static class FansBean implements Serializable{

                    private int addAfter;
                    private int total;

                    public int getAddAfter() {
                        return addAfter;
                    }

                    public int getTotal() {
                        return total;
                    }

                    public void setAddAfter(int addAfter) {
                        this.addAfter = addAfter;
                    }

                    public void setTotal(int total) {
                        this.total = total;
                    }
                }

                /**
                 * The ward string is reached through income, then incomeWard, then ward, with two
                 * null checks on the way. Because ward is a String, any parsing or formatting is
                 * left to whoever reads it.
                 */
                public static class IncomeBeanXXX implements Serializable{

                    private IncomeWardBean incomeWard;

                    public IncomeWardBean getIncomeWard() {
                        return incomeWard;
                    }

                    public void setIncomeWard(IncomeWardBean incomeWard) {
                        this.incomeWard = incomeWard;
                    }

                    public static class IncomeWardBean implements Serializable{

                        private String ward;

                        public String getWard() {
                            return ward;
                        }

                        public void setWard(String ward) {
                            this.ward = ward;
                        }
                    }
                }


            }

        }

    }

    /**
     * The entry list shared by the three DayLikeVideoBean branches of the root; each entry pairs
     * an int sort with one VideoBean, and sort is not used here to order the list.
     */
    public static class DayLikeVideoBean implements Serializable{

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean implements Serializable{
            private int sort;
            private VideoBean video;

            public int getSort() {
                return sort;
            }

            public VideoBean getVideo() {
                return video;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setVideo(VideoBean video) {
                this.video = video;
            }


            /**
             * id, income and photo of one video. Its income and photo types are nested here, so
             * they are separate classes from the similar IncomeBeanXXX and PhotoBean elsewhere in
             * the tree even where the fields match, and objects can't be moved between them
             * without copying the fields across.
             */
            public static class VideoBean implements Serializable{

                private String id;
                private IncomeBeanXXXXXX income;
                private PhotoBeanXXXXXX photo;

                public String getId() {
                    return id;
                }

                public IncomeBeanXXXXXX getIncome() {
                    return income;
                }

                public PhotoBeanXXXXXX getPhoto() {
                    return photo;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIncome(IncomeBeanXXXXXX income) {
                    this.income = income;
                }

                public void setPhoto(PhotoBeanXXXXXX photo) {
                    this.photo = photo;
                }

                public static class IncomeBeanXXXXXX implements Serializable{

                    private IncomeWardBeanXXX incomeWard;

                    public IncomeWardBeanXXX getIncomeWard() {
                        return incomeWard;
                    }

                    public void setIncomeWard(IncomeWardBeanXXX incomeWard) {
                        this.incomeWard = incomeWard;
                    }

                    public static class IncomeWardBeanXXX implements Serializable{

                        private String ward;

                        public String getWard() {
                            return ward;
                        }

                        public void setWard(String ward) {
                            this.ward = ward;
                        }
                    }
                }

                /**
                 * Holds only a url string, stored without any check of its form.
                 */
                public static class PhotoBeanXXXXXX implements Serializable{

                    private String url;

                    public String getUrl() {
                        return url;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }

            }


        }
    }

    /**
     * Like BestPopularRankBean, its day, week and month slots all use one type, DayEarnRankBean,
     * so the three entries are told apart only by the getter used.
     */
    public static class EarnConsumerRankBean implements Serializable{

        private DayEarnRankBean dayEarnRank;
        private DayEarnRankBean monthEarnRank;
        private DayEarnRankBean weekEarnRank;

        public DayEarnRankBean getDayEarnRank() {
            return dayEarnRank;
        }

        public DayEarnRankBean getMonthEarnRank() {
            return monthEarnRank;
        }

        public DayEarnRankBean getWeekEarnRank() {
            return weekEarnRank;
        }

        public void setDayEarnRank(DayEarnRankBean dayEarnRank) {
            this.dayEarnRank = dayEarnRank;
        }

        public void setMonthEarnRank(DayEarnRankBean monthEarnRank) {
            this.monthEarnRank = monthEarnRank;
        }

        public void setWeekEarnRank(DayEarnRankBean weekEarnRank) {
            this.weekEarnRank = weekEarnRank;
        }

        public static class DayEarnRankBean implements Serializable{

            private ConsumerBean consumer;
            private int sort;
            private int type;

            public ConsumerBean getConsumer() {
                return consumer;
            }

            public int getSort() {
                return sort;
            }

            public int getType() {
                return type;
            }

            public void setConsumer(ConsumerBean consumer) {
                this.consumer = consumer;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setType(int type) {
                this.type = type;
            }

            /**
             * Carries more than ConsumerBeanXXX, adding label and products. Reading the gold
             * number takes getIncome().getDayIncome().getGoldData().getGoldNumber(), and any of
             * the first three steps may return null; the final int reads 0 when it was never set.
             */
            public static class ConsumerBean implements Serializable{

                private IncomeBean income;
                private LabelBean label;
                private String nickname;
                private PhotoBean photo;
                private ProductsBean products;
                private String uid;

                public IncomeBean getIncome() {
                    return income;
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

                public ProductsBean getProducts() {
                    return products;
                }

                public String getUid() {
                    return uid;
                }

                public void setIncome(IncomeBean income) {
                    this.income = income;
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

                public void setProducts(ProductsBean products) {
                    this.products = products;
                }

                public void setUid(String uid) {
                    this.uid = uid;
                }

                public static class IncomeBean implements Serializable{

                    private DayIncomeBean dayIncome;

                    public DayIncomeBean getDayIncome() {
                        return dayIncome;
                    }

                    public void setDayIncome(DayIncomeBean dayIncome) {
                        this.dayIncome = dayIncome;
                    }

                    public static class DayIncomeBean implements Serializable{

                        private GoldDataBean goldData;

                        public GoldDataBean getGoldData() {
                            return goldData;
                        }

                        public void setGoldData(GoldDataBean goldData) {
                            this.goldData = goldData;
                        }

                        /**
                         * goldNumber is an int and ex is a String; they are stored separately, and
                         * nothing here keeps one consistent with the other.
                         */
                        public static class GoldDataBean implements Serializable{

                            private String ex;
                            private int goldNumber;

                            public String getEx() {
                                return ex;
                            }

                            public int getGoldNumber() {
                                return goldNumber;
                            }

                            public void setEx(String ex) {
                                this.ex = ex;
                            }

                            public void setGoldNumber(int goldNumber) {
                                this.goldNumber = goldNumber;
                            }
                        }
                    }
                }

                public static class LabelBean implements Serializable{

                    private CreatorLabelBean creatorLabel;

                    public CreatorLabelBean getCreatorLabel() {
                        return creatorLabel;
                    }

                    public void setCreatorLabel(CreatorLabelBean creatorLabel) {
                        this.creatorLabel = creatorLabel;
                    }

                    /**
                     * id and name are both plain strings with no check between them; an entry may
                     * hold one without the other.
                     */
                    public static class CreatorLabelBean implements Serializable{

                        private String id;
                        private String name;

                        public String getId() {
                            return id;
                        }

                        public String getName() {
                            return name;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }
                    }
                }

                public static class PhotoBean implements Serializable{

                    private String url;

                    public String getUrl() {
                        return url;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }

                /**
                 * Holds only a total count as an int, which reads 0 when never set and is limited
                 * to the int range.
                 */
                public static class ProductsBean implements Serializable{

                    private int total;

                    public int getTotal() {
                        return total;
                    }

                    public void setTotal(int total) {
                        this.total = total;
                    }
                }
            }
        }

    }
}
