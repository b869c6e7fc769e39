/*
 * Handles the outcome of a permission request for an activity. Both callbacks first dismiss and
 * clear the explanation dialog held in PermissionHelper.currentDialog. A full grant runs
 * onGranted, and an ordinary denial runs onDenied and shows a tip. A permanent denial shows a
 * toast and opens the app's permission settings screen, unless shouldOpenSettings returns false.
 */
package com.welsalia.permission

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import permissions.ActivityLauncher
import permissions.PermissionCallback
import permissions.PermissionRequest
import permissions.PermissionSettingsIntent

import toast.ToastUtils

class ActivityPermissionCallback(
    val onDenied: (() -> Unit)?,
    val activity: FragmentActivity,
    val onGranted: () -> Unit,
    val shouldOpenSettings: (() -> Boolean)?
) : PermissionCallback {

    val deniedTip = "拒绝权限后，如需使用需要再次申请"

    override fun onPermissionDenied(
            permissions: ArrayList<String?>,
                                    isPermanentlyDenied: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        // When shouldOpenSettings returns false, the method returns without calling onDenied and
        // without showing any toast.
        if (isPermanentlyDenied) {
            //权限被永久拒绝，弹框设置权限 (unless the caller's check says not to)
            if (shouldOpenSettings != null && !shouldOpenSettings()) return
            ToastUtils.show(activity, "被永久拒绝授权，请手动授予权限")
            val settingsIntent: Intent =
                PermissionSettingsIntent.buildSettingsIntent(activity, permissions)
            // The settings screen is started for a result under PermissionRequest.REQUEST_CODE.
            ActivityLauncher.startActivityForResult(
                activity,
                settingsIntent,
                PermissionRequest.REQUEST_CODE
            )
        } else {
            onDenied?.invoke()
            ToastUtils.show(activity, deniedTip)
        }
    }

    override fun onPermissionResult(
            permissions: ArrayList<String?>,
                                    allGranted: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        // In this callback a false flag takes the denied path. Only a true flag runs
        // onGranted.
        if (!allGranted) {
            onDenied?.invoke()
            ToastUtils.show(activity, deniedTip)
            return
        } else {
            onGranted.invoke()
        }
    }
}
