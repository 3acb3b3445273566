/*
 * Holds a set of launch-time values as plain fields with getters and setters and no logic, so each
 * value is whatever a caller or deserializer last set. References start as null, ints as 0 and the
 * boolean as false. Nested objects (AwInfoBean, a list of HomeAirPopBean, ConfigBean,
 * AllLabelBean) are only stored and handed back. Because the class is Serializable, Java
 * serialization of a whole instance succeeds only when every nested object it holds is
 * serializable too.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;
import java.util.List;

public class LaunchOpenBean implements Serializable {

    private String vno;
    private String notice;
    private String invite;
    private AwInfoBean awinfo;
    private String limitTime;
    private String coinAbsent;
    private String btnAct;

    /**
     * The list is stored and returned by reference with no copy, so a caller that changes the list
     * from getActives changes this bean's state.
     */
    private List<HomeAirPopBean> actives;
    /**
     * The field is named stat but its accessors are getConfigBean and setConfigBean. JavaBeans
     * introspection therefore sees a property called configBean, while anything that maps fields
     * by name sees stat.
     */
    private ConfigBean stat;

    private String memberAbsent;
    private String creatorAbsent;
    /**
     * Both left-day counts are primitive ints, so a value that was never set reads as 0 and cannot
     * be told apart from an explicit 0.
     */
    private int consumerMemberLeftDay;
    private int creatorMemberLeftDay;

    private AllLabelBean labels;

    private String uid;
    private int result;
    /**
     * This list is kept apart from AwInfoBean's resourceCDNOfAW; setting one never fills the
     * other.
     */
    private List<String> resourceCDN;

    public List<HomeAirPopBean> getActives() {
        return actives;
    }

    public void setActives(List<HomeAirPopBean> actives) {
        this.actives = actives;
    }

    public AwInfoBean getAwinfo() {
        return awinfo;
    }

    public void setAwinfo(AwInfoBean awinfo) {
        this.awinfo = awinfo;
    }

    public String getBtnAct() {
        return btnAct;
    }

    public void setBtnAct(String btnAct) {
        this.btnAct = btnAct;
    }

    public String getCoinAbsent() {
        return coinAbsent;
    }

    public void setCoinAbsent(String coinAbsent) {
        this.coinAbsent = coinAbsent;
    }

    /**
     * Returns the stat field; no accessor in this class is named after that field.
     */
    public ConfigBean getConfigBean() {
        return stat;
    }

    public void setConfigBean(ConfigBean stat) {
        this.stat = stat;
    }

    public int getConsumerMemberLeftDay() {
        return consumerMemberLeftDay;
    }

    public void setConsumerMemberLeftDay(int consumerMemberLeftDay) {
        this.consumerMemberLeftDay = consumerMemberLeftDay;
    }

    public String getCreatorAbsent() {
        return creatorAbsent;
    }

    public void setCreatorAbsent(String creatorAbsent) {
        this.creatorAbsent = creatorAbsent;
    }

    public int getCreatorMemberLeftDay() {
        return creatorMemberLeftDay;
    }

    public void setCreatorMemberLeftDay(int creatorMemberLeftDay) {
        this.creatorMemberLeftDay = creatorMemberLeftDay;
    }

    public String getInvite() {
        return invite;
    }

    public void setInvite(String invite) {
        this.invite = invite;
    }

    public AllLabelBean getLabels() {
        return labels;
    }

    public void setLabels(AllLabelBean labels) {
        this.labels = labels;
    }

    public String getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(String limitTime) {
        this.limitTime = limitTime;
    }

    public String getMemberAbsent() {
        return memberAbsent;
    }

    public void setMemberAbsent(String memberAbsent) {
        this.memberAbsent = memberAbsent;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * Reads openAW, which is declared near the end of the class. Java allows fields anywhere in
     * the class body, so this accessor works like the others.
     */
    public boolean isOpenAW() {
        return openAW;
    }

    public void setOpenAW(boolean openAW) {
        this.openAW = openAW;
    }

    public List<String> getResourceCDN() {
        return resourceCDN;
    }

    public void setResourceCDN(List<String> resourceCDN) {
        this.resourceCDN = resourceCDN;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getVno() {
        return vno;
    }

    public void setVno(String vno) {
        this.vno = vno;
    }

    /**
     * Declared after the accessors that use them; both default to false and 0 until their setters
     * run.
     */
    private boolean openAW;
    private int value;

    /**
     * Static nested class, so it can be created and deserialized without an enclosing
     * LaunchOpenBean. It implements Serializable itself, which the outer bean needs when its
     * awinfo field is set.
     */
    public static class AwInfoBean implements Serializable {

        private String website;
        private List<String> resourceCDNOfAW;

        public List<String> getResourceCDNOfAW() {
            return resourceCDNOfAW;
        }

        public void setResourceCDNOfAW(List<String> resourceCDNOfAW) {
            this.resourceCDNOfAW = resourceCDNOfAW;
        }

        public String getWebsite() {
            return website;
        }

        public void setWebsite(String website) {
            this.website = website;
        }

    }


}
