/*
 * The VideoClickListener of the category search screen: a tapped video of the result list is
 * shared from the screen's activity, as the screen's own listener does.
 */
package app.search;

import listener.VideoClickListener;

import shop.app.video.main.ui.creation.type.AllTypeSearchFragment;
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public final class AllTypeSearchPresenter implements VideoClickListener {

    private final AllTypeSearchFragment creationFragment;

    public AllTypeSearchPresenter(AllTypeSearchFragment creationFragment) {
        this.creationFragment = creationFragment;
    }

    @Override
    public void onVideoClick(VideoCommonBean bean) {
        ShareUtils.share(creationFragment.getActivity(), bean);
    }
}
