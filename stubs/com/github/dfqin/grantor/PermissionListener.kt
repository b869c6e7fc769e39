// Stand-in for dfqin Grantor's PermissionListener (Maven Central's grantor 2.5 needs the old
// support library): permissionDenied is told the permissions were denied, permissionGranted that
// they were granted.
package com.github.dfqin.grantor

interface PermissionListener {
    fun permissionDenied(permission: Array<String>)

    fun permissionGranted(permission: Array<String>)
}
