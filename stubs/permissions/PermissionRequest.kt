// Stand-in for the runtime-permission library (XXPermissions-like, not served): asks the system
// for permissions once setCallback is given, through a fragment without views, and reports to the
// callback; openSettings opens the app's settings page.
package permissions

import android.content.pm.PackageManager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionRequest(private val activity: FragmentActivity?) {

    private var permissions: List<String> = emptyList()

    fun setPermissions(permissions: List<String>): PermissionRequest {
        this.permissions = permissions
        return this
    }

    fun setCallback(callback: PermissionCallback) {
        val host = activity ?: return
        if (PermissionChecker.hasPermissions(host, permissions)) {
            callback.onPermissionResult(ArrayList(permissions), true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions.toTypedArray()
        fragment.callback = callback
        host.supportFragmentManager.beginTransaction().add(fragment, RequestFragment::class.java.name).commitNow()
    }

    /** Asks in onCreate, reports in onRequestPermissionsResult and removes itself. */
    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var callback: PermissionCallback? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(permissions, REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val granted = ArrayList<String?>()
            val denied = ArrayList<String?>()
            // Those asked, matched by name: an empty result (a cancelled request) grants none.
            this.permissions.forEach { permission ->
                if (grantResults.getOrNull(permissions.indexOf(permission)) == PackageManager.PERMISSION_GRANTED) granted.add(permission) else denied.add(permission)
            }
            if (denied.isEmpty()) {
                callback?.onPermissionResult(granted, true)
            } else {
                @Suppress("DEPRECATION")
                callback?.onPermissionDenied(denied, denied.none { shouldShowRequestPermissionRationale(it!!) })
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        const val REQUEST_CODE = 1025

        @JvmStatic
        fun openSettings(fragment: Fragment, permissions: List<String?>) {
            fragment.startActivity(PermissionSettingsIntent.buildSettingsIntent(fragment.requireActivity(), permissions))
        }
    }
}
