/*
 * Lists two column descriptors: index 0 for the Long id mapped to _id, and index 1 for the String
 * label mapped to LABEL.
 */
package org.app.search.history;

import Mh3W.a094D_2;

public class HistorySearchBeanDao$Properties {
    public final static a094D_2 Id = new a094D_2(0, Long.class, "id", true, "_id");
    public final static a094D_2 Label = new a094D_2(1, String.class, "label", false, "LABEL");
}
