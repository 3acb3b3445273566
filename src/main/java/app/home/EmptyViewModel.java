/*
 * Adds no fields or methods to MainPresenter, so it behaves exactly like its parent.
 */
package app.home;

import appcontext.MainPresenter;

public class EmptyViewModel extends MainPresenter {

}
