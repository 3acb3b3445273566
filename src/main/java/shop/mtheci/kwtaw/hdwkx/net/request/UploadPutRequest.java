/*
 * Serializable upload request that bundles a file id and name, title, label ids and introduction
 * with two nested values: a CollectionReBean pairing an id with a seq number, and a WantProfitBean
 * holding one num. The constructor takes all seven values; the nested objects and the list are
 * stored by reference, so editing them afterwards changes this request.
 */
package shop.mtheci.kwtaw.hdwkx.net.request;

import java.io.Serializable;
import java.util.List;

public class UploadPutRequest implements Serializable {

    public String getFileId() {
        return fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getLabelIds() {
        return labelIds;
    }

    public String getIntroduce() {
        return introduce;
    }

    public CollectionReBean getCollect() {
        return collect;
    }

    public WantProfitBean getWantProfit() {
        return wantProfit;
    }

    private String fileId;

    private String fileName;

    private String title;

    private List<String> labelIds;

    private String introduce;

    private CollectionReBean collect;

    private WantProfitBean wantProfit;

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabelIds(List<String> labelIds) {
        this.labelIds = labelIds;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setCollect(CollectionReBean collect) {
        this.collect = collect;
    }

    public void setWantProfit(WantProfitBean wantProfit) {
        this.wantProfit = wantProfit;
    }


    /**
     * Static, so it needs no enclosing UploadPutRequest and carries no hidden reference to one. It
     * must stay Serializable because the outer class holds it as a field.
     */
    public static class CollectionReBean implements Serializable{
        public CollectionReBean(String id, int seq) {
            this.id = id;
            this.seq = seq;
        }

        public String getId() {
            return id;
        }

        /**
         * seq is a plain int with no range check; any value, including negative ones, is kept as
         * given.
         */
        public int getSeq() {
            return seq;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        private String id;
        private int seq;

    }

    /**
     * Also Serializable so the outer object can be serialized; its single int is whatever the
     * constructor or setNum supplies.
     */
    public static class WantProfitBean implements Serializable{

        public WantProfitBean(int num) {
            this.num = num;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        private int num;
    }


    /**
     * No argument is checked or copied; collect and wantProfit may be null.
     */
    public UploadPutRequest(String fileId, String fileName, String title, List<String> labelIds, String introduce, CollectionReBean collect, WantProfitBean wantProfit) {
        this.fileId = fileId;
        this.fileName = fileName;
        this.title = title;
        this.labelIds = labelIds;
        this.introduce = introduce;
        this.collect = collect;
        this.wantProfit = wantProfit;
    }
}
