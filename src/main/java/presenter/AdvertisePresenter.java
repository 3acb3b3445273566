/*
 * The launch ad's presenter; the ad screen reads everything it shows from the launch config.
 */
package presenter;

import appcontext.MainPresenter;

public class AdvertisePresenter extends MainPresenter {
}
