/*
 * Empty presenter class with no state or behaviour.
 */
package appcontext;

import androidx.lifecycle.ViewModel;

public class MainPresenter extends ViewModel {
}
