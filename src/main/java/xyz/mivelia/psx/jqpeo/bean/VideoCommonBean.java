/*
 * Describes one list item as a Serializable record of strings, flags, counts and nested beans. It
 * implements the BaseRecyclerViewAdapterHelper MultiItemEntity interface, so a multi-type adapter
 * can read its int type through getItemType to choose a view for the item. Apart from that hook,
 * every method just stores or returns a field. Nested objects are reached by plain getter chains
 * such as getIncome().getAllIncome().getGoldData(), where any link may be null because nothing
 * creates the nested beans by default.
 */
package xyz.mivelia.psx.jqpeo.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also writes each non-null nested bean, so every type held here must be
 * Serializable too, or serialization fails with NotSerializableException.
 */
public class VideoCommonBean implements Serializable, MultiItemEntity {
    private AnnouncementBean announcement;
    private String collectSeq;
    private DurationBean duration;
    /**
     * The six boolean fields default to false and the three int fields to 0. An item whose values
     * were never set therefore reads as not free, not online and of type 0.
     */
    private boolean flashSale;
    private boolean free;
    private boolean golded;
    private String id;
    private IncomeBean income;
    private String introduce;
    private LabelBeanX label;
    private boolean membered;
    private boolean online;
    private boolean ownTop;
    private PhotoBean photo;
    private PlayPreviewBean play;
    private PriceInfoBean priceInfo;
    private RankingTagBean rankingTag;
    private String reason;
    private int selectedCollection;
    private String slip;
    private int sort;
    private StatBean stat;
    private String title;
    /**
     * One field serves both getType and getItemType, so setType also changes which view the
     * adapter picks. The value reaches the adapter unchanged, with no range check here.
     */
    private int type;

    /**
     * Wraps the gold data two levels deep and has no logic of its own. Reading that data needs a
     * null check at income and again at allIncome.
     */
    public static class IncomeBean implements Serializable {
        private AllIncomeBean allIncome;

        public AllIncomeBean getAllIncome() {
            return allIncome;
        }

        public void setAllIncome(AllIncomeBean allIncomeBean) {
            allIncome = allIncomeBean;
        }

        public static class AllIncomeBean implements Serializable {
            private GoldDataBean goldData;

            public GoldDataBean getGoldData() {
                return goldData;
            }

            public void setGoldData(GoldDataBean goldDataBean) {
                goldData = goldDataBean;
            }
        }
    }

    /**
     * Holds the label list by reference: the setter keeps the caller's list rather than a copy. A
     * list that was never set is null, not empty.
     */
    public static class LabelBeanX implements Serializable {
        private List<LabelChildBean> videoLabel;

        public List<LabelChildBean> getVideoLabel() {
            return videoLabel;
        }

        public void setVideoLabel(List<LabelChildBean> videoLabelList) {
            videoLabel = videoLabelList;
        }
    }

    public AnnouncementBean getAnnouncement() {
        return announcement;
    }

    public String getCollectSeq() {
        return collectSeq;
    }

    public DurationBean getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public IncomeBean getIncome() {
        return income;
    }

    public String getIntroduce() {
        return introduce;
    }

    /**
     * Implements MultiItemEntity by returning the stored type unchanged, so an item never given a
     * type returns 0.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public LabelBeanX getLabel() {
        return label;
    }

    public PhotoBean getPhoto() {
        return photo;
    }

    public PlayPreviewBean getPlay() {
        return play;
    }

    public PriceInfoBean getPriceInfo() {
        return priceInfo;
    }

    public RankingTagBean getRankingTag() {
        return rankingTag;
    }

    public String getReason() {
        return reason;
    }

    public int getSelectedCollection() {
        return selectedCollection;
    }

    public String getSlip() {
        return slip;
    }

    public int getSort() {
        return sort;
    }

    public StatBean getStat() {
        return stat;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /**
     * Boolean accessors use the is prefix, so JavaBeans introspection sees properties named
     * flashSale, free and so on, not isFlashSale.
     */
    public boolean isFlashSale() {
        return flashSale;
    }

    public boolean isFree() {
        return free;
    }

    public boolean isGolded() {
        return golded;
    }

    public boolean isMembered() {
        return membered;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isOwnTop() {
        return ownTop;
    }

    public void setAnnouncement(AnnouncementBean announcementBean) {
        announcement = announcementBean;
    }

    public void setCollectSeq(String collectSeq) {
        this.collectSeq = collectSeq;
    }

    public void setDuration(DurationBean durationBean) {
        duration = durationBean;
    }

    public void setFlashSale(boolean flashSale) {
        this.flashSale = flashSale;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public void setGolded(boolean golded) {
        this.golded = golded;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(IncomeBean incomeBean) {
        income = incomeBean;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setLabel(LabelBeanX labelBeanX) {
        label = labelBeanX;
    }

    public void setMembered(boolean membered) {
        this.membered = membered;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setOwnTop(boolean ownTop) {
        this.ownTop = ownTop;
    }

    public void setPhoto(PhotoBean photoBean) {
        photo = photoBean;
    }

    public void setPlay(PlayPreviewBean playPreviewBean) {
        play = playPreviewBean;
    }

    public void setPriceInfo(PriceInfoBean priceInfoBean) {
        priceInfo = priceInfoBean;
    }

    public void setRankingTag(RankingTagBean rankingTagBean) {
        rankingTag = rankingTagBean;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSelectedCollection(int selectedCollection) {
        this.selectedCollection = selectedCollection;
    }

    public void setSlip(String slip) {
        this.slip = slip;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStat(StatBean statBean) {
        stat = statBean;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
