/*
 * Carries app-wide settings as one object tree: plain strings, flags and lists at the top, plus
 * nested static holders for the ad entry, the announcement, the update prompt and UnionData. Every
 * nested class here also implements Serializable, so the tree can go through Java serialization as
 * long as the list objects stored in it are serializable too. Each method only reads or writes one
 * field. A fresh instance holds null for every reference, 0 for videoCoverLimit and false for
 * showAppCenter.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;
import java.util.List;

public class ConfigBean implements Serializable {

    /**
     * ads reaches OpenBean only through AdsBean, so reading its url takes
     * getAds().getOpen().getUrl(), and each step can return null.
     */
    private AdsBean ads;
    private AnnounceBean announce;
    /**
     * getDomains returns the stored list itself, so a caller that edits the returned list edits
     * this config.
     */
    private List<String> domains;
    private String extSite;
    /**
     * joinLink is read and written through getJsonLink and setJsonLink; there is no getJoinLink,
     * so a search for that name will not find the accessor.
     */
    private String joinLink;
    private String officialSite;
    private String qqLink;
    /**
     * 分享文本
     */
    private String shareText;
    /**
     * A boolean, so it is false until setShowAppCenter(true) runs; its getter is isShowAppCenter.
     */
    private boolean showAppCenter;
    /**
     * 新公告栏
     */
    private List<String> siteNotice;
    private String tgLink;
    private UpdateBean update;
    private String weiYun;
    /**
     * 视频封面显示
     */
    private int videoCoverLimit;
    /**
     * 联盟功能
     */
    private UnionData unionData;

    public AdsBean getAds() {
        return ads;
    }

    public AnnounceBean getAnnounce() {
        return announce;
    }

    public List<String> getDomains() {
        return domains;
    }

    public String getExtSite() {
        return extSite;
    }

    public String getJsonLink() {
        return joinLink;
    }

    public String getOfficialSite() {
        return officialSite;
    }

    public String getQqLink() {
        return qqLink;
    }

    public String getShareText() {
        return shareText;
    }

    public List<String> getSiteNotice() {
        return siteNotice;
    }

    public String getTgLink() {
        return tgLink;
    }

    public UpdateBean getUpdate() {
        return update;
    }

    public int getVideoCoverLimit() {
        return videoCoverLimit;
    }

    public String getWeiYun() {
        return weiYun;
    }

    public boolean isShowAppCenter() {
        return showAppCenter;
    }

    public void setAds(AdsBean ads) {
        this.ads = ads;
    }

    public void setAnnounce(AnnounceBean announce) {
        this.announce = announce;
    }

    public void setDomains(List<String> domains) {
        this.domains = domains;
    }

    public void setExtSite(String extSite) {
        this.extSite = extSite;
    }

    public void setJsonLink(String joinLink) {
        this.joinLink = joinLink;
    }

    public void setOfficialSite(String officialSite) {
        this.officialSite = officialSite;
    }

    public void setQqLink(String qqLink) {
        this.qqLink = qqLink;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public void setShowAppCenter(boolean showAppCenter) {
        this.showAppCenter = showAppCenter;
    }

    public void setSiteNotice(List<String> siteNotice) {
        this.siteNotice = siteNotice;
    }

    public void setTgLink(String tgLink) {
        this.tgLink = tgLink;
    }

    public void setUnionData(UnionData unionData) {
        this.unionData = unionData;
    }

    public void setUpdate(UpdateBean update) {
        this.update = update;
    }

    public void setVideoCoverLimit(int videoCoverLimit) {
        this.videoCoverLimit = videoCoverLimit;
    }

    public void setWeiYun(String weiYun) {
        this.weiYun = weiYun;
    }

    /**
     * Returns the stored UnionData as is, or null if setUnionData was never called.
     */
    public UnionData getUnionData() {
        return unionData;
    }

    /**
     * AdsBean holds only the open entry, adding one level of nesting between ConfigBean and
     * OpenBean.
     */
    public static class AdsBean implements Serializable{

        private OpenBean open;

        public OpenBean getOpen() {
            return open;
        }

        public void setOpen(OpenBean open) {
            this.open = open;
        }

        /**
         * One ad entry made of a url, a pic and an int expire; expire is stored as given and no
         * time arithmetic happens here, so its unit is fixed outside this class.
         */
        public static class OpenBean implements Serializable{
            private String url;
            private int expire;
            private String pic;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public int getExpire() {
                return expire;
            }

            public void setExpire(int expire) {
                this.expire = expire;
            }

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }
        }
    }

    /**
     * Announcement data: context text, a mainSite string, a backSite list, a manager string and a
     * shareURL, all kept as plain references.
     */
    public static class AnnounceBean implements Serializable{
        private List<String> backSite;
        private String context;
        private String mainSite;
        private String manager;
        private String shareURL;

        public List<String> getBackSite() {
            return backSite;
        }

        public String getContext() {
            return context;
        }

        public String getMainSite() {
            return mainSite;
        }

        public String getManager() {
            return manager;
        }

        public String getShareURL() {
            return shareURL;
        }

        public void setBackSite(List<String> backSite) {
            this.backSite = backSite;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setMainSite(String mainSite) {
            this.mainSite = mainSite;
        }

        public void setManager(String manager) {
            this.manager = manager;
        }

        public void setShareURL(String shareURL) {
            this.shareURL = shareURL;
        }
    }

    /**
     * Update prompt data: title and context text, a download address, a GroupBean, a tabShow flag
     * and an int force level.
     */
    public static class UpdateBean implements Serializable{
        private String context;
        private GroupBean group;
        private String androidDownloadURL;
        /**
         * force starts at 2 rather than 0, so new UpdateBean().getForce() returns 2 until setForce
         * is called; a later setForce(0) then makes it 0.
         */
        private int force = 2;
        private boolean tabShow;
        private String title;

        public String getContext() {
            return context;
        }

        public GroupBean getGroup() {
            return group;
        }

        /**
         * getDownloadURL and setDownloadURL read and write the androidDownloadURL field; the
         * accessor names drop the android prefix.
         */
        public String getDownloadURL() {
            return androidDownloadURL;
        }

        public int getForce() {
            return force;
        }

        public boolean isTabShow() {
            return tabShow;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setGroup(GroupBean group) {
            this.group = group;
        }

        public void setDownloadURL(String androidDownloadURL) {
            this.androidDownloadURL = androidDownloadURL;
        }

        public void setForce(int force) {
            this.force = force;
        }

        public void setTabShow(boolean tabShow) {
            this.tabShow = tabShow;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Two strings, supportURL and link, stored and returned unchanged.
         */
        public static class GroupBean implements Serializable {
            private String supportURL;
            private String link;

            public String getSupportURL() {
                return supportURL;
            }

            public String getLink() {
                return link;
            }

            public void setSupportURL(String supportURL) {
                this.supportURL = supportURL;
            }

            public void setLink(String link) {
                this.link = link;
            }
        }
    }

    /**
     * All three values are Strings even where the comments speak of numbers, so numeric use needs
     * parsing by the caller: Integer.parseInt("5") gives 5, while a non-numeric value throws
     * NumberFormatException.
     */
    public static class UnionData implements Serializable{
        //邀请奖励数XX
        private String inviteWard;
        //邀请信息提示
        private String inviteHint;

        //投放页面返回的数
        private String backProfit;

        public String getBackProfit() {
            return backProfit;
        }

        public String getInviteHint() {
            return inviteHint;
        }

        public String getInviteWard() {
            return inviteWard;
        }

        public void setBackProfit(String backProfit) {
            this.backProfit = backProfit;
        }

        public void setInviteHint(String inviteHint) {
            this.inviteHint = inviteHint;
        }

        public void setInviteWard(String inviteWard) {
            this.inviteWard = inviteWard;
        }
    }
}
