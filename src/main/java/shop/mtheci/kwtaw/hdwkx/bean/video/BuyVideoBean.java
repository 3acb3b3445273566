/*
 * Holds a success flag and a message alongside a video and its play information, both typed as
 * nested classes of VideoLinkBean. It is a plain Serializable holder with no checks, so every
 * field is just what the last setter stored.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;

public class BuyVideoBean implements Serializable {

    private VideoLinkBean.VideoBean video;
    private VideoLinkBean.PlayInfoBean playInfo;
    /**
     * Starts false, so an instance that is never filled reports failure.
     */
    private boolean success;
    private String message;


    public String getMessage() {
        return message;
    }

    public VideoLinkBean.PlayInfoBean getPlayInfo() {
        return playInfo;
    }

    public VideoLinkBean.VideoBean getVideo() {
        return video;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPlayInfo(VideoLinkBean.PlayInfoBean playInfo) {
        this.playInfo = playInfo;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setVideo(VideoLinkBean.VideoBean video) {
        this.video = video;
    }
}
