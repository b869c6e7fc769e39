// Stand-in for the runtime-permission library (XXPermissions-like, not served): starts an
// activity for a result.
package permissions

import android.app.Activity
import android.content.Intent

object ActivityLauncher {

    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
