/*
 * The key the app presents to an API host when it probes it at launch: the app's own id.
 */
package app.key;

import app.AppContext;

public class AppKey {

    public static String getKey() {
        return AppContext.getContext().getPackageName();
    }
}
