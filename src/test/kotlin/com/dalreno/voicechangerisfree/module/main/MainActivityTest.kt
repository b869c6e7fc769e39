/*
 * Launches the app and checks that MainActivity's tab host builds one tab for each
 * MainTabsHelper.fragmentList entry. It also checks that switching tabs shows the new tab's
 * fragment and hides the old one.
 */
package com.dalreno.voicechangerisfree.module.main

import android.os.Looper

import com.dalreno.voicechangerisfree.AppStart
import com.dalreno.voicechangerisfree.databinding.ActivityMainBinding

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun startShowsTheTabsAndSwitchesThem() {
        val activity = AppStart.launch() as MainActivity
        val tabHost = (activity.getViewBinding() as ActivityMainBinding).tabhost
        assertEquals(MainTabsHelper.fragmentList.size, tabHost.tabWidget.tabCount)
        // Each entry in fragmentList is a class, and the tab's fragment must be an instance of it.
        assertTrue(MainTabsHelper.fragmentList[0].isInstance(tabHost.mTabs[0].fragment))

        val last = MainTabsHelper.fragmentList.size - 1
        tabHost.currentTab = last
        // Idling runs the work the tab switch queued, before the fragments are checked.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = tabHost.mTabs[last].fragment!!
        assertTrue(MainTabsHelper.fragmentList[last].isInstance(shown))
        assertTrue(shown.isVisible)
        // The first tab's fragment stays attached but hidden rather than being removed.
        assertTrue(tabHost.mTabs[0].fragment!!.isHidden)
    }
}
