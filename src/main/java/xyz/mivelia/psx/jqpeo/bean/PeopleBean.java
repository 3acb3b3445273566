/*
 * Holds a flat record of seventeen fields, mixing text, counts and flags, with getters and setters
 * and no checks or derived values. References start as null, ints as 0 and booleans as false. Each
 * setter overwrites its one field, so nothing keeps related fields such as factoryId, factoryName
 * and factoryUrl consistent with each other.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class PeopleBean implements Serializable {
    private String actorId;
    private String actorName;
    /**
     * Age and height are kept as Strings, so no numeric range or format is enforced. A caller must
     * parse them and handle null or non-numeric text.
     */
    private String age;
    private String des;
    private String factoryId;
    private String factoryName;
    private String factoryUrl;
    /**
     * The field is fansNum, but its accessors are getFansNumber and setFansNumber. JavaBeans
     * introspection thus sees fansNumber, while field-based mapping sees fansNum.
     */
    private int fansNum;
    /**
     * Boolean accessor pair isFocusFactory/setFocusFactory gives the bean property focusFactory.
     */
    private boolean focusFactory;
    private String height;
    /**
     * The level, production and type ints have no range checks, so any int, negative included, is
     * stored as given.
     */
    private int level;
    private String pictureUrl;
    private int productionLong;
    private int productionShort;
    private String profession;
    private String status;
    private int type;

    public String getActorId() {
        return actorId;
    }

    public String getActorName() {
        return actorName;
    }

    public String getAge() {
        return age;
    }

    public String getDes() {
        return des;
    }

    public String getFactoryId() {
        return factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getFactoryUrl() {
        return factoryUrl;
    }

    /**
     * Returns fansNum unchanged; a value that was never set reads 0.
     */
    public int getFansNumber() {
        return fansNum;
    }

    public String getHeight() {
        return height;
    }

    public int getLevel() {
        return level;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public int getProductionLong() {
        return productionLong;
    }

    public int getProductionShort() {
        return productionShort;
    }

    public String getProfession() {
        return profession;
    }

    public String getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public boolean isFocusFactory() {
        return focusFactory;
    }

    public void setActorId(String actorId) {
        this.actorId = actorId;
    }

    public void setActorName(String actorName) {
        this.actorName = actorName;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setFactoryUrl(String factoryUrl) {
        this.factoryUrl = factoryUrl;
    }

    public void setFansNumber(int fansNum) {
        this.fansNum = fansNum;
    }

    public void setFocusFactory(boolean focusFactory) {
        this.focusFactory = focusFactory;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setProductionLong(int productionLong) {
        this.productionLong = productionLong;
    }

    public void setProductionShort(int productionShort) {
        this.productionShort = productionShort;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

}
