/*
 * The site-notice QR page's presenter: reports that the page was seen.
 */
package presenter;

import viewmodel.launch.AppViewModel;

public class SplashCodePresenter extends AppViewModel {

    public void recordPage(String code, String message, String api) {
        requestCode(code, message, api);
    }
}
