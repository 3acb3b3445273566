/*
 * Lists two column descriptors: index 0 for the Long id mapped to _id, and index 1 for the String
 * label mapped to LABEL.
 */
package org.app.search.history;

import org.greenrobot.greendao.Property;

public class HistorySearchBeanDao$Properties {
    public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    public final static Property Label = new Property(1, String.class, "label", false, "LABEL");
}
