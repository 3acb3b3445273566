/*
 * Stand-in for the ExpandableTextView library, which no registry here serves: whether a long text
 * is shown whole (expanded) or cut to a few lines (contracted).
 */
package xyz.mivelia.psx.jqpeo.view.expandable.app;

public enum StatusType {
    STATUS_EXPAND,
    STATUS_CONTRACT
}
