/*
 * Groups a user's statistics: knock info and a ranking tag from the shared bean package, plus
 * nested like and subscribe counters. All members are plain accessors with no checks, so object
 * parts stay null until set and int counters read 0.
 */
package xyz.mivelia.psx.jqpeo.bean.login;

import java.io.Serializable;

import xyz.mivelia.psx.jqpeo.bean.KnockInfoBean;
import xyz.mivelia.psx.jqpeo.bean.RankingTagBean;

public class UserStatBean implements Serializable{

    private KnockInfoBean knockInfo;
    private LikeInfoBean likeInfo;
    private RankingTagBean rankingTag;
    private SubscribeBean subscribe;

    public KnockInfoBean getKnockInfo() {
        return knockInfo;
    }

    public LikeInfoBean getLikeInfo() {
        return likeInfo;
    }

    public RankingTagBean getRankingTag() {
        return rankingTag;
    }

    public SubscribeBean getSubscribe() {
        return subscribe;
    }

    public void setKnockInfo(KnockInfoBean knockInfo) {
        this.knockInfo = knockInfo;
    }

    public void setLikeInfo(LikeInfoBean likeInfo) {
        this.likeInfo = likeInfo;
    }

    public void setRankingTag(RankingTagBean rankingTag) {
        this.rankingTag = rankingTag;
    }

    public void setSubscribe(SubscribeBean subscribe) {
        this.subscribe = subscribe;
    }

    /**
     * Holds a single like counter, which reads 0 until it is set.
     */
    public static class LikeInfoBean implements Serializable{

        private int likeProducts;

        public int getLikeProducts() {
            return likeProducts;
        }

        public void setLikeProducts(int likeProducts) {
            this.likeProducts = likeProducts;
        }
    }

    /**
     * The two totals are set separately, and no combined figure is derived from them.
     */
    public static class SubscribeBean implements Serializable{

        private int totalCollect;
        private int totalConsumer;

        public int getTotalCollect() {
            return totalCollect;
        }

        public int getTotalConsumer() {
            return totalConsumer;
        }

        public void setTotalCollect(int totalCollect) {
            this.totalCollect = totalCollect;
        }

        public void setTotalConsumer(int totalConsumer) {
            this.totalConsumer = totalConsumer;
        }
    }
}
