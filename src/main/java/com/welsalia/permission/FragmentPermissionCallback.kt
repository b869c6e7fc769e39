/*
 * The fragment-side match of ActivityPermissionCallback, used by
 * PermissionHelper.requestPermissions. It clears PermissionHelper.currentDialog, runs onGranted on
 * a full grant, and runs onDenied with a tip on a denial. On a permanent denial it shows a toast
 * and opens settings through PermissionRequest.openSettings, unless shouldOpenSettings returns
 * false.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment

import permissions.PermissionCallback
import permissions.PermissionRequest

import toast.ToastUtils

class FragmentPermissionCallback(
    val onDenied: (() -> Unit)?,
    val fragment: Fragment,
    val onGranted: () -> Unit,
    val shouldOpenSettings: (() -> Boolean)?
) : PermissionCallback {

    val deniedTip = "未获得权限无法使用上述功能"

    override fun onPermissionDenied(
            permissions: ArrayList<String?>,
                                    isPermanentlyDenied: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        // A false result from shouldOpenSettings ends the method silently, without calling
        // onDenied.
        if (isPermanentlyDenied) {
            //权限被永久拒绝，弹框设置权限 (unless the caller's check says not to)
            if (shouldOpenSettings != null && !shouldOpenSettings()) return
            ToastUtils.showForFragment(fragment, "被永久拒绝授权，请手动授予权限")
            PermissionRequest.openSettings(fragment, permissions)
        } else {
            onDenied?.invoke()
            ToastUtils.showForFragment(fragment, deniedTip)
        }
    }

    override fun onPermissionResult(
            permissions: ArrayList<String?>,
                                    allGranted: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        if (!allGranted) {
            // onDenied runs before the tip toast.
            onDenied?.invoke()
            ToastUtils.showForFragment(fragment, deniedTip)
            return
        } else {
            onGranted.invoke()
        }
    }
}
