/*
 * Carries one banner's settings as a flat set of strings and ints, each with a plain getter and
 * setter. Redirect details are split over several fields: redirectType, innerRedirectUriType with
 * innerRedirectUriParams, and outerRedirectUri. The class leaves it to callers to decide which of
 * them applies. Ordering and timing values such as bannerOrder, weight, position and stayDuration
 * are stored as given, with no range checks. Unset ints read as 0 and unset strings as null.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;

public class BannerBean implements Serializable {
    private String adId;
    private int bannerOrder;
    /**
     * Kept as a raw string; nothing here parses it into a date or time.
     */
    private String createTime;
    private int id;
    /**
     * A single raw string; any splitting or parsing of these parameters happens outside this
     * class.
     */
    private String innerRedirectUriParams;
    private int innerRedirectUriType;
    private String outerRedirectUri;
    private int position;
    private int redirectType;
    private String source;
    private int sourceType;
    private int status;
    /**
     * An int with no unit attached in this class, and a value of 0 cannot be told apart from one
     * that was never set.
     */
    private int stayDuration;
    private String title;
    private int weight;

    public String getAdId() {
        return adId;
    }

    public int getBannerOrder() {
        return bannerOrder;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getInnerRedirectUriParams() {
        return innerRedirectUriParams;
    }

    public int getInnerRedirectUriType() {
        return innerRedirectUriType;
    }

    public String getOuterRedirectUri() {
        return outerRedirectUri;
    }

    public int getPosition() {
        return position;
    }

    public int getRedirectType() {
        return redirectType;
    }

    public String getSource() {
        return source;
    }

    public int getSourceType() {
        return sourceType;
    }

    public int getStatus() {
        return status;
    }

    public int getStayDuration() {
        return stayDuration;
    }

    public String getTitle() {
        return title;
    }

    public int getWeight() {
        return weight;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerOrder(int bannerOrder) {
        this.bannerOrder = bannerOrder;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInnerRedirectUriParams(String innerRedirectUriParams) {
        this.innerRedirectUriParams = innerRedirectUriParams;
    }

    public void setInnerRedirectUriType(int innerRedirectUriType) {
        this.innerRedirectUriType = innerRedirectUriType;
    }

    public void setOuterRedirectUri(String outerRedirectUri) {
        this.outerRedirectUri = outerRedirectUri;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRedirectType(int redirectType) {
        this.redirectType = redirectType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStayDuration(int stayDuration) {
        this.stayDuration = stayDuration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
