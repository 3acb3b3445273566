/*
 * Declares a VideoClickListener whose constructor takes the search fragment but keeps nothing from
 * it.
 */
package app.search;

import listener.VideoClickListener;

import shop.app.video.main.ui.creation.type.AllTypeSearchFragment;

public final class AllTypeSearchPresenter implements VideoClickListener {

    public AllTypeSearchPresenter(AllTypeSearchFragment creationFragment) {

    }
}
