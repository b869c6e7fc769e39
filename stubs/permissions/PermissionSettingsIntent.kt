// Stand-in for the runtime-permission library (XXPermissions-like, not served): the intent of the
// app's settings page, where permissions are granted by hand.
package permissions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionSettingsIntent {

    @JvmStatic
    fun buildSettingsIntent(activity: Activity, permissions: List<String?>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
}
