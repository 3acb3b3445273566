/*
 * Handles collection popup callbacks. Tapping a video opens it by id, subscribing shows the loader
 * and calls subscribeCollection, and share does nothing. A null id ends either action before any
 * navigation, loader or request.
 */
package app.video

import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean
import shop.video.app.main.dialog.video.XCollectionVideoPopup
import app.util.RouterUtils

class GFSetVideoRelateOnSingleClickClosure2x1(private val fragment: VideoDetailFragment) :
    XCollectionVideoPopup.XCollectionPopListener {
    override fun clickVideo(nodeid: String?) {
        if (nodeid == null) return
        RouterUtils.openVideo(fragment._mActivity, nodeid)
    }

    override fun subCollection(myUuid: String?) {
        if (myUuid == null) return
        fragment.showLoading()
        fragment.mPresenter?.subscribeCollection(myUuid)
    }

    override fun share(bean: CollectsBean?) {

    }
}
