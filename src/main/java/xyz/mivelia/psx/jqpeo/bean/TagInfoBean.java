/*
 * The viewer's relation to a user or creator, sent as "tag"/"tagInfo" beside search results,
 * followed-work items and creator details: whether the viewer has subscribed (followed) them.
 * Screens flip the flag locally after a follow succeeds.
 */
package xyz.mivelia.psx.jqpeo.bean;

import java.io.Serializable;

public class TagInfoBean implements Serializable {

    private boolean subscribed;

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }
}
