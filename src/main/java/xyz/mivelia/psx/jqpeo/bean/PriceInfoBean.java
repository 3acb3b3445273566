/*
 * Holds a single int goldPrice with a getter and setter; it reads 0 until set.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class PriceInfoBean implements Serializable {
     private int goldPrice;

    public int getGoldPrice() {
        return goldPrice;
    }

    public void setGoldPrice(int goldPrice) {
        this.goldPrice = goldPrice;
    }
}
