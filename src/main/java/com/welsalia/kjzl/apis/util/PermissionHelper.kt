package com.welsalia.kjzl.apis.util

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.view.Gravity

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import toast.ToastUtils

/**
 * Runs success once the permissions are granted: at once when they are, else after asking, with
 * the explanation shown at the top while the system asks.
 */
object PermissionHelper {

    private var requestCount = 0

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
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            success()
            return
        }
        val dialog = AlertDialog.Builder(activity).setTitle(title).setMessage(description).setCancelable(false).create()
        dialog.window?.setGravity(Gravity.TOP)
        dialog.show()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_" + requestCount++,
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            dialog.dismiss()
            launcher?.unregister()
            if (permissions.all { result[it] == true }) {
                success()
            } else {
                onDenied?.invoke()
                ToastUtils.show(activity, "未获得权限无法使用上述功能")
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
