/*
 * Holds creator-page data as one serializable tree: creator data, membership data and a list of
 * ad-round items, each nested type carrying its own sub-objects down to counters, income figures
 * and time limits. Every method is a plain getter or setter; nothing derives one value from
 * another, checks ranges or copies lists, so any consistency between related numbers, such as the
 * daily publish counts, rests with whoever fills the tree. Unset object and String fields read as
 * null, int and long fields as 0 and booleans as false, so code walking the tree must expect null
 * at any level.
 */
package shop.mtheci.kwtaw.hdwkx.bean.create;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.GoldDataBean;
import xyz.mivelia.psx.jqpeo.bean.MoneyDataBean;
import xyz.mivelia.psx.jqpeo.bean.PhoneBean;

public class MainCreateBean implements Serializable {

    private CreatorDataBean creatorData;
    private MemberBean member;
    /**
     * Each item pairs a content string with a PhoneBean from another package; the list is stored
     * and returned as the same reference.
     */
    private List<ShowAdRoundBean> showAdRound;

    public CreatorDataBean getCreatorData() {
        return creatorData;
    }

    public MemberBean getMember() {
        return member;
    }

    public List<ShowAdRoundBean> getShowAdRound() {
        return showAdRound;
    }

    public void setCreatorData(CreatorDataBean creatorData) {
        this.creatorData = creatorData;
    }

    public void setMember(MemberBean member) {
        this.member = member;
    }

    /**
     * Stores the caller's list itself, so later changes made through that list appear in this
     * bean.
     */
    public void setShowAdRound(List<ShowAdRoundBean> showAdRound) {
        this.showAdRound = showAdRound;
    }

    /**
     * Gathers the creator's uid, nickname and introduce strings with sub-objects for collects,
     * fans, products, income, photo and creator info; each sub-object is its own nested type even
     * where, as with CollectBean and FansBean, it holds only a total.
     */
    public static class CreatorDataBean implements Serializable{

        private CollectBean collect;
        private CreatorInfoBean creatorInfo;
        private FansBean fans;
        private IncomeBean income;
        private String introduce;
        private String nickname;
        /**
         * PhotoBean here resolves to the nested CreatorDataBean.PhotoBean below, which holds only
         * a url, because this file imports no other PhotoBean.
         */
        private PhotoBean photo;
        private ProductsBean products;
        /**
         * Kept as a String, so no numeric parsing or range applies to uid here.
         */
        private String uid;

        public CollectBean getCollect() {
            return collect;
        }

        public CreatorInfoBean getCreatorInfo() {
            return creatorInfo;
        }

        public FansBean getFans() {
            return fans;
        }

        public IncomeBean getIncome() {
            return income;
        }

