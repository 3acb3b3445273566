/*
 * Serializable request that holds a nickname, introduction, file id and creator label ids. The
 * constructor fills all four, and each has a getter and a setter.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;
import java.util.ArrayList;

public class UploadCertRequest implements Serializable {

    private String nickname;
    private String introduce;
    private String fileId;

    public ArrayList<String> getCreatorLabelIds() {
        return creatorLabelIds;
    }

    public void setCreatorLabelIds(ArrayList<String> creatorLabelIds) {
        this.creatorLabelIds = creatorLabelIds;
    }

    /**
     * Declared as ArrayList rather than List, so callers must pass that concrete type. The list is
     * held by reference, so later changes to it show up here.
     */
    private ArrayList<String> creatorLabelIds;


    public String getNickname() {
        return nickname;
    }

    public String getFileId() {
        return fileId;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * The constructor's argument order, nickname then introduce then fileId, differs from the
     * field order, so swapping strings here compiles without error.
     */
    public UploadCertRequest(String nickname, String introduce, String fileId, ArrayList<String> creatorLabelIds) {
        this.nickname = nickname;
        this.introduce = introduce;
        this.fileId = fileId;
        this.creatorLabelIds=creatorLabelIds;
    }
}
