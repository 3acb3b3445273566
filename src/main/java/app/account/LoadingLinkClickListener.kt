/*
 * Handles link taps in the loading text's CommentBadgeView the same way as for the cover: links
 * open via RouterUtils, while mention and self taps do nothing.
 */
package app.account

import badge.CommentBadgeView
import app.util.RouterUtils
import xyz.mivelia.psx.jqpeo.view.expandable.app.LinkType

class LoadingLinkClickListener(
    private val activity: SplashActivity
) : CommentBadgeView.OnLinkClickListener {
    override fun onLinkClickListener(type: LinkType?, s: String?, s1: String?) {
        if (type == LinkType.LINK_TYPE) {
            RouterUtils.openUrl(activity, s)
        } else if (type == LinkType.MENTION_TYPE) {
        } else if (type == LinkType.SELF) {
        }
    }
}
