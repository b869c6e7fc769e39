// Stand-in for dfqin Grantor's PermissionListener under the obfuscated name the callers use
// (Maven Central's grantor 2.5 has other member names and needs the old support library): a is
// told the permissions were denied, b that they were granted.
package com.github.dfqin.grantor

interface c {
    fun a(permission: Array<String>)

    fun b(permission: Array<String>)
}
