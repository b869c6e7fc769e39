/*
 * Coordinates a runtime permission request from a fragment. When any listed permission is missing,
 * it tracks an event, shows a description dialog and keeps that dialog in currentDialog. It then
 * builds a PermissionRequest whose FragmentPermissionCallback dismisses the dialog once a result
 * arrives.
 */
package com.welsalia.permission

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.VipManager
import com.rainy.dialog.CommonDialog

import permissions.PermissionChecker
import permissions.PermissionRequest

object PermissionHelper {

    /**
     * This is one shared slot, so a second dialog shown before the first is dismissed replaces the
     * reference.
     */
    var currentDialog: CommonDialog? = null

    /**
     * 运行时权限说明弹框
     */
    fun requestPermissions(
        fragment: BaseVMFragment<*, *>,
        permissions: List<String>,
        description: String,
        onDenied: (() -> Unit)? = null,
        success: () -> Unit
    ) {
        if (!PermissionChecker.hasPermissions(fragment.requireContext(), permissions)) {
            VipManager.track(VipManager.PERMISSION_EVENT)
            val descriptionDialog: CommonDialog =
                com.rainy.dialog.DialogFactory.createCommon(
                    CommonDescriptionDialog(fragment, description)
                )
            currentDialog = descriptionDialog
            descriptionDialog.show(fragment)
        }
        // The request is built even when every permission is already held, and in that case no
        // dialog is shown.
        val permissionRequest = PermissionRequest(fragment.activity)
        permissionRequest.setPermissions(permissions)
        // shouldOpenSettings is null here, so a permanent denial shows a toast and the settings
        // screen.
        permissionRequest.setCallback(FragmentPermissionCallback(onDenied,fragment,success,null))
    }
}
