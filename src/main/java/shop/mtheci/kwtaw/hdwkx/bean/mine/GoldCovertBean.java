/*
 * Models a nested data tree: the root holds a consumer branch and a creatorData branch, consumer
 * splits into income and member, income splits into exchangePercent and wallet, and member leads
 * through creatorMember to finalTime. Every type is a plain holder whose setters store one value
 * and whose getters hand it back, so no method calls another and no call order is required. A
 * field that is never set stays null for objects, 0 for numbers and false for the boolean, and no
 * setter checks its argument.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

/**
 * 我的金币转换相关数据
 */
public class GoldCovertBean implements Serializable {

    /**
     * consumer : {"income":{"exchangePercent":{"goldToOne":{"ex":"每10金币","fen":10,"yuan":0},"oneGoldPer":{"ex":"每1金币","fen":1,"yuan":0},"value":70},"wallet":{"goldData":{"ex":"我的金币余额","goldNumber":0}}},"member":{"createBoy":false,"creatorMember":{"finalTime":{"ex":"会员到期","leftDay":-2,"seconds":0},"level":0}}}
     * creatorData : {"exchangePercent":{"ex":"最低100金币","value":70}}
     */

    private ConsumerBean consumer;
    /**
     * Independent of consumer; either branch can be set or left null on its own, so code reading
     * creatorData.exchangePercent.value must null-check creatorData and exchangePercent first.
     */
    private CreatorDataBean creatorData;
    /**
     * Keeps the passed reference rather than a copy, so later changes made through that
     * ConsumerBean object are also visible through this root.
     */
    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }
    public void setCreatorData(CreatorDataBean creatorData) {
        this.creatorData = creatorData;
    }
    /**
     * Returns null until setConsumer has stored a value; reaching goldNumber means chaining
     * getConsumer, getIncome, getWallet and getGoldData, and each of those four steps can yield
     * null.
     */
    public ConsumerBean getConsumer() {
        return consumer;
    }
    public CreatorDataBean getCreatorData() {
        return creatorData;
    }

    /**
     * Declared static so it can be created without an enclosing root instance. It implements
     * Serializable because Java serialization of the root throws NotSerializableException when a
     * non-transient field's type is not serializable; every nested holder in this tree declares
     * it, which keeps the whole tree serializable.
     */
    public static class ConsumerBean implements Serializable{
        /**
         * income : {"exchangePercent":{"goldToOne":{"ex":"每10金币","fen":10,"yuan":0},"oneGoldPer":{"ex":"每1金币","fen":1,"yuan":0},"value":70},"wallet":{"goldData":{"ex":"我的金币余额","goldNumber":0}}}
         * member : {"createBoy":false,"creatorMember":{"finalTime":{"ex":"会员到期","leftDay":-2,"seconds":0},"level":0}}
         */

        private IncomeBean income;
        /**
         * Sits beside income with no link between them; setting one leaves the other unchanged.
         */
        private MemberBean member;
        public void setIncome(IncomeBean income) {
            this.income = income;
        }
        public void setMember(MemberBean member) {
            this.member = member;
        }
        public IncomeBean getIncome() {
            return income;
        }
        public MemberBean getMember() {
            return member;
        }

        /**
         * Pairs the rate block with the wallet block; the two are set separately, so a rate can be
         * present while the wallet is null, or the reverse.
         */
        public static class IncomeBean implements Serializable{
            /**
             * exchangePercent : {"goldToOne":{"ex":"每10金币","fen":10,"yuan":0},"oneGoldPer":{"ex":"每1金币","fen":1,"yuan":0},"value":70}
             * wallet : {"goldData":{"ex":"我的金币余额","goldNumber":0}}
             */

            private ExchangePercentBeanX exchangePercent;
            private WalletBean wallet;
            public void setExchangePercent(ExchangePercentBeanX exchangePercent) {
                this.exchangePercent = exchangePercent;
            }
            public void setWallet(WalletBean wallet) {
                this.wallet = wallet;
            }
            public ExchangePercentBeanX getExchangePercent() {
                return exchangePercent;
            }
            public WalletBean getWallet() {
                return wallet;
            }

            /**
             * Not the same type as CreatorDataBean.ExchangePercentBean: both carry an int value
             * and a String ex, but only this one adds the goldToOne and oneGoldPer objects, and
             * neither type can be assigned to the other.
             */
            public static class ExchangePercentBeanX implements Serializable{
                /**
                 * goldToOne : {"ex":"每10金币","fen":10,"yuan":0}
                 * oneGoldPer : {"ex":"每1金币","fen":1,"yuan":0}
                 * value : 70
                 */

                private GoldToOneBean goldToOne;
                private OneGoldPerBean oneGoldPer;
                /**
                 * No range check; an unset value and an explicit 0 both read back as 0, so callers
                 * cannot tell them apart from this field alone.
                 */
                private int value;
                /**
                 * Stored as given and returned unchanged by getEx; null when never set.
                 */
                private String ex;
                public void setGoldToOne(GoldToOneBean goldToOne) {
                    this.goldToOne = goldToOne;
                }
                public void setOneGoldPer(OneGoldPerBean oneGoldPer) {
                    this.oneGoldPer = oneGoldPer;
                }
                public void setValue(int value) {
                    this.value = value;
                }
                public GoldToOneBean getGoldToOne() {
                    return goldToOne;
                }
                public OneGoldPerBean getOneGoldPer() {
                    return oneGoldPer;
                }
                public int getValue() {
                    return value;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public String getEx() {
                    return ex;
                }

                /**
                 * Holds the same three fields as OneGoldPerBean, a String ex plus the ints fen and
                 * yuan, yet is a separate class, so moving values between the two means copying
                 * them field by field.
                 */
                public static class GoldToOneBean implements Serializable{
                    /**
                     * ex : 每10金币
                     * fen : 10
                     * yuan : 0
                     */

                    private String ex;
                    /**
                     * fen and yuan are two independent ints; nothing here derives one from the
                     * other or merges them into a single amount, so a reader needing a total must
                     * combine them itself.
                     */
                    private int fen;
                    private int yuan;
                    public void setEx(String ex) {
                        this.ex = ex;
                    }
                    public void setFen(int fen) {
                        this.fen = fen;
                    }
                    public void setYuan(int yuan) {
                        this.yuan = yuan;
                    }
                    public String getEx() {
                        return ex;
                    }
                    public int getFen() {
                        return fen;
                    }
                    public int getYuan() {
                        return yuan;
                    }
                }

                public static class OneGoldPerBean implements Serializable{
                    /**
                     * ex : 每1金币
                     * fen : 1
                     * yuan : 0
                     */

                    private String ex;
                    private int fen;
                    private int yuan;
                    public void setEx(String ex) {
                        this.ex = ex;
                    }
                    public void setFen(int fen) {
                        this.fen = fen;
                    }
                    public void setYuan(int yuan) {
                        this.yuan = yuan;
                    }
                    public String getEx() {
                        return ex;
                    }
                    public int getFen() {
                        return fen;
                    }
                    public int getYuan() {
                        return yuan;
                    }
                }
            }

            /**
             * Wraps just goldData, so getGoldData returns null for a wallet built without one.
             */
            public static class WalletBean implements Serializable{
                /**
                 * goldData : {"ex":"我的金币余额","goldNumber":0}
                 */

                private GoldDataBean goldData;

                public void setGoldData(GoldDataBean goldData) {
                    this.goldData = goldData;
                }

                public GoldDataBean getGoldData() {
                    return goldData;
                }

                public static class GoldDataBean implements Serializable{
                    /**
                     * ex : 我的金币余额
                     * goldNumber : 0
                     */

                    private String ex;
                    /**
                     * An int, so it holds balances up to 2147483647; larger values do not fit, and
                     * an unset balance reads as 0.
                     */
                    private int goldNumber;

                    public void setEx(String ex) {
                        this.ex = ex;
                    }

                    public void setGoldNumber(int goldNumber) {
                        this.goldNumber = goldNumber;
                    }

                    public String getEx() {
                        return ex;
                    }

                    public int getGoldNumber() {
                        return goldNumber;
                    }
                }
            }
        }

        /**
         * Combines the createBoy flag with the creatorMember record; the flag is a primitive and
         * can never be null, while creatorMember can.
         */
        public static class MemberBean implements Serializable{
            /**
             * createBoy : false
             * creatorMember : {"finalTime":{"ex":"会员到期","leftDay":-2,"seconds":0},"level":0}
             */

            private boolean createBoy;
            private CreatorMemberBean creatorMember;
            public void setCreateBoy(boolean createBoy) {
                this.createBoy = createBoy;
            }
            public void setCreatorMember(CreatorMemberBean creatorMember) {
                this.creatorMember = creatorMember;
            }
            /**
             * Uses the is prefix that JavaBeans conventions give boolean getters; reads false when
             * never set.
             */
            public boolean isCreateBoy() {
                return createBoy;
            }
            public CreatorMemberBean getCreatorMember() {
                return creatorMember;
            }

            public static class CreatorMemberBean implements Serializable{
                /**
                 * finalTime : {"ex":"会员到期","leftDay":-2,"seconds":0}
                 * level : 0
                 */

                private FinalTimeBean finalTime;
                private int level;
                public void setFinalTime(FinalTimeBean finalTime) {
                    this.finalTime = finalTime;
                }
                public void setLevel(int level) {
                    this.level = level;
                }
                public FinalTimeBean getFinalTime() {
                    return finalTime;
                }
                public int getLevel() {
                    return level;
                }

                /**
                 * leftDay is a signed int, so negative counts such as the -2 in the sample above
                 * are stored unchanged; nothing here clamps it or relates it to seconds.
                 */
                public static class FinalTimeBean implements Serializable{
                    /**
                     * ex : 会员到期
                     * leftDay : -2
                     * seconds : 0
                     */

                    private String ex;
                    private int leftDay;
                    /**
                     * A long, unlike the int seconds in InviteFriendInfoBean.TimeBean, so it holds
                     * values above 2147483647 without overflow.
                     */
                    private long seconds;
                    public void setEx(String ex) {
                        this.ex = ex;
                    }
                    public void setLeftDay(int leftDay) {
                        this.leftDay = leftDay;
                    }
                    public void setSeconds(long seconds) {
                        this.seconds = seconds;
                    }
                    public String getEx() {
                        return ex;
                    }
                    public int getLeftDay() {
                        return leftDay;
                    }
                    public long getSeconds() {
                        return seconds;
                    }
                }
            }
        }
    }

    public static class CreatorDataBean implements Serializable{
        /**
         * exchangePercent : {"ex":"最低100金币","value":70}
         */

        private ExchangePercentBean exchangePercent;
        public void setExchangePercent(ExchangePercentBean exchangePercent) {
            this.exchangePercent = exchangePercent;
        }
        public ExchangePercentBean getExchangePercent() {
            return exchangePercent;
        }

        /**
         * Carries just value and ex, without the goldToOne and oneGoldPer objects that the
         * consumer-side ExchangePercentBeanX adds.
         */
        public static class ExchangePercentBean implements Serializable{
            /**
             * ex : 最低100金币
             * value : 70
             */

            private String ex;
            private int value;
            public void setEx(String ex) {
                this.ex = ex;
            }
            public void setValue(int value) {
                this.value = value;
            }
            public String getEx() {
                return ex;
            }
            public int getValue() {
                return value;
            }
        }
    }
}
