/*
 * Models a nested tree of earnings data. From the root, consumer leads to income and invited.
 * income splits into invitedRakePercent and proxyIncome, and proxyIncome holds todayIncome and
 * historyIncome, each with a GoldDataBean and a MoneyDataBean. inviteData holds a sort value and a
 * list of DataBean rows. Every level is a plain holder with no logic, and every reference reads
 * null until set, so a deep read such as
 * getConsumer().getIncome().getProxyIncome().getTodayIncome() needs a null check at each step.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.GoldDataBean;
import xyz.mivelia.psx.jqpeo.bean.MoneyDataBean;

public class EarnCenterBean implements Serializable {

    private ConsumerBean consumer;
    private InviteDataBean inviteData;

    public ConsumerBean getConsumer() {
        return consumer;
    }

    public InviteDataBean getInviteData() {
        return inviteData;
    }

    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public void setInviteData(InviteDataBean inviteData) {
        this.inviteData = inviteData;
    }

    /**
     * This ConsumerBean is nested in EarnCenterBean. It is a different type from AccountBean's
     * nested ConsumerBean and from the one GoldCenterBean imports, and they are not
     * interchangeable.
     */
    public static class ConsumerBean implements Serializable {

        private IncomeBean income;
        private InvitedBean invited;

        public IncomeBean getIncome() {
            return income;
        }

        public InvitedBean getInvited() {
            return invited;
        }

        public void setIncome(IncomeBean income) {
            this.income = income;
        }

        public void setInvited(InvitedBean invited) {
            this.invited = invited;
        }

        /**
         * Joins the invitedRakePercent value with the proxyIncome breakdown; either can be null
         * independently of the other.
         */
        public static class IncomeBean  implements Serializable {

            private InvitedRakePercentBean invitedRakePercent;
            private ProxyIncomeBean proxyIncome;

            public InvitedRakePercentBean getInvitedRakePercent() {
                return invitedRakePercent;
            }

            public ProxyIncomeBean getProxyIncome() {
                return proxyIncome;
            }

            public void setInvitedRakePercent(InvitedRakePercentBean invitedRakePercent) {
                this.invitedRakePercent = invitedRakePercent;
            }

            public void setProxyIncome(ProxyIncomeBean proxyIncome) {
                this.proxyIncome = proxyIncome;
            }

            /**
             * Pairs an ex string with an int value; value is a primitive, so it reads 0, not null,
             * when never set.
             */
            public static class InvitedRakePercentBean  implements Serializable {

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
             * Splits proxy income into a today part and a history part, each of its own type.
             */
            public static class ProxyIncomeBean  implements Serializable {

                private TodayIncomeBean todayIncome;
                private HistoryIncomeBean historyIncome;

                public TodayIncomeBean getTodayIncome() {
                    return todayIncome;
                }

                public HistoryIncomeBean getHistoryIncome() {
                    return historyIncome;
                }

                public void setTodayIncome(TodayIncomeBean todayIncome) {
                    this.todayIncome = todayIncome;
                }

                public void setHistoryIncome(HistoryIncomeBean historyIncome) {
                    this.historyIncome = historyIncome;
                }

                /**
                 * Has the same two fields as HistoryIncomeBean, yet the two are separate types, so
                 * one cannot be assigned where the other is expected.
                 */
                public static class TodayIncomeBean  implements Serializable {

                    /**
                     * GoldDataBean and MoneyDataBean come from another package; Java serialization
                     * of this object also needs any non-null instance of them to be Serializable.
                     */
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
                 * Mirrors TodayIncomeBean field for field; code that handles both must treat them
                 * separately or copy their fields.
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
            }
        }

        /**
         * Holds only an int total, which reads 0 when unset.
         */
        public static class InvitedBean  implements Serializable {

            private int total;

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }
        }
    }

    /**
     * Couples a sort value with the data list of invite rows; the list is stored and returned by
     * reference.
     */
    public static class InviteDataBean  implements Serializable {

        private int sort;
        private List<DataBean> data;

        public int getSort() {
            return sort;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One invite row: nickname and uid strings plus three nested values, rake, time and
         * amount. Each nested value is an object with its own ex string and numeric fields.
         */
        public static class DataBean  implements Serializable {

            private String nickname;
            private String uid;
            private RakeBean rake;
            private TimeBean time;
            private AmountBean amount;

            public String getNickname() {
                return nickname;
            }

            public String getUid() {
                return uid;
            }

            public RakeBean getRake() {
                return rake;
            }

            public TimeBean getTime() {
                return time;
            }

            public AmountBean getAmount() {
                return amount;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public void setRake(RakeBean rake) {
                this.rake = rake;
            }

            public void setTime(TimeBean time) {
                this.time = time;
            }

            public void setAmount(AmountBean amount) {
                this.amount = amount;
            }

            /**
             * Holds an ex string and two ints, fen and yuan, stored separately; nothing here
             * combines them or checks their range.
             */
            public static class RakeBean  implements Serializable {

                private String ex;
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

            /**
             * Holds an ex string beside an int seconds count; the two are set independently, so
             * nothing keeps ex in step with seconds.
             */
            public static class TimeBean  implements Serializable {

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

            /**
             * Has the same fields as RakeBean but is a separate type; values cannot move from one
             * to the other without copying each field.
             */
            public static class AmountBean  implements Serializable {

                private String ex;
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
}
