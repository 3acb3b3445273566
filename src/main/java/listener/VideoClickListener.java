/*
 * Told which video of a search result list was tapped for sharing; AllTypeVideoAdapter takes it
 * through setVideoClickListener, and a Kotlin lambda can stand for it.
 */
package listener;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public interface VideoClickListener {
    void onVideoClick(VideoCommonBean bean);
}
