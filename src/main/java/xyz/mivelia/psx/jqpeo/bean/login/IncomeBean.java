/*
 * Models a user's income as a tree of serializable beans. Historical income, today's income and
 * the wallet each pair gold and money data, the wallet adds a pay section, and the percent section
 * holds a text and an int value. Every level has plain getters and setters with no checks or
 * derived values, so any part stays null until a setter or a deserializer fills it. Java
 * serialization of the tree also serializes each non-null GoldDataBean and MoneyDataBean it
 * reaches, so those types must be serializable as well.
 */
package xyz.mivelia.psx.jqpeo.bean.login;

import java.io.Serializable;

import xyz.mivelia.psx.jqpeo.bean.GoldDataBean;
import xyz.mivelia.psx.jqpeo.bean.MoneyDataBean;

/**
 * 收益
 */
public class IncomeBean implements Serializable {

    //历史收益
    private HistoryIncomeBean historyIncome;
    //收益比
    private IncomePercentBean incomePercent;
    //今日收益
    private TodayIncomeBean dayIncome;
    //钱包
    private WalletBean wallet;

    public HistoryIncomeBean getHistoryIncome() {
        return historyIncome;
    }

    public IncomePercentBean getIncomePercent() {
        return incomePercent;
    }

    /**
     * The accessors name this property todayIncome, but they read and write the field dayIncome.
     * Tools that map by accessor expect the key todayIncome, while tools that map by field expect
     * dayIncome, so renaming either side changes the key that external data must use.
     */
    public TodayIncomeBean getTodayIncome() {
        return dayIncome;
    }

    public WalletBean getWallet() {
        return wallet;
    }

    public void setHistoryIncome(HistoryIncomeBean historyIncome) {
        this.historyIncome = historyIncome;
    }

    public void setIncomePercent(IncomePercentBean incomePercent) {
        this.incomePercent = incomePercent;
    }

    public void setTodayIncome(TodayIncomeBean dayIncome) {
        this.dayIncome = dayIncome;
    }

    public void setWallet(WalletBean wallet) {
        this.wallet = wallet;
    }

    /**
     * value is a primitive int, so an unset value and a real zero both read as 0, and it cannot
     * hold a fraction.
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
     * This has the same shape as TodayIncomeBean but is a separate class, so an instance of one
     * cannot be passed where the other is expected.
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

    public static class TodayIncomeBean implements Serializable{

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
     * This is the only income section that carries a pay part besides gold and money data.
     */
    public static class WalletBean implements Serializable{

        private GoldDataBean goldData;
        private MoneyDataBean moneyData;
        private PayBean pay;

        public GoldDataBean getGoldData() {
            return goldData;
        }

        public MoneyDataBean getMoneyData() {
            return moneyData;
        }

        public PayBean getPay() {
            return pay;
        }

        public void setGoldData(GoldDataBean goldData) {
            this.goldData = goldData;
        }

        public void setMoneyData(MoneyDataBean moneyData) {
            this.moneyData = moneyData;
        }

        public void setPay(PayBean pay) {
            this.pay = pay;
        }

        /**
         * videoNumber reads 0 until it is set.
         */
        public static class PayBean implements Serializable{
            private int videoNumber;

            public int getVideoNumber() {
                return videoNumber;
            }

            public void setVideoNumber(int videoNumber) {
                this.videoNumber = videoNumber;
            }
        }
    }
}
