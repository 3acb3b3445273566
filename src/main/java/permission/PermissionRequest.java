/*
 * Asks the user for runtime permissions (through PermissionX) and reports whether all of them
 * were granted.
 */
package permission;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;

public class PermissionRequest {

    /** Told once, with true when every permission was granted. */
    public interface Callback {
        void onResult(boolean allGranted);
    }

    private final PermissionMediator mediator;
    private String[] permissions = new String[0];

    public PermissionRequest(Fragment fragment) {
        mediator = PermissionX.init(fragment);
    }

    public PermissionRequest(FragmentActivity activity) {
        mediator = PermissionX.init(activity);
    }

    public PermissionRequest permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void callback(Callback callback) {
        // told after PermissionX has finished with the asking fragment, which the callback may close
        mediator.permissions(permissions).request((allGranted, grantedList, deniedList) ->
                new Handler(Looper.getMainLooper()).post(() -> callback.onResult(allGranted)));
    }
}
