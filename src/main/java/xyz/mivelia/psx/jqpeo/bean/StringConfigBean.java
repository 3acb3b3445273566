/*
 * Holds twenty-nine independent String values, each with one getter and one setter and no other
 * logic, so an instance is a mutable record filled field by field and read back the same way. No
 * field depends on another, no call order is required, and nothing is validated or derived: what a
 * caller stores is exactly what it later reads. The class is Serializable and declares no
 * serialVersionUID, so Java computes a default one from the class shape. Adding, removing or
 * renaming a field therefore changes that value and makes older serialized forms unreadable.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

/**
 * Uses the implicit no-argument constructor, so a new instance has every field null until its
 * setter is called. Readers must treat null as not set, since nothing here supplies a default.
 */
public class StringConfigBean implements Serializable {
    /**
     * Each field is private and reached only through its accessor pair below. All are plain String
     * references, so the serialized form of an instance is just these twenty-nine strings, with
     * unset fields written as null.
     */
    private String ai;
    private String bigAi;
    private String boy;
    private String businessAi;
    private String businessWork;
    private String factoryName;
    private String factoryNameRe;
    private String freeAi;
    private String homeDynamicTip;
    private String hotBoy;
    private String loginStr;
    private String logo;
    private String logoLogin;
    private String makeTip;
    private String noNetworkMid;
    private String noNetworkTop;
    private String serviceGroup;
    private String shareUrl;
    private String splashBottomBottom;
    private String splashBottomTop;
    private String tgDownload;
    private String updateBottom;
    private String updateTop;
    private String uploadRead;
    private String vipBottomTip;
    private String vipRechargeTip;
    private String vipTip;
    private String welfareWork;
    private String ygWork;

    /**
     * Getters return the stored reference unchanged. A field never set yields null, and an empty
     * string stays empty rather than being turned into null or a fallback.
     */
    public String getAi() {
        return this.ai;
    }

    public String getBigAi() {
        return this.bigAi;
    }

    public String getBoy() {
        return this.boy;
    }

    public String getBusinessAi() {
        return this.businessAi;
    }

    public String getBusinessWork() {
        return this.businessWork;
    }

    public String getFactoryName() {
        return this.factoryName;
    }

    /**
     * Kept separate from factoryName, and neither getter reads the other. The two values can
     * differ, or one can be null while the other is set.
     */
    public String getFactoryNameRe() {
        return this.factoryNameRe;
    }

    public String getFreeAi() {
        return this.freeAi;
    }

    public String getHomeDynamicTip() {
        return this.homeDynamicTip;
    }

    public String getHotBoy() {
        return this.hotBoy;
    }

    public String getLoginStr() {
        return this.loginStr;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getLogoLogin() {
        return this.logoLogin;
    }

    public String getMakeTip() {
        return this.makeTip;
    }

    public String getNoNetworkMid() {
        return this.noNetworkMid;
    }

    public String getNoNetworkTop() {
        return this.noNetworkTop;
    }

    public String getServiceGroup() {
        return this.serviceGroup;
    }

    /**
     * Returns the string as stored. Nothing here checks that it is a well-formed address, so code
     * that opens or shares it has to cope with a malformed or null value itself.
     */
    public String getShareUrl() {
        return this.shareUrl;
    }

    public String getSplashBottomBottom() {
        return this.splashBottomBottom;
    }

    public String getSplashBottomTop() {
        return this.splashBottomTop;
    }

    public String getTgDownload() {
        return this.tgDownload;
    }

    public String getUpdateBottom() {
        return this.updateBottom;
    }

    public String getUpdateTop() {
        return this.updateTop;
    }

    public String getUploadRead() {
        return this.uploadRead;
    }

    public String getVipBottomTip() {
        return this.vipBottomTip;
    }

    public String getVipRechargeTip() {
        return this.vipRechargeTip;
    }

    public String getVipTip() {
        return this.vipTip;
    }

    public String getWelfareWork() {
        return this.welfareWork;
    }

    public String getYgWork() {
        return this.ygWork;
    }

    /**
     * Setters overwrite the field with the argument as given, including null or an empty string.
     * There is no trimming, validation or change notification, so a later set simply replaces the
     * earlier value.
     */
    public void setAi(String ai) {
        this.ai = ai;
    }

    public void setBigAi(String bigAi) {
        this.bigAi = bigAi;
    }

    public void setBoy(String boy) {
        this.boy = boy;
    }

    public void setBusinessAi(String businessAi) {
        this.businessAi = businessAi;
    }

    public void setBusinessWork(String businessWork) {
        this.businessWork = businessWork;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setFactoryNameRe(String factoryNameRe) {
        this.factoryNameRe = factoryNameRe;
    }

    public void setFreeAi(String freeAi) {
        this.freeAi = freeAi;
    }

    public void setHomeDynamicTip(String homeDynamicTip) {
        this.homeDynamicTip = homeDynamicTip;
    }

    public void setHotBoy(String hotBoy) {
        this.hotBoy = hotBoy;
    }

    public void setLoginStr(String loginStr) {
        this.loginStr = loginStr;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLogoLogin(String logoLogin) {
        this.logoLogin = logoLogin;
    }

    public void setMakeTip(String makeTip) {
        this.makeTip = makeTip;
    }

    public void setNoNetworkMid(String noNetworkMid) {
        this.noNetworkMid = noNetworkMid;
    }

    public void setNoNetworkTop(String noNetworkTop) {
        this.noNetworkTop = noNetworkTop;
    }

    public void setServiceGroup(String serviceGroup) {
        this.serviceGroup = serviceGroup;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setSplashBottomBottom(String splashBottomBottom) {
        this.splashBottomBottom = splashBottomBottom;
    }

    public void setSplashBottomTop(String splashBottomTop) {
        this.splashBottomTop = splashBottomTop;
    }

    public void setTgDownload(String tgDownload) {
        this.tgDownload = tgDownload;
    }

    public void setUpdateBottom(String updateBottom) {
        this.updateBottom = updateBottom;
    }

    public void setUpdateTop(String updateTop) {
        this.updateTop = updateTop;
    }

    public void setUploadRead(String uploadRead) {
        this.uploadRead = uploadRead;
    }

    public void setVipBottomTip(String vipBottomTip) {
        this.vipBottomTip = vipBottomTip;
    }

    public void setVipRechargeTip(String vipRechargeTip) {
        this.vipRechargeTip = vipRechargeTip;
    }

    public void setVipTip(String vipTip) {
        this.vipTip = vipTip;
    }

    public void setWelfareWork(String welfareWork) {
        this.welfareWork = welfareWork;
    }

    public void setYgWork(String ygWork) {
        this.ygWork = ygWork;
    }
}
