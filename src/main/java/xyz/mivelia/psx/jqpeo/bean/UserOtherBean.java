/*
 * Holds four lists of strings (attention, buyRecord, collection and scoreRecord), each set and
 * read as a whole list, with no per-item methods.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;
import java.util.List;

public class UserOtherBean implements Serializable {
    private List<String> attention;
    private List<String> buyRecord;
    private List<String> collection;
    private List<String> scoreRecord;

    public List<String> getAttention() {
        return attention;
    }

    public List<String> getBuyRecord() {
        return buyRecord;
    }

    public List<String> getCollection() {
        return collection;
    }

    public List<String> getScoreRecord() {
        return scoreRecord;
    }

    /**
     * Setters keep the caller's list reference rather than a copy, so later changes to that list
     * show through the getter. A null list stays null, and serializing needs the list object
     * itself to be Serializable.
     */
    public void setAttention(List<String> attentionList) {
        attention = attentionList;
    }

    public void setBuyRecord(List<String> buyRecordList) {
        buyRecord = buyRecordList;
    }

    public void setCollection(List<String> collectionList) {
        collection = collectionList;
    }

    public void setScoreRecord(List<String> scoreRecordList) {
        scoreRecord = scoreRecordList;
    }
}
