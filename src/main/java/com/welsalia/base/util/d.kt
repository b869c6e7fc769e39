package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 * Starts an activity from an Activity, a Fragment or a Context, with the extras b and the flags
 * d_3.
 */
class d(private val starter: Any) {

    var b: Bundle? = null

    var d_3: Int = 0

    fun startActivity(cls: Class<*>, requestCode: Int?) {
        val context = if (starter is Fragment) starter.requireContext() else starter as Context
        val intent = Intent(context, cls)
        b?.let { intent.putExtras(it) }
        intent.flags = if (starter is Context && starter !is Activity) d_3 or Intent.FLAG_ACTIVITY_NEW_TASK else d_3
        when {
            requestCode == null -> context.startActivity(intent)
            starter is Fragment -> starter.startActivityForResult(intent, requestCode)
            else -> (starter as Activity).startActivityForResult(intent, requestCode)
        }
    }
}
