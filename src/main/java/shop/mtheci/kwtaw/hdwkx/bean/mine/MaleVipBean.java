/*
 * Holds a title, two string lists named desc and context, and an ArrayList of CardsBean; each is
 * set and read independently through plain accessors with no checks.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.vip.CardsBean;

/**
 * 男优的Vip数据的实体类
 */
public class MaleVipBean implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getDesc() {
        return desc;
    }

    public void setDesc(List<String> desc) {
        this.desc = desc;
    }

    public List<String> getContext() {
        return context;
    }

    public void setContext(List<String> context) {
        this.context = context;
    }

    /**
     * Typed as ArrayList rather than List, so setCards accepts only that class or a subclass, and
     * the getter hands back the same list object.
     */
    public ArrayList<CardsBean> getCards() {
        return cards;
    }

    public void setCards(ArrayList<CardsBean> cards) {
        this.cards = cards;
    }

    /**
     * desc : ["889","小礼物","888","1221"]
     * context : ["6","1","2","3"]
     * title : 会员特权
     */

    private List<String> desc;
    private List<String> context;
    private ArrayList<CardsBean> cards;


}
