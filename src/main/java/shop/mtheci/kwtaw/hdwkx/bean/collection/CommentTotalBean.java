/*
 * Comments on a creator's works in the studio: each CommentBean has the text, the commenter's name
 * and avatar, the creation time in milliseconds, the like count and whether the viewer liked it
 * (thumbed 1). The studio list updates the like fields locally when the thumb is tapped.
 */
package shop.mtheci.kwtaw.hdwkx.bean.collection;

import java.io.Serializable;
import java.util.List;

public class CommentTotalBean implements Serializable {

    private List<CommentBean> data;

    public List<CommentBean> getData() {
        return data;
    }

    public void setData(List<CommentBean> data) {
        this.data = data;
    }

    public static class CommentBean implements Serializable {

        private String content;
        private String userName;
        private String factoryUrl;
        private long createTime;
        private int thumbsNum;
        private int thumbed;

        public String getContent() {
            return content;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getFactoryUrl() {
            return factoryUrl;
        }

        public int getThumbed() {
            return thumbed;
        }

        public int getThumbsNum() {
            return thumbsNum;
        }

        public String getUserName() {
            return userName;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setFactoryUrl(String factoryUrl) {
            this.factoryUrl = factoryUrl;
        }

        public void setThumbed(int thumbed) {
            this.thumbed = thumbed;
        }

        public void setThumbsNum(int thumbsNum) {
            this.thumbsNum = thumbsNum;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
