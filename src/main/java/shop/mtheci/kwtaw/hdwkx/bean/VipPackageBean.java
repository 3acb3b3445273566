/*
 * Describes one membership package: sequence, day counts and price as ints, and level, member name
 * and picture as strings. It also holds a list of PermissionBean entries, each pairing a code with
 * a name. All access goes through plain getters and setters with no validation, and the permission
 * list is stored and returned by reference.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;
import java.util.List;

public class VipPackageBean implements Serializable {

    private int configSeq;
    private int days;
    private int extDays;
    /**
     * level is a String here, unlike the int level in GoldVipPackageBean, so values from the two
     * beans cannot be compared directly without conversion.
     */
    private String level;
    private String memberName;
    /**
     * Null until set, so a missing list and an empty list are different states for callers.
     */
    private List<PermissionBean> permission;
    private String pic;
    private int price;

    public int getConfigSeq() {
        return configSeq;
    }

    public int getDays() {
        return days;
    }

    public int getExtDays() {
        return extDays;
    }

    public String getLevel() {
        return level;
    }

    public String getMemberName() {
        return memberName;
    }

    public List<PermissionBean> getPermission() {
        return permission;
    }

    public String getPic() {
        return pic;
    }

    public int getPrice() {
        return price;
    }

    public void setConfigSeq(int configSeq) {
        this.configSeq = configSeq;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setExtDays(int extDays) {
        this.extDays = extDays;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setPermission(List<PermissionBean> permission) {
        this.permission = permission;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public static class PermissionBean implements Serializable {

        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
