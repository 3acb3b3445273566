/*
 * Holds three profit strings, adviceProfit, shareProfit and registerProfit, plus an
 * OnlineProfitBean with four more strings. Every amount here is a String, not a number, so
 * comparing or adding them needs parsing first, and any of them may be null.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

public class GapInfoBean implements Serializable {

    private OnlineProfitBean onlineProfit;
    private String adviceProfit;
    private String shareProfit;
    private String registerProfit;

    public String getAdviceProfit() {
        return adviceProfit;
    }

    public OnlineProfitBean getOnlineProfit() {
        return onlineProfit;
    }

    public String getRegisterProfit() {
        return registerProfit;
    }

    public String getShareProfit() {
        return shareProfit;
    }

    public void setAdviceProfit(String adviceProfit) {
        this.adviceProfit = adviceProfit;
    }

    public void setOnlineProfit(OnlineProfitBean onlineProfit) {
        this.onlineProfit = onlineProfit;
    }

    public void setRegisterProfit(String registerProfit) {
        this.registerProfit = registerProfit;
    }

    public void setShareProfit(String shareProfit) {
        this.shareProfit = shareProfit;
    }

    /**
     * Holds four string bounds: maxCoin, minCoin, maxMember and minMember. Nothing checks that a
     * min is not above its max, and because they are strings, compareTo orders them by text, so
     * "9" sorts after "10".
     */
    public static class OnlineProfitBean implements Serializable {

        private String maxCoin;
        private String maxMember;
        private String minCoin;
        private String minMember;

        public String getMaxCoin() {
            return maxCoin;
        }

        public String getMaxMember() {
            return maxMember;
        }

        public String getMinCoin() {
            return minCoin;
        }

        public String getMinMember() {
            return minMember;
        }

        public void setMaxCoin(String maxCoin) {
            this.maxCoin = maxCoin;
        }

        public void setMaxMember(String maxMember) {
            this.maxMember = maxMember;
        }

        public void setMinCoin(String minCoin) {
            this.minCoin = minCoin;
        }

        public void setMinMember(String minMember) {
            this.minMember = minMember;
        }
    }
}
