/*
 * Wraps PermissionRequest so callers can ask for one or several runtime permissions from a
 * Fragment or a FragmentActivity and get one of two optional callbacks instead of a boolean. All
 * four methods follow the same path: build a PermissionRequest for the host, pass the permission
 * names, and register a callback that receives isAllGranted. When that flag is true onGranted
 * runs, otherwise onDenied runs, and a null callback means that outcome is ignored. No state is
 * kept, so each call stands alone.
 */
package shop.mtheci.kwtaw.hdwkx.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import permission.PermissionRequest

/**
 * Holds only a companion object, so the methods are called on the class itself, for example
 * PermissionUtils.singlePermissionRequest(this, ...).
 */
class PermissionUtils {

    companion object {
        /**
         * 请求多个权限
         *
         * @param onGranted 假如所有权限获取成功
         * @param onDenied 拒绝某一项权限
         * @param permission 请求的权限数组
         */
        fun mutilPermissionRequest(
            fragment: Fragment,
            onGranted: (() -> Unit)?,
            onDenied: (() -> Unit)?,
            permission: Array<String>
        ) {
            // The Array is spread with * into the vararg permissions call, so an array of two
            // names is sent exactly as if both were listed one by one.
            PermissionRequest(fragment)
                .permissions(*permission)
                .callback { isAllGranted ->
                    if (isAllGranted) {
                        // onGranted runs at most once per callback and only when isAllGranted is
                        // true; passing null skips it without error.
                        onGranted?.let {
                            onGranted!!.invoke()
                        }
                    } else {
                        // Every false value of isAllGranted lands here, and onDenied gets no
                        // argument, so which permission was refused is not passed on to the
                        // caller.
                        onDenied?.let {
                            onDenied!!.invoke()
                        }
                    }
                }
        }

        /**
         * 请求某一权限
         *
         * @param onGranted 假如所有权限获取成功
         * @param onDenied 拒绝某一项权限
         * @param permission 请求的权限
         */
        fun singlePermissionRequest(
            fragment: Fragment,
            onGranted: (() -> Unit)?,
            onDenied: (() -> Unit)?,
            permission: String
        ) {
            // Passes a single name, so the branches below depend on that one permission's result
            // as reported through isAllGranted.
            PermissionRequest(fragment)
                .permissions(permission)
                .callback { isAllGranted ->
                    if (isAllGranted) {
                        onGranted?.let {
                            onGranted!!.invoke()
                        }
                    } else {
                        onDenied?.let {
                            onDenied!!.invoke()
                        }
                    }
                }
        }

        /**
         * 请求多个权限
         *
         * @param onGranted 假如所有权限获取成功
         * @param onDenied 拒绝某一项权限
         * @param permissions 请求的权限数组
         */
        fun mutilPermissionRequest(
            fragment: FragmentActivity,
            onGranted: (() -> Unit)?,
            onDenied: (() -> Unit)?,
            vararg permissions: String
        ) {
            // Activity overload that takes a vararg, so callers list names directly and the *
            // spread forwards them unchanged; calling it with no names still builds the request
            // with an empty list.
            PermissionRequest(fragment)
                .permissions(*permissions)
                .callback { isAllGranted ->
                    if (isAllGranted) {
                        onGranted?.let {
                            onGranted!!.invoke()
                        }
                    } else {
                        onDenied?.let {
                            onDenied!!.invoke()
                        }
                    }
                }
        }

        /**
         * 请求某一权限
         *
         * @param onGranted 假如所有权限获取成功
         * @param onDenied 拒绝某一项权限
         * @param permission 请求的权限
         */
        fun singlePermissionRequest(
            fragment: FragmentActivity,
            onGranted: (() -> Unit)?,
            onDenied: (() -> Unit)?,
            permission: String
        ) {
            // Activity counterpart of the single Fragment version; the parameter named fragment
            // holds a FragmentActivity here.
            PermissionRequest(fragment)
                .permissions(permission)
                .callback { isAllGranted ->
                    if (isAllGranted) {
                        onGranted?.let {
                            onGranted!!.invoke()
                        }
                    } else {
                        onDenied?.let {
                            onDenied!!.invoke()
                        }
                    }
                }
        }

    }
}
