/*
 * Stand-in for the ExpandableTextView library, which no registry here serves: the kind of link a
 * CommentBadgeView reports to its OnLinkClickListener.
 */
package xyz.mivelia.psx.jqpeo.view.expandable.app;

public enum LinkType {
    /** A web address in the text. */
    LINK_TYPE,
    /** An @mention (the stand-in does not detect mentions). */
    MENTION_TYPE,
    /** A [title](target) link of the text's own format. */
    SELF
}
