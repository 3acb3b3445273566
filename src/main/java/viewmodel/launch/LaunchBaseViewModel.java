/*
 * An empty subclass of MainPresenter that adds no members of its own.
 */
package viewmodel.launch;

import appcontext.MainPresenter;

public class LaunchBaseViewModel extends MainPresenter {
}
