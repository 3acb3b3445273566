/*
 * Column descriptors for a stored search-history record: a Long primary key mapped to column _id
 * and a String label.
 */
package com.allelio.library.greendao.gen;

import org.greenrobot.greendao.Property;

public class HistorySearchBeanDao$Properties {
    public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    public static final Property Label = new Property(1, String.class, "label", false, "LABEL");
}
