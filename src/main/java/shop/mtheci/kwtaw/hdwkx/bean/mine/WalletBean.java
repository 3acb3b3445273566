/*
 * Describes a wallet view as nested serializable containers: a ConsumerBean branch for balances
 * and membership, and a list of DataBean records. Balances sit three levels down, under consumer,
 * income and wallet, as gold and money data objects. Membership splits into a consumer member and
 * a creator member, each with a level and an end time. Each DataBean record carries an id, an
 * amount split into two integer fields plus a string, a time and a type code. None of the classes
 * compute anything: values go in through setters and come out unchanged through getters, and unset
 * fields keep the Java defaults of null, 0 or false.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

import xyz.mivelia.psx.jqpeo.bean.GoldDataBean;
import xyz.mivelia.psx.jqpeo.bean.MoneyDataBean;

public class WalletBean implements Serializable {

    /**
     * Reading a balance means walking getConsumer().getIncome().getWallet() before reaching the
     * gold or money data, and any link in that chain may be null.
     */
    private ConsumerBean consumer;
    /**
     * The same list reference is stored and returned; the bean neither copies it nor guards
     * against null.
     */
    private List<DataBean> data;

    public ConsumerBean getConsumer() {
        return consumer;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class ConsumerBean implements Serializable {

        private IncomeBean income;
        /**
         * This field's type is the MemberBean nested below, not the login MemberBean that
         * VipCenterBean imports, even though the simple names match.
         */
        private MemberBean member;

        public IncomeBean getIncome() {
            return income;
        }

        public MemberBean getMember() {
            return member;


        }

        public void setIncome(IncomeBean income) {
            this.income = income;
        }

        public void setMember(MemberBean member) {
            this.member = member;
        }

        public static class IncomeBean implements Serializable {

            private WalletChildBean wallet;

            public WalletChildBean getWallet() {
                return wallet;
            }

            public void setWallet(WalletChildBean wallet) {
                this.wallet = wallet;
            }

            /**
             * A separate type from the outer WalletBean despite the similar name; it only holds
             * the gold and money balance objects, which are imported types used here as opaque
             * values.
             */
            public static class WalletChildBean implements Serializable {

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

        public static class MemberBean implements Serializable {

            private ConsumerMemberBean consumerMember;
            private CreatorMemberBean creatorMember;
            /**
             * Defaults to false; isCreateBoy and setCreateBoy follow the boolean bean naming, so
             * bean tools see the property name as createBoy.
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

            /**
             * ConsumerMemberBean and CreatorMemberBean have the same shape, a level and an end
             * time, but use distinct end-time classes, FinalTimeBeanX and FinalTimeBean. Those two
             * classes have identical fields yet are not interchangeable types.
             */
            public static class ConsumerMemberBean implements Serializable {

                private FinalTimeBeanX finalTime;
                /**
                 * Stays 0 when unset; no range is enforced.
                 */
                private int level;

                public FinalTimeBeanX getFinalTime() {
                    return finalTime;
                }

                public int getLevel() {
                    return level;
                }

                public void setFinalTime(FinalTimeBeanX finalTime) {
                    this.finalTime = finalTime;
                }

                public void setLevel(int level) {
                    this.level = level;
                }

                public static class FinalTimeBeanX implements Serializable {

                    private String ex;
                    /**
                     * Stored alongside seconds with no link between them; nothing recomputes
                     * leftDay when seconds changes.
                     */
                    private int leftDay;
                    /**
                     * Held as a long, while TimeBean in DataBean keeps its seconds as an int, so
                     * values above 2147483647 fit here but not there.
                     */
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

            public static class CreatorMemberBean implements Serializable {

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
                 * Mirrors FinalTimeBeanX field for field; a change made to one class does not
                 * carry over to the other.
                 */
                public static class FinalTimeBean implements Serializable {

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
    }

    /**
     * One entry of the data list. Its four parts are independent, so a record may have an amount
     * but no time or type.
     */
    public static class DataBean implements Serializable {

        private DataValueBean dataValue;
        private String id;
        private TimeBean time;
        private TypeBean type;

        public DataValueBean getDataValue() {
            return dataValue;
        }

        public String getId() {
            return id;
        }

        public TimeBean getTime() {
            return time;
        }

        public TypeBean getType() {
            return type;
        }

        public void setDataValue(DataValueBean dataValue) {
            this.dataValue = dataValue;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTime(TimeBean time) {
            this.time = time;
        }

        public void setType(TypeBean type) {
            this.type = type;
        }

        /**
         * The amount is kept as two separate int fields plus an ex string; nothing here combines
         * them into one value or keeps one field within a range of the other.
         */
        public static class DataValueBean implements Serializable {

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

        public static class TimeBean implements Serializable {

            private String ex;
            /**
             * Declared int, so it cannot hold values beyond Integer.MAX_VALUE, which the long
             * seconds fields of the end-time classes can.
             */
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

        public static class TypeBean implements Serializable {

            /**
             * A numeric code with no constant set or check in this class; any int is accepted, and
             * 0 is the unset value.
             */
            private int code;
            private String ex;

            public int getCode() {
                return code;
            }

            public String getEx() {
                return ex;
            }

            public void setCode(int code) {
                this.code = code;
            }

            public void setEx(String ex) {
                this.ex = ex;
            }

        }
    }
}
