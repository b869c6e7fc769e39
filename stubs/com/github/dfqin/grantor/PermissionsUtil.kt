// Stand-in for dfqin Grantor's PermissionsUtil under the obfuscated names the callers use
// (Maven Central's grantor 2.5 has other member names and needs the old support library):
// a = hasPermission, b = requestPermission, which answers at once when all are held and otherwise
// asks the user through the activity's result registry.
package com.github.dfqin.grantor

import android.content.Context
import android.content.pm.PackageManager

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object PermissionsUtil {

    @JvmStatic
    fun a(context: Context, vararg permission: String): Boolean =
        permission.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun b(context: Context, listener: c, permission: Array<String>) {
        if (a(context, *permission)) {
            listener.b(permission)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = (context as ComponentActivity).activityResultRegistry.register(
            "grantor_" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (result.isNotEmpty() && result.values.all { it }) listener.b(permission) else listener.a(permission)
        }
        launcher.launch(permission)
    }
}
