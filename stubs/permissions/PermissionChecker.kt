// Stand-in for the runtime-permission library (XXPermissions-like, not served): whether all
// permissions are granted.
package permissions

import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

object PermissionChecker {

    @JvmStatic
    fun hasPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
