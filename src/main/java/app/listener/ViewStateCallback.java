/*
 * Callback reporting a View together with a boolean saying whether it is shown.
 */
package app.listener;

import android.view.View;

public interface ViewStateCallback {

    void onViewState(View view, boolean isShown);

}
