/*
 * Pairs a uid string with an isSub flag.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

public class AttFactoryBean implements Serializable {

    /**
     * Declaring the two-argument constructor removes Java's implicit no-arg one, so this empty
     * constructor keeps a blank instance possible.
     */
    public AttFactoryBean() {
    }

    private String uid;
    private boolean isSub;

    public String getUid() {
        return uid;
    }

    public boolean isSub() {
        return isSub;
    }

    /**
     * With isSub() as its getter, the bean property is named sub.
     */
    public void setSub(boolean sub) {
        isSub = sub;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public AttFactoryBean(String uid, boolean isSub) {
        this.uid = uid;
        this.isSub = isSub;
    }
}
