/*
 * Reply of submitting a video upload (recorder/upload/put). success with value 0 lets the upload
 * start; otherwise message says why, and a banned uploader gets limitTime, the time the ban ends.
 */
package shop.mtheci.kwtaw.hdwkx.bean.video;

import java.io.Serializable;

public class VideoPutResBean implements Serializable {

    private boolean success;
    private int value;
    private String message;
    private String limitTime;

    public String getLimitTime() {
        return limitTime;
    }

    public String getMessage() {
        return message;
    }

    public int getValue() {
        return value;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setLimitTime(String limitTime) {
        this.limitTime = limitTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
