/*
 * Holds two int counts, a nested FunValueBean and four booleans, with getters and setters and no
 * logic. Counts start at 0, flags at false and funValue at null.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class StatBean implements Serializable{
    private int likeNumber;
    private int lookNumber;
    /**
     * The field is funValue, but its accessors are getFunValueBean and setFunValueBean, so
     * JavaBeans introspection sees funValueBean while field-based mapping sees funValue.
     */
    private FunValueBean funValue;
    /**
     * Read and written through isFirest and setFirest, so the bean property name is firest as
     * spelled.
     */
    private boolean firest;
    private boolean newest;
    private boolean perfect;
    private boolean todayAdvice;

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public int getLookNumber() {
        return lookNumber;
    }

    public void setLookNumber(int lookNumber) {
        this.lookNumber = lookNumber;
    }

    public boolean isFirest() {
        return firest;
    }

    public void setFirest(boolean firest) {
        this.firest = firest;
    }

    public boolean isNewest() {
        return newest;
    }

    public void setNewest(boolean newest) {
        this.newest = newest;
    }

    public boolean isPerfect() {
        return perfect;
    }

    public void setPerfect(boolean perfect) {
        this.perfect = perfect;
    }

    public boolean isTodayAdvice() {
        return todayAdvice;
    }

    public void setTodayAdvice(boolean todayAdvice) {
        this.todayAdvice = todayAdvice;
    }

    public FunValueBean getFunValueBean() {
        return funValue;
    }

    /**
     * Stores the given object by reference; passing null clears it.
     */
    public void setFunValueBean(FunValueBean funValue) {
        this.funValue = funValue;
    }
}
