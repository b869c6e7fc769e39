package com.welsalia.base.util

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Hosts one fragment, named by the intent, full screen; the fragment gets the intent's
 * arguments. FragmentLauncher, FragmentStarter and IntentStarter start it.
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment: Fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS) ?: Bundle()
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
        const val EXTRA_ARGUMENTS = "fragment_arguments"

        /** Opens cls in a new host from starter (an Activity, a Fragment or a Context). */
        @JvmStatic
        fun start(starter: Any, cls: Class<out Fragment>, arguments: Bundle?) {
            val extras = Bundle()
            extras.putString(EXTRA_FRAGMENT, cls.name)
            arguments?.let { extras.putBundle(EXTRA_ARGUMENTS, it) }
            val launcher = ActivityStarter(starter)
            launcher.extras = extras
            launcher.startActivity(FragmentHostActivity::class.java, null)
        }
    }
}
