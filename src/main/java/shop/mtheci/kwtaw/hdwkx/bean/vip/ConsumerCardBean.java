/*
 * The VIP cards on sale in the member centre (VipCenterBean.memberCard.consumerCard).
 */
package shop.mtheci.kwtaw.hdwkx.bean.vip;

import java.io.Serializable;
import java.util.List;

public class ConsumerCardBean implements Serializable {

    private List<CardsBean> cards;

    public List<CardsBean> getCards() {
        return cards;
    }

    public void setCards(List<CardsBean> cards) {
        this.cards = cards;
    }
}
