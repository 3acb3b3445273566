/*
 * Holds three ranking blocks, for day, week and month, that share the DayAfterBean shape, along
 * with a list of DaySelectBean choices. Each block pairs a list of DataBean rows with a
 * DateBoxBean, whose UpdateBean gives a seconds value and an ex string. Each row has a sort value
 * and a ConsumerBean carrying nickname, uid, photo, member info, fans and income. Income is nested
 * two levels down to a ward string. Every class here only stores and returns references without
 * checks, so any level may be null.
 */
package shop.mtheci.kwtaw.hdwkx.bean.home;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.PhotoBean;
import xyz.mivelia.psx.jqpeo.bean.login.MemberBean;

public class PopularEarnBean implements Serializable {

    private DayAfterBean dayAfter;

    private List<DaySelectBean> daySelect;

    /**
     * The month and week blocks reuse DayAfterBean, so code that renders one block can take any of
     * the three.
     */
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
     * One ranking block, made of its rows in data plus the dateBox with update info. The same
     * class serves dayAfter, weekAfter and monthAfter.
     */
    public static class DayAfterBean implements Serializable {
        private List<DataBean> data;

        private DateBoxBean dateBox;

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


        public static class DataBean implements Serializable{
            private ConsumerBean consumer;

            /**
             * A long, so it can hold values beyond int range. It is 0 when never set.
             */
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
             * One ranked person's details. Fans and income are wrapped in nested classes rather
             * than stored as plain values, so reaching the ward takes
             * getIncome().getIncomeWard().getWard(), with a null check at each step when a level
             * may be absent.
             */
            public static class ConsumerBean implements Serializable{

                private FansBean fans;

                private IncomeBean income;

                private MemberBean member;

                private String nickname;

                private PhotoBean photo;

                private String uid;

                public FansBean getFans() {
                    return fans;
                }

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

                public void setFans(FansBean fans) {
                    this.fans = fans;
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

                public static class IncomeBean implements Serializable{
                    private IncomeWardBean incomeWard;

                    public IncomeWardBean getIncomeWard() {
                        return incomeWard;
                    }

                    public void setIncomeWard(IncomeWardBean incomeWard) {
                        this.incomeWard = incomeWard;
                    }

                    public static class IncomeWardBean implements Serializable{

                        /**
                         * Kept as a String, not a number, so any caller that needs arithmetic on
                         * it must parse it first and handle text that does not parse.
                         */
                        private String ward;

                        public String getWard() {
                            return ward;
                        }

                        public void setWard(String ward) {
                            this.ward = ward;
                        }
                    }
                }

                public static class FansBean implements Serializable{
                    /**
                     * A plain int count that reads 0 when unset.
                     */
                    private int addAfter;

                    public int getAddAfter() {
                        return addAfter;
                    }

                    public void setAddAfter(int addAfter) {
                        this.addAfter = addAfter;
                    }
                }
            }

        }

        public static class DateBoxBean implements Serializable{
            private UpdateBean update;

            public UpdateBean getUpdate() {
                return update;
            }

            public void setUpdate(UpdateBean update) {
                this.update = update;
            }

            public static class UpdateBean implements Serializable{
                private String ex;

                /**
                 * A long, 0 when unset, carried together with the ex string in the same bean.
                 */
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