        public String getIntroduce() {
            return introduce;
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

        public void setCollect(CollectBean collect) {
            this.collect = collect;
        }

        public void setCreatorInfo(CreatorInfoBean creatorInfo) {
            this.creatorInfo = creatorInfo;
        }

        public void setFans(FansBean fans) {
            this.fans = fans;
        }

        public void setIncome(IncomeBean income) {
            this.income = income;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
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

        /**
         * Only a total count; as an int it reads 0 when never set and cannot exceed 2,147,483,647.
         */
        public static class CollectBean implements Serializable{

            private int total;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }
        }

        /**
         * Adds one level of nesting around ActiveDataBean, so callers must check getActiveData for
         * null before reading any publish settings.
         */
        public static class CreatorInfoBean implements Serializable{

            private ActiveDataBean activeData;

            public ActiveDataBean getActiveData() {
                return activeData;
            }

            public void setActiveData(ActiveDataBean activeData) {
                this.activeData = activeData;
            }

            /**
             * Publish settings: a creatorCert flag, a publishNumber count, a PublishLimitBean and
             * a list of ActiveConfigBean entries; publishNumber here and the one on each
             * ActiveConfigBean are separate fields that nothing here compares.
             */
            public static class ActiveDataBean implements Serializable{

                private boolean creatorCert;
                private PublishLimitBean publishLimit;
                private int publishNumber;
                private List<ActiveConfigBean> activeConfig;

                /**
                 * Returns the stored list, not a copy; null until setActiveConfig is called.
                 */
                public List<ActiveConfigBean> getActiveConfig() {
                    return activeConfig;
                }

                public PublishLimitBean getPublishLimit() {
                    return publishLimit;
                }

                public int getPublishNumber() {
                    return publishNumber;
                }

                /**
                 * The is prefix makes this the reader of property creatorCert under JavaBeans
                 * naming, so renaming the method renames that property.
                 */
                public boolean isCreatorCert() {
                    return creatorCert;
                }

                public void setActiveConfig(List<ActiveConfigBean> activeConfig) {
                    this.activeConfig = activeConfig;
                }

                public void setCreatorCert(boolean creatorCert) {
                    this.creatorCert = creatorCert;
                }

                public void setPublishLimit(PublishLimitBean publishLimit) {
                    this.publishLimit = publishLimit;
                }

                public void setPublishNumber(int publishNumber) {
                    this.publishNumber = publishNumber;
                }

                /**
                 * Pairs an int value with limitTime kept as a raw String; nothing here parses
                 * limitTime, so its format is whatever was stored.
                 */
                public static class PublishLimitBean implements Serializable{

                    private String limitTime;
                    private int value;

                    public String getLimitTime() {
                        return limitTime;
                    }

                    public int getValue() {
                        return value;
                    }

                    public void setLimitTime(String limitTime) {
                        this.limitTime = limitTime;
                    }

                    public void setValue(int value) {
                        this.value = value;
                    }
                }

                /**
                 * One configured entry keyed by a String id; haveFetch stays false until set to
                 * true, and publishNumber and showText are stored as given.
                 */
                public static class ActiveConfigBean implements Serializable{

                    private String id;
                    private int publishNumber;
                    private String showText;
                    private boolean haveFetch;

                    public String getId() {
                        return id;
                    }

                    public int getPublishNumber() {
                        return publishNumber;
                    }

                    public String getShowText() {
                        return showText;
                    }

                    /**
                     * Paired with setHaveFetch as the haveFetch property under JavaBeans naming,
                     * because of the is prefix.
                     */
                    public boolean isHaveFetch() {
                        return haveFetch;
                    }

                    public void setHaveFetch(boolean haveFetch) {
                        this.haveFetch = haveFetch;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setPublishNumber(int publishNumber) {
                        this.publishNumber = publishNumber;
                    }

                    public void setShowText(String showText) {
                        this.showText = showText;
                    }
                }
            }
        }

        /**
         * Same shape as CollectBean, an int total, but a separate type, so the two cannot stand in
         * for each other in a field.
         */
        public static class FansBean implements Serializable{

            private int total;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }
        }

        /**
         * Splits income into day and history figures, each pairing a GoldDataBean with a
         * MoneyDataBean, plus a percent entry and a wallet holding gold data only; no totals are
         * computed from these parts.
         */
        public static class IncomeBean implements Serializable{

            private DayIncomeBean dayIncome;
            private HistoryIncomeBean historyIncome;
            private IncomePercentBean incomePercent;
            private WalletBean wallet;

            public DayIncomeBean getDayIncome() {
                return dayIncome;
            }

            public HistoryIncomeBean getHistoryIncome() {
                return historyIncome;
            }

            public IncomePercentBean getIncomePercent() {
                return incomePercent;
            }

            public WalletBean getWallet() {
                return wallet;
            }

            public void setDayIncome(DayIncomeBean dayIncome) {
                this.dayIncome = dayIncome;
            }

            public void setHistoryIncome(HistoryIncomeBean historyIncome) {
                this.historyIncome = historyIncome;
            }

            public void setIncomePercent(IncomePercentBean incomePercent) {
                this.incomePercent = incomePercent;
            }

            public void setWallet(WalletBean wallet) {
                this.wallet = wallet;
            }

            /**
             * Same fields as HistoryIncomeBean but a distinct class, so a DayIncomeBean cannot be
             * set where a HistoryIncomeBean is expected.
             */
            public static class DayIncomeBean implements Serializable{

                private GoldDataBean goldData;
                private MoneyDataBean moneyData;

                public GoldDataBean getGoldData() {
                    return goldData;
                }

                public MoneyDataBean getMoneyData() {
                    return moneyData;
                }

                public void setGoldData(GoldDataBean goldData) {
                    this.goldData = goldData;
                }

                public void setMoneyData(MoneyDataBean moneyData) {
                    this.moneyData = moneyData;
                }

            }

            /**
             * Holds the history-side gold and money data; neither object is copied, so changes
             * made through a caller's reference show through these getters.
             */
            public static class HistoryIncomeBean implements Serializable{

                private GoldDataBean goldData;
                private MoneyDataBean moneyData;

                public GoldDataBean getGoldData() {
                    return goldData;
                }

                public MoneyDataBean getMoneyData() {
                    return moneyData;
                }

                public void setGoldData(GoldDataBean goldData) {
                    this.goldData = goldData;
                }

                public void setMoneyData(MoneyDataBean moneyData) {
                    this.moneyData = moneyData;
                }

            }

            /**
             * value is an int, so it holds only whole numbers; ex is a String stored and returned
             * unchanged.
             */
            public static class IncomePercentBean implements Serializable{

                private String ex;
                private int value;

                public String getEx() {
                    return ex;
                }

                public int getValue() {
                    return value;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public void setValue(int value) {
                    this.value = value;
                }
            }

            /**
             * Holds only gold data, unlike the day and history beans, which also carry a
             * MoneyDataBean.
             */
            public static class WalletBean implements Serializable{

                private GoldDataBean goldData;

                public GoldDataBean getGoldData() {
                    return goldData;
                }

                public void setGoldData(GoldDataBean goldData) {
                    this.goldData = goldData;
                }

            }
        }

        /**
         * Four independent int counters; the setters do not link them, so dayPublishLeft is not
         * recomputed from dayPublishTotal and dayPublishedNumber, and a tree holding total 5,
         * published 3 and left 1 is kept exactly so.
         */
        public static class ProductsBean implements Serializable{

            private int dayPublishLeft;
            private int dayPublishTotal;
            private int dayPublishedNumber;
            private int total;

            public int getDayPublishLeft() {
                return dayPublishLeft;
            }

            public int getDayPublishTotal() {
                return dayPublishTotal;
            }

            public int getDayPublishedNumber() {
                return dayPublishedNumber;
            }

            public int getTotal() {
                return total;
            }

            public void setDayPublishLeft(int dayPublishLeft) {
                this.dayPublishLeft = dayPublishLeft;
            }

            public void setDayPublishTotal(int dayPublishTotal) {
                this.dayPublishTotal = dayPublishTotal;
            }

            public void setDayPublishedNumber(int dayPublishedNumber) {
                this.dayPublishedNumber = dayPublishedNumber;
            }

            public void setTotal(int total) {
                this.total = total;
            }
        }

        /**
         * Holds one url string, neither validated nor parsed here; this is the PhotoBean that
         * CreatorDataBean's photo field refers to.
         */
        public static class PhotoBean implements Serializable{

            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }

    /**
     * Membership state: a createBoy flag, false unless set, and a CreatorMemberBean that is null
     * until set, so readers check it before reaching level or finalTime.
     */
    public static class MemberBean implements Serializable{

        private boolean createBoy;
        private CreatorMemberBean creatorMember;

        public CreatorMemberBean getCreatorMember() {
            return creatorMember;
        }

        /**
         * The is prefix makes this the reader of the createBoy property under JavaBeans naming.
         */
        public boolean isCreateBoy() {
            return createBoy;
        }

        public void setCreateBoy(boolean createBoy) {
            this.createBoy = createBoy;
        }

        public void setCreatorMember(CreatorMemberBean creatorMember) {
            this.creatorMember = creatorMember;
        }

        /**
         * Pairs an int level with a FinalTimeBean; level has no range check, so zero or negative
         * values are kept as given.
         */
        public static class CreatorMemberBean implements Serializable{

            private FinalTimeBean finalTime;
            private int level;

            public FinalTimeBean getFinalTime() {
                return finalTime;
            }

            public int getLevel() {
                return level;
            }

            public void setFinalTime(FinalTimeBean finalTime) {
                this.finalTime = finalTime;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            /**
             * leftDay and seconds are stored independently and neither is derived from the other;
             * seconds is a long, so it holds values past the int limit of 2,147,483,647, while
             * leftDay is an int.
             */
            public static class FinalTimeBean implements Serializable{

                private String ex;
                private int leftDay;
                private long seconds;

                public String getEx() {
                    return ex;
                }

                public int getLeftDay() {
                    return leftDay;
                }

                public long getSeconds() {
                    return seconds;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public void setLeftDay(int leftDay) {
                    this.leftDay = leftDay;
                }

                public void setSeconds(long seconds) {
                    this.seconds = seconds;
                }
            }
        }
    }

    /**
     * One item of the showAdRound list: a content string and a PhoneBean held in a field named
     * photo, both returned as stored.
     */
    public static class ShowAdRoundBean implements Serializable{

        private String content;
        private PhoneBean photo;

        public String getContent() {
            return content;
        }

        public PhoneBean getPhoto() {
            return photo;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPhoto(PhoneBean photo) {
            this.photo = photo;
        }

    }
}
