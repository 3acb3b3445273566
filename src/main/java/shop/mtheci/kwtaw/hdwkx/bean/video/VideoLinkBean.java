/*
 * Holds the playback data for one video: a counter block, the last play position, play rights, and
 * a video record whose player holds a main URL and a mulAddr list. The nested PlayInfoBean and
 * PlayRightsBean reuse names from VideoDetailBean but are separate types with different fields, so
 * values cannot be assigned across the two files. Every class stores and returns values as given,
 * without checks or copies.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;
import java.util.ArrayList;

public class VideoLinkBean implements Serializable {

    /**
     * The field is named play, but its accessors are getPlayTimeBean and setPlayTimeBean. Code
     * that maps by field name sees play, while code that maps by JavaBean property name sees
     * playTimeBean.
     */
    private PlayTimeBean play;
    private PlayInfoBean playInfo;
    private PlayRightsBean playRights;
    private VideoBean video;

    public PlayInfoBean getPlayInfo() {
        return playInfo;
    }

    public PlayRightsBean getPlayRights() {
        return playRights;
    }

    public PlayTimeBean getPlayTimeBean() {
        return play;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setPlayInfo(PlayInfoBean playInfo) {
        this.playInfo = playInfo;
    }

    public void setPlayRights(PlayRightsBean playRights) {
        this.playRights = playRights;
    }

    public void setPlayTimeBean(PlayTimeBean play) {
        this.play = play;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    /**
     * Declared without static, so each instance is tied to an enclosing VideoLinkBean. It can only
     * be created through one, as link.new PlayTimeBean().
     */
    public class PlayTimeBean implements Serializable {

        /**
         * None of these five counters is derived from another. For example, setting
         * dayFreePlayTotal to 5 and dayFreePlayed to 2 leaves dayFreePlayLeft at 0 until its own
         * setter runs. dayLookNowNumber and lookNumber have no counterpart in
         * VideoDetailBean.RightsBean.PlayBean.
         */
        private int dayFreePlayLeft;
        private int dayFreePlayTotal;
        private int dayFreePlayed;
        private int dayLookNowNumber;
        private int lookNumber;

        public int getDayFreePlayLeft() {
            return dayFreePlayLeft;
        }

        public int getDayFreePlayTotal() {
            return dayFreePlayTotal;
        }

        public int getDayFreePlayed() {
            return dayFreePlayed;
        }

        public int getDayLookNowNumber() {
            return dayLookNowNumber;
        }

        public int getLookNumber() {
            return lookNumber;
        }

        public void setDayFreePlayLeft(int dayFreePlayLeft) {
            this.dayFreePlayLeft = dayFreePlayLeft;
        }

        public void setDayFreePlayTotal(int dayFreePlayTotal) {
            this.dayFreePlayTotal = dayFreePlayTotal;
        }

        public void setDayFreePlayed(int dayFreePlayed) {
            this.dayFreePlayed = dayFreePlayed;
        }

        public void setDayLookNowNumber(int dayLookNowNumber) {
            this.dayLookNowNumber = dayLookNowNumber;
        }

        public void setLookNumber(int lookNumber) {
            this.lookNumber = lookNumber;
        }
    }

    public static class PlayInfoBean implements Serializable {

        private LastPlayInfoBean lastPlayInfo;

        public LastPlayInfoBean getLastPlayInfo() {
            return lastPlayInfo;
        }

        public void setLastPlayInfo(LastPlayInfoBean lastPlayInfo) {
            this.lastPlayInfo = lastPlayInfo;
        }

        public static class LastPlayInfoBean implements Serializable {

            private LookTimeBean lookTime;
            private int offInfo;

            public LookTimeBean getLookTime() {
                return lookTime;
            }

            public int getOffInfo() {
                return offInfo;
            }

            public void setLookTime(LookTimeBean lookTime) {
                this.lookTime = lookTime;
            }

            public void setOffInfo(int offInfo) {
                this.offInfo = offInfo;
            }

            /**
             * Takes the place of the DurationBean that VideoDetailBean's LastPlayInfoBean uses.
             * seconds reads 0 when unset, which cannot be told apart from a stored 0, and ex reads
             * null.
             */
            public static class LookTimeBean implements Serializable {

                private String ex;
                private int seconds;

                public String getEx() {
                    return ex;
                }

                public int getSeconds() {
                    return seconds;
                }

                public void setEx(String ex) {
                    this.ex = ex;
                }

                public void setSeconds(int seconds) {
                    this.seconds = seconds;
                }
            }
        }
    }

    public static class PlayRightsBean implements Serializable {

        private int level;
        private boolean permit;
        /**
         * reject exists only in this PlayRightsBean. It is an int that reads 0 until setReject
         * runs, and it is stored separately from permit.
         */
        private int reject;

        public int getLevel() {
            return level;
        }

        public int getReject() {
            return reject;
        }

        public boolean isPermit() {
            return permit;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setPermit(boolean permit) {
            this.permit = permit;
        }

        public void setReject(int reject) {
            this.reject = reject;
        }
    }

    public static class VideoBean implements Serializable {

        private PlayerBean player;

        public PlayerBean getPlayer() {
            return player;
        }

        public void setPlayer(PlayerBean player) {
            this.player = player;
        }

        /**
         * Reaching the main URL takes getVideo().getPlayer().getMainVideo().getUrl(). Each step
         * returns null if its setter never ran, so callers need a null check at every level.
         */
        public static class PlayerBean implements Serializable {

            private MainVideoBean mainVideo;
            /**
             * Typed as ArrayList rather than List, so setMulAddr accepts only ArrayList instances.
             * The list reference is stored as given, so later changes to that list show through
             * getMulAddr.
             */
            private ArrayList<MurVideoBean> mulAddr;

            public MainVideoBean getMainVideo() {
                return mainVideo;
            }

            public ArrayList<MurVideoBean> getMulAddr() {
                return mulAddr;
            }

            public void setMainVideo(MainVideoBean mainVideo) {
                this.mainVideo = mainVideo;
            }

            public void setMulAddr(ArrayList<MurVideoBean> mulAddr) {
                this.mulAddr = mulAddr;
            }

            public static class MainVideoBean implements Serializable {

                /**
                 * url is a String that reads null until setUrl is called.
                 */
                private String url;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
