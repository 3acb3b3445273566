/*
 * Holds a list of FriendInviteInfoBean records, each pairing a uid and username with a TimeBean,
 * which has seconds plus a text field ex, and an AwardBean that holds one content string. The root
 * field is declared below the accessors that use it, which Java allows, and every method is a
 * plain setter or getter.
 */
package shop.mtheci.kwtaw.hdwkx.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * 邀请好友的好友邀请信息的实体类
 */
public class InviteFriendInfoBean implements Serializable {
    /**
     * Returns null until setFriendInviteInfo runs; an empty list and an unset one are different
     * states for callers.
     */
    public List<FriendInviteInfoBean> getFriendInviteInfo() {
        return friendInviteInfo;
    }

    public void setFriendInviteInfo(List<FriendInviteInfoBean> friendInviteInfo) {
        this.friendInviteInfo = friendInviteInfo;
    }

    /**
     * uid : aff539c5-b7e7-4caa-9e4b-8cf9ae4826f1
     * time : {"seconds":1581392219,"ex":"2天后到期"}
     * award : {"content":"赠送一个资源"}
     */

    private List<FriendInviteInfoBean> friendInviteInfo;


    public static class FriendInviteInfoBean implements Serializable{
        private String uid;
        private TimeBean time;
        private AwardBean award;
        /**
         * username is set and read independently of uid; nothing here checks that the two belong
         * to the same record.
         */
        private String username;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public TimeBean getTime() {
            return time;
        }

        public void setTime(TimeBean time) {
            this.time = time;
        }

        public AwardBean getAward() {
            return award;
        }

        public void setAward(AwardBean award) {
            this.award = award;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public static class TimeBean implements Serializable{
            /**
             * seconds : 1581392219
             * ex : 2天后到期
             */

            private int seconds;
            private String ex;

            /**
             * seconds is an int, so it fits values up to 2147483647; the sample 1581392219 lies
             * inside that range.
             */
            public int getSeconds() {
                return seconds;
            }

            public void setSeconds(int seconds) {
                this.seconds = seconds;
            }

            public String getEx() {
                return ex;
            }

            public void setEx(String ex) {
                this.ex = ex;
            }
        }

        /**
         * Wraps only content; getAward() returns null for a record with no award set.
         */
        public static class AwardBean implements Serializable{
            /**
             * content : 赠送一个资源
             */

            private String content;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
