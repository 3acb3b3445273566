/*
 * Combines an imported ConsumerBean with a nested GoldCardBean. The ConsumerBean used here comes
 * from another package and is not the nested ConsumerBean of AccountBean or EarnCenterBean.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.vip.CardsBean;

import xyz.mivelia.psx.jqpeo.bean.ConsumerBean;

public class GoldCenterBean implements Serializable {

    private ConsumerBean consumer;
    private GoldCardBean goldCard;

    public ConsumerBean getConsumer() {
        return consumer;
    }

    public GoldCardBean getGoldCard() {
        return goldCard;
    }

    public void setConsumer(ConsumerBean consumer) {
        this.consumer = consumer;
    }

    public void setGoldCard(GoldCardBean goldCard) {
        this.goldCard = goldCard;
    }

    /**
     * Holds a context string, a list of desc strings and a list of CardsBean. Both lists are
     * stored and returned by reference, and each reads null until set.
     */
    public static class GoldCardBean implements Serializable {

        private String context;
        private List<String> desc;
        private List<CardsBean> cards;

        public List<CardsBean> getCards() {
            return cards;
        }

        public String getContext() {
            return context;
        }

        public List<String> getDesc() {
            return desc;
        }

        public void setCards(List<CardsBean> cards) {
            this.cards = cards;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setDesc(List<String> desc) {
            this.desc = desc;
        }
    }
}
