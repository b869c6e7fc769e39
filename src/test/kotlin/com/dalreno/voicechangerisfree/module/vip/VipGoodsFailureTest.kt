/*
 * Checks that when the goods request fails, the VIP screen shows an error toast and finishes
 * itself. It points ServerConfig.baseUrl at a local port that has nothing listening, and tearDown
 * puts back the URL saved when the test instance was built, so later tests reach the usual server.
 */
package com.dalreno.voicechangerisfree.module.vip

import android.content.Intent

import com.dalreno.voicechangerisfree.waitUntil
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.net.ServerConfig

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class VipGoodsFailureTest {

    /**
     * Read when the test instance is built, before the test changes the base URL.
     */
    private val baseUrl = ServerConfig.baseUrl

    @After
    fun tearDown() {
        ServerConfig.baseUrl = baseUrl
        stopKoin()
    }

    @Test
    fun whenTheGoodsDoNotLoadTheScreenSaysSoAndCloses() {
        // Binding port 0 gets a free port from the system. use closes the socket at once, so
        // connections to that port are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        ServerConfig.baseUrl = "http://127.0.0.1:$closedPort/"
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        // Finishing happens after the failed request comes back, so the test waits for it before
        // reading the toast.
        waitUntil { activity.isFinishing }
        assertEquals("加载商品信息失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }
}
