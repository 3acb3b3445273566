/*
 * Groups three values of one nested shape under dayAfter, weekAfter and monthAfter, plus a
 * daySelect list of DaySelectBean options. Each DayAfterBean pairs a dateBox update stamp with
 * ordered entries. Each entry holds a long sort and a consumer with uid, nickname, photo, member
 * data and an income block of gold added and money data. Every class here is a plain holder:
 * getters return the stored reference, default or null, and setters assign without copying or
 * checking. None of the types call each other.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.MoneyDataBean;
import xyz.mivelia.psx.jqpeo.bean.PhotoBean;
import xyz.mivelia.psx.jqpeo.bean.login.MemberBean;

public class BloodEarnListBean implements Serializable {

    private DayAfterBean dayAfter;
    /**
     * Uses the same DaySelectBean type as HomeHeadMoreBean's daySelect, so a selection list built
     * for one holder can be stored in the other by reference.
     */
    private List<DaySelectBean> daySelect;
    private DayAfterBean monthAfter;
    private DayAfterBean weekAfter;

    public DayAfterBean getDayAfter() {
        return dayAfter;
    }

    public List<DaySelectBean> getDaySelect() {
        return daySelect;
    }

    public DayAfterBean getMonthAfter() {
        return monthAfter;
    }

    public DayAfterBean getWeekAfter() {
        return weekAfter;
    }

    public void setDayAfter(DayAfterBean dayAfter) {
        this.dayAfter = dayAfter;
    }

    public void setDaySelect(List<DaySelectBean> daySelect) {
        this.daySelect = daySelect;
    }

    public void setMonthAfter(DayAfterBean monthAfter) {
        this.monthAfter = monthAfter;
    }

    public void setWeekAfter(DayAfterBean weekAfter) {
        this.weekAfter = weekAfter;
    }

    /**
     * The single update stamp (dateBox) and the entry list (data) are independent fields, and
     * nothing here checks that they describe the same period.
     */
    public static class DayAfterBean implements Serializable {

        private DateBoxBean dateBox;
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public DateBoxBean getDateBox() {
            return dateBox;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public void setDateBox(DateBoxBean dateBox) {
            this.dateBox = dateBox;
        }

        /**
         * sort is a long here, while HeadMoreBean.RankDataBean uses an int, so copying a value
         * across needs a cast that keeps only the low 32 bits.
         */
        public static class DataBean implements Serializable {

            private ConsumerBean consumer;
            private long sort;

            public ConsumerBean getConsumer() {
                return consumer;
            }

            public long getSort() {
                return sort;
            }

            public void setConsumer(ConsumerBean consumer) {
                this.consumer = consumer;
            }

            public void setSort(long sort) {
                this.sort = sort;
            }

            /**
             * member uses the imported login MemberBean, unlike HomeTypeHeaderBean, which declares
             * its own nested MemberBean with only createBoy; uid and nickname are plain strings
             * with no format check.
             */
            public static class ConsumerBean implements Serializable {

                private IncomeBean income;
                private MemberBean member;
                private String nickname;
                private PhotoBean photo;
                private String uid;

                public IncomeBean getIncome() {
                    return income;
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

                public String getUid() {
                    return uid;
                }

                public void setIncome(IncomeBean income) {
                    this.income = income;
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

                /**
                 * Reached as getIncome().getIncomeAfterDay(), and each step returns null when that
                 * level was never set, so a reader must check both before reading goldAdd or
                 * moneyData.
                 */
                public static class IncomeBean implements Serializable {

                    private IncomeAfterDayBean incomeAfterDay;

                    public IncomeAfterDayBean getIncomeAfterDay() {
                        return incomeAfterDay;
                    }

                    public void setIncomeAfterDay(IncomeAfterDayBean incomeAfterDay) {
                        this.incomeAfterDay = incomeAfterDay;
                    }

                    public static class IncomeAfterDayBean implements Serializable {

                        /**
                         * goldAdd is an int that reads 0 when never set, so an absent value and an
                         * explicit 0 cannot be told apart.
                         */
                        private int goldAdd;
                        private MoneyDataBean moneyData;

                        public int getGoldAdd() {
                            return goldAdd;
                        }

                        public MoneyDataBean getMoneyData() {
                            return moneyData;
                        }

                        public void setGoldAdd(int goldAdd) {
                            this.goldAdd = goldAdd;
                        }

                        public void setMoneyData(MoneyDataBean moneyData) {
                            this.moneyData = moneyData;
                        }

                    }
                }
            }
        }

        public static class DateBoxBean implements Serializable {

            private UpdateBean update;

            public UpdateBean getUpdate() {
                return update;
            }

            public void setUpdate(UpdateBean update) {
                this.update = update;
            }

            public static class UpdateBean implements Serializable {

                /**
                 * ex is a free-form string kept beside the numeric seconds; the two are set
                 * separately, and nothing keeps them consistent. seconds reads 0 until set.
                 */
                private String ex;
                private long seconds;

                public String getEx() {
                    return ex;
                }

                public long getSeconds() {
                    return seconds;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public void setSeconds(long seconds) {
                    this.seconds = seconds;
                }
            }
        }
    }

}
