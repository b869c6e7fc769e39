/*
 * Hosts the main tabbed screen. initView builds one tab per MainTabsHelper fragment class and
 * selects the helper's current tab. Later tab changes go through TabChangeRouter, which calls
 * showInterstitialAd. MainViewModel passes tab-change events back into changeTab. Audio focus is
 * requested at the end of initView and abandoned in onDestroy, using the shared manager and
 * listener fields, and MainActivityLauncher starts the screen.
 */
package com.dalreno.voicechangerisfree.module.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.dalreno.voicechangerisfree.databinding.ActivityMainBinding
import com.dalreno.voicechangerisfree.utils.AudioFocusListener

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class MainActivity : AhzyMainActivity(), MainViewModel.TabChangeListener {

    var audioManager: AudioManager? = null
    var audioFocusListener: AudioFocusListener? = null
    /**
     * Koin supplies this view model, and createViewModel returns the same instance to the base
     * activity.
     */
    private val viewModel: MainViewModel by viewModel()

    companion object {
        const val DEFAULT_TAB = 0
    }

    override fun initView(savedInstanceState: Bundle?) {

        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        getViewBinding().lifecycleOwner = this

        // 监听回调
        viewModel.listener = this

        Color.parseColor("#25203E")
        // The helper wraps the binding's tab host, and its fragment manager and container id are
        // given to setup before any tab is added.
        val tabs = MainTabsHelper(this, supportFragmentManager, (getViewBinding() as ActivityMainBinding).tabhost)
        val tabHost = tabs.tabHost
        tabHost.setup(tabHost.context, tabs.fragmentManager, tabs.containerId)
        val tabCount = MainTabsHelper.fragmentList.toTypedArray().size
        for (i in 0 until tabCount) {
            // The indicator is chosen in three checks: icon only, then title only, then both, each
            // overwriting the last. With both lists present, tab 1 gets icons()[1] with
            // titles()[1]; with neither list, the indicator is null.
            var view: View? = if (tabs.icons() != null) {
                tabs.createTabView(tabs.icons()!![i], null)
            } else {
                null
            }
            if (tabs.titles() != null) {
                view = tabs.createTabView(null, tabs.titles()!![i])
            }
            if (tabs.icons() != null && tabs.titles() != null) {
                val title = tabs.titles()!![i]
                view = tabs.createTabView(tabs.icons()!![i], title)
            }
            // Each tag is the tab's index as a string, such as "0" or "1", and TabChangeRouter
            // matches on these tags.
            val spec = tabHost.newTabSpec(i.toString()).setIndicator(view)!!
            val fragmentClass = MainTabsHelper.fragmentList.toTypedArray()[i]
            spec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = spec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            if (tabHost.mAttached) {
                // A fragment already restored for this tag is detached before the tab is added
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(spec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(tabs.tabChangeListener)
        val currentTab = tabs.currentTab
        tabHost.currentTab = currentTab
        // When the icon list is empty, the title is marked as selected, but only if titles exist.
        if (MainTabsHelper.iconList.toTypedArray().isEmpty()) {
            if (!tabs.titles().isNullOrEmpty()) {
                tabs.setTitleSelected(currentTab, true)
            }
        } else {
            tabs.setIconSelected(currentTab, true)
        }
        tabHost.mTabsAdded = true
        // This listener is set only after the starting tab has been chosen and marked.
        tabs.onTabChangeListener = TabChangeRouter(this)

        // Both fields are created once and reused if initView runs again on this instance.
        if (audioManager == null) {
            // The nullable cast leaves the field null, instead of throwing, when the audio service
            // is missing.
            audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        }
        if (audioFocusListener == null) {
            audioFocusListener = AudioFocusListener()
        }
        // The result is ignored, and no request is made if the service lookup returned null.
        audioManager?.requestAudioFocus(audioFocusListener, AudioManager.STREAM_VOICE_CALL, AudioManager.AUDIOFOCUS_GAIN)

    }

    override fun onDestroy() {
        super.onDestroy()
        // The focus requested in initView is given back when the activity ends.
        audioManager?.abandonAudioFocus(audioFocusListener)
    }

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * MainViewModel calls this when a tab event arrives, and setting currentTab switches the host
     * to that index.
     */
    override fun changeTab(index: Int) {
        (getViewBinding() as ActivityMainBinding).tabhost.currentTab = index
    }

    override fun N() {
    }

    override fun P() {
    }

    /**
     * Passes this activity, the fixed ad id string, the switch name, two no-op callbacks, false
     * and a wrapper around action to the library call; that call decides whether and when action
     * runs.
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        // 广告逻辑
        com.welsalia.common.topon.b.a(
            this, "YOUR_INTERSTITIAL_AD_ID",
            actionSwitcher, EmptyInterAction.instance,
            EmptyInterCloseAction.instance, false,
            InterActionWrapper(action)
        )
    }

    /**
     * Shared no-op callback that is passed to the ad call.
     */
    class EmptyInterCloseAction : Function0<Unit> {
        companion object {
            val instance = EmptyInterCloseAction()
        }

        override fun invoke() {

        }
    }

    class EmptyInterAction : Function0<Unit> {
        companion object {
            val instance = EmptyInterAction()
        }

        override fun invoke() {

        }
    }

    /**
     * Adapts a no-argument action to a callback that takes one Float; the Float is ignored, and a
     * null action does nothing.
     */
    class InterActionWrapper(private val action: (() -> Unit)?) :
        Function1<Float, Unit> {
        override fun invoke(p1: Float) {
            action?.invoke()
        }
    }

    object MainActivityLauncher {

        @JvmStatic
        fun start(context: Any) {

            val extras = Bundle()

            val starter = com.welsalia.base.util.ActivityStarter(context)
            starter.extras = extras
            // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and clears the
            // activities above it, instead of creating a new one; the extras bundle is empty.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }

    }

}
