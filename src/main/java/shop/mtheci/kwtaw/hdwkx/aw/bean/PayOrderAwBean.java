/*
 * Groups order data: a fail flag with text, pid and pname, channel and order data typed with
 * PayOrderBean's nested classes, several strings and a string list under showAdRound. Every field
 * is set and read through plain accessors with no checks. Unset references read as null.
 */
package shop.mtheci.kwtaw.hdwkx.aw.bean;

import java.io.Serializable;
import java.util.List;

import shop.mtheci.kwtaw.hdwkx.bean.vip.PayOrderBean;

public class PayOrderAwBean implements Serializable {

    /**
     * A primitive boolean, so an instance whose fail is never set reads as false.
     */
    private boolean fail;
    private String text;
    private String pid;
    private String pname;
    /**
     * channelData and data reuse PayOrderBean's nested types, so values taken from a PayOrderBean
     * can be assigned without conversion.
     */
    private PayOrderBean.ChannelDataBean channelData;
    private PayOrderBean.DataBean data;
    private String adviceWell;
    private String payWell;
    private String usdtLink;
    /**
     * Stored as given, so getShowAdRound returns null when no list was set, and a caller iterating
     * it needs a null check.
     */
    private List<String> showAdRound;

    public String getAdviceWell() {
        return adviceWell;
    }

    public PayOrderBean.ChannelDataBean getChannelData() {
        return channelData;
    }

    public PayOrderBean.DataBean getData() {
        return data;
    }

    public String getPayWell() {
        return payWell;
    }

    public String getPid() {
        return pid;
    }

    public String getPname() {
        return pname;
    }

    public List<String> getShowAdRound() {
        return showAdRound;
    }

    public String getText() {
        return text;
    }

    public String getUsdtLink() {
        return usdtLink;
    }

    public boolean isFail() {
        return fail;
    }

    public void setAdviceWell(String adviceWell) {
        this.adviceWell = adviceWell;
    }

    public void setChannelData( PayOrderBean.ChannelDataBean channelData) {
        this.channelData = channelData;
    }

    public void setData( PayOrderBean.DataBean data) {
        this.data = data;
    }

    public void setFail(boolean fail) {
        this.fail = fail;
    }

    public void setPayWell(String payWell) {
        this.payWell = payWell;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setShowAdRound(List<String> showAdRound) {
        this.showAdRound = showAdRound;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUsdtLink(String usdtLink) {
        this.usdtLink = usdtLink;
    }

}
