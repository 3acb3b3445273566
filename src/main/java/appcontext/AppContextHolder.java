/*
 * Process-wide static holder for the Application. getApplication returns null until setApplication
 * has been called.
 */
package appcontext;

import di.AppComponent;

import android.app.Application;

public class AppContextHolder {

    public static Application application;

    // Intentionally does nothing with the component.
    public static void install(AppComponent component) {
    }

    public static Application getApplication() {
        return application;
    }

    public static Application get() {
        return application;
    }

    public static Application getContext() {
        return application;
    }

    public static Application getAppContext() {
        return application;
    }

    public static void setApplication(Application application) {
        AppContextHolder.application = application;
    }
}
