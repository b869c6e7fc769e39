/*
 * Builds an intent for cls from the starter's context, adds extras and flags, then starts it
 * plainly or for a result.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 * Starts an activity from an Activity, a Fragment or a Context, with the given extras and flags.
 */
class ActivityStarter(private val starter: Any) {

    var extras: Bundle? = null

    var flags: Int = 0

    fun startActivity(cls: Class<*>, requestCode: Int?) {
        // A Fragment gives its own context; any other starter is cast to Context.
        val context = if (starter is Fragment) starter.requireContext() else starter as Context
        val intent = Intent(context, cls)
        extras?.let { intent.putExtras(it) }
        // A Context that is not an Activity has no task to start into, so NEW_TASK is added; e.g.
        // flags 0 from an application context becomes FLAG_ACTIVITY_NEW_TASK.
        intent.flags = if (starter is Context && starter !is Activity) flags or Intent.FLAG_ACTIVITY_NEW_TASK else flags
        when {
            // With no request code, the activity starts without a result, whatever the starter is.
            requestCode == null -> context.startActivity(intent)
            starter is Fragment -> starter.startActivityForResult(intent, requestCode)
            else -> (starter as Activity).startActivityForResult(intent, requestCode)
        }
    }
}
