/*
 * Empty presenter class with no state or behaviour.
 */
package appcontext;

public class MainPresenter {
}
