/*
 * Serializable request body with a title, file id, file name, introduction and label id list, all
 * set through the constructor. Every field except fileName also has a getter and a setter, so
 * fileName can only be given at construction.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;
import java.util.List;

public class CollectionAddRequest implements Serializable {
    private String title;

    private String fileId;

    private String fileName;

    private String introduce;

    public String getFileId() {
        return fileId;
    }

    public String getIntroduce() {
        return introduce;
    }

    /**
     * The same list reference is stored and returned, so changes the caller makes to it after
     * construction show up in this request.
     */
    public List<String> getLabelIds() {
        return labelIds;
    }

    public String getTitle() {
        return title;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setLabelIds(List<String> labelIds) {
        this.labelIds = labelIds;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private List<String> labelIds;


    public CollectionAddRequest(String title, String fileId, String fileName, String introduce, List<String> labelIds) {
        this.title = title;
        this.fileId = fileId;
        this.fileName = fileName;
        this.introduce = introduce;
        this.labelIds = labelIds;
    }
}
