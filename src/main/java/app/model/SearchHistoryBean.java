/*
 * Holds one search history entry as a Long key and a String value, public and also reachable
 * through accessors; the no-argument constructor leaves both null.
 */
package app.model;

public class SearchHistoryBean {

    public Long key;
    public String value;

    public SearchHistoryBean(Long key, String value) {
        this.key = key;
        this.value = value;
    }

    public SearchHistoryBean() {
    }

    public Long getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // The key is the time of the search (ms) and the value its keyword.

    public String getKeyword() {
        return getValue();
    }

    public void setKeyword(String keyword) {
        setValue(keyword);
    }

    public void setTime(long time) {
        setKey(time);
    }
}
