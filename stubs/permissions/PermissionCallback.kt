// Stand-in for the runtime-permission library (XXPermissions-like, not served): what a request
// reports. onPermissionResult: the permissions granted and whether all asked were; onPermissionDenied:
// those refused and whether a refusal is for good.
package permissions

interface PermissionCallback {
    fun onPermissionDenied(permissions: ArrayList<String?>, isPermanentlyDenied: Boolean)
    fun onPermissionResult(permissions: ArrayList<String?>, allGranted: Boolean)
}
