package com.welsalia.base.util

import android.os.Bundle

import androidx.fragment.app.Fragment

/** Opens a fragment screen from a fragment, with bundle as its arguments. */
class FragmentLauncher(private val fragment: Fragment) {

    var bundle: Bundle? = null

    fun start(cls: Class<out Fragment>) = FragmentHostActivity.start(fragment, cls, bundle)
}
