/*
 * Holds one notice as a numeric id, a string noticeId, a title, content, a status and a creation
 * time, all set and read through plain accessors. The int id and the string noticeId are separate
 * fields that the class never links. noticeStatus is a free string rather than a number or enum,
 * so any comparison against it must match the exact text.
 */
package shop.mtheci.kwtaw.hdwkx.bean;

import java.io.Serializable;

public class NoticeBean implements Serializable {

    private String createTime;
    private int id;
    private String noticeContent;
    private String noticeId;
    private String noticeStatus;
    private String noticeTitle;

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public String getNoticeId() {
        return noticeId;
    }

    public String getNoticeStatus() {
        return noticeStatus;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public void setNoticeStatus(String noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public void setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }
}
