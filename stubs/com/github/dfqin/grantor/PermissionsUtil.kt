// Stand-in for dfqin Grantor's PermissionsUtil (Maven Central's grantor 2.5 needs the old support
// library): hasPermission checks; requestPermission answers at once when all are held and
// otherwise asks the user through the activity's result registry.
package com.github.dfqin.grantor

import android.content.Context
import android.content.pm.PackageManager

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object PermissionsUtil {

    @JvmStatic
    fun hasPermission(context: Context, vararg permission: String): Boolean =
        permission.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun requestPermission(context: Context, listener: PermissionListener, permission: Array<String>) {
        if (hasPermission(context, *permission)) {
            listener.permissionGranted(permission)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = (context as ComponentActivity).activityResultRegistry.register(
            "grantor_" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (result.isNotEmpty() && result.values.all { it }) listener.permissionGranted(permission) else listener.permissionDenied(permission)
        }
        launcher.launch(permission)
    }
}
