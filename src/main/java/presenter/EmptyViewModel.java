/*
 * A MainPresenter subclass with no state or methods of its own.
 */
package presenter;

import appcontext.MainPresenter;

public class EmptyViewModel extends MainPresenter {
}
