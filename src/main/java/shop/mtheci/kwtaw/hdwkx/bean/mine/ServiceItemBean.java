/*
 * Holds one service entry as a mutable, serializable value object with text fields, a flag, a
 * nested options object, a photo and an integer type. Each value is reached through a plain getter
 * and setter, with no checks or derived values.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;

import xyz.mivelia.psx.jqpeo.bean.PhotoBean;

public class ServiceItemBean implements Serializable {

    private String desc;
    private String id;
    private String introduce;
    private String name;
    /**
     * Defaults to false until setOnline is called; isOnline follows the JavaBean boolean naming,
     * so bean-style tools see the property as online.
     */
    private boolean online;
    private OptionsBean options;
    private PhotoBean photo;
    /**
     * Stays 0 when never set; nothing here limits which values are valid.
     */
    private int serviceType;

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getName() {
        return name;
    }


    public OptionsBean getOptions() {
        return options;
    }



    public PhotoBean getPhoto() {
        return photo;
    }

    public int getServiceType() {
        return serviceType;
    }

    public boolean isOnline() {
        return online;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setOptions(OptionsBean options) {
        this.options = options;
    }


    public void setPhoto(PhotoBean photo) {
        this.photo = photo;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

}
