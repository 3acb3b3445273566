/*
 * Serializable request with a file id, file name, nickname and introduction; only fileName lacks a
 * getter and a setter.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;

public class UserInfoChangeRequest implements Serializable {

    private String fileId;
    private String nickname;
    private String introduce;
    private String fileName;

    public String getFileId() {
        return fileId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * The arguments run fileId, fileName, nickname, introduce, which is not the field order, and
     * fileName can only be set here.
     */
    public UserInfoChangeRequest(String fileId, String fileName, String nickname, String introduce) {

        this.fileId = fileId;
        this.nickname = nickname;
        this.introduce = introduce;
        this.fileName = fileName;
    }
}
