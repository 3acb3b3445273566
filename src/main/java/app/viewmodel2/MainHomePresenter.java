/*
 * Presenter that adds nothing to MainPresenter; all its behavior is inherited.
 */
package app.viewmodel2;

import appcontext.MainPresenter;

public class MainHomePresenter extends MainPresenter {

}
