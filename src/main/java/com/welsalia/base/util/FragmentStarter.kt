package com.welsalia.base.util

import android.os.Bundle

import androidx.fragment.app.Fragment

/** Opens a fragment screen from an Activity, a Fragment or a Context, with bundle as its arguments. */
class FragmentStarter(private val starter: Any) {

    var bundle: Bundle? = null

    fun startFragment(cls: Class<out Fragment>) = FragmentHostActivity.start(starter, cls, bundle)
}
