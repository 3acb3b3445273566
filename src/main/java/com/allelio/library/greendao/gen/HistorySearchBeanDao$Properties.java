/*
 * Column descriptors for a stored search-history record: a Long primary key mapped to column _id
 * and a String label.
 */
package com.allelio.library.greendao.gen;

import dao.Property2;

public class HistorySearchBeanDao$Properties {
    public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
    public static final Property2 Label = new Property2(1, String.class, "label", false, "LABEL");
}
