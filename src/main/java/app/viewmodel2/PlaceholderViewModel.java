/*
 * Presenter that declares no fields or loaders beyond those of MainPresenter.
 */
package app.viewmodel2;

import appcontext.MainPresenter;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class PlaceholderViewModel extends MainPresenter {
    public PlaceholderViewModel() {
        new StateLiveData<>();
    }
}
