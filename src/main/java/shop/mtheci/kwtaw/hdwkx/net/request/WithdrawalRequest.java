/*
 * Serializable request that holds an amount, a card and a user, all kept as strings.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;

public class WithdrawalRequest implements Serializable {
    /**
     * The amount is text, so no numeric parsing or validation happens here.
     */
    private String amount;

    private String card;

    private String user;


    public WithdrawalRequest(String amount, String card, String user) {
        this.amount = amount;
        this.card = card;
        this.user = user;
    }

    public String getAmount() {
        return amount;
    }

    public String getCard() {
        return card;
    }

    public String getUser() {
        return user;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
