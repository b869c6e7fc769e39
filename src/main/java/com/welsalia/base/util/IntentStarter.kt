package com.welsalia.base.util

import android.os.Bundle

import androidx.fragment.app.Fragment

/** Opens a fragment screen from an Activity, a Fragment or a Context, with bundle as its arguments. */
class IntentStarter(val starter: Any) {

    var bundle: Bundle? = null

    inline fun <reified T : Fragment> start() = FragmentHostActivity.start(starter, T::class.java, bundle)

    companion object {
        @JvmStatic
        fun start(starter: IntentStarter, cls: Class<out Fragment>) = FragmentHostActivity.start(starter.starter, cls, starter.bundle)
    }
}
