/*
 * Both overloads share one path: the Fragment one only hands its host activity to the activity
 * one.
 */
package com.welsalia.kjzl.apis.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.welsalia.common.VipManager
import com.welsalia.permission.ActivityPermissionCallback
import com.welsalia.permission.StoragePermissionDialog

import permissions.PermissionChecker
import permissions.PermissionRequest

/**
 * Runs success once the permissions are granted: at once when they are, else after asking, with
 * the storage explanation shown at the top while the system asks.
 */
object PermissionHelper {

    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        description: String,
        title: String,
        onDenied: (() -> Unit)?,
        success: () -> Unit
    ) = requestPermissions(fragment.requireActivity(), permissions, description, title, onDenied, success)

    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        description: String,
        title: String,
        onDenied: (() -> Unit)?,
        success: () -> Unit
    ) {
        // When PermissionChecker reports the permissions as not held, the permission event is
        // tracked and the storage dialog is shown; when they are held, no dialog appears.
        if (!PermissionChecker.hasPermissions(activity, permissions)) {
            VipManager.track(VipManager.PERMISSION_EVENT)
            val dialog = com.rainy.dialog.DialogFactory.createCommon(StoragePermissionDialog(activity))
            // The dialog is kept in currentDialog of the permission library's own
            // PermissionHelper, a different object from this one.
            com.welsalia.permission.PermissionHelper.currentDialog = dialog
            dialog.show(activity)
        }
        // The request is built in either case, with a callback that holds onDenied, which may be
        // null, and success.
        PermissionRequest(activity).setPermissions(permissions)
            .setCallback(ActivityPermissionCallback(onDenied, activity, success, null))
    }
}
