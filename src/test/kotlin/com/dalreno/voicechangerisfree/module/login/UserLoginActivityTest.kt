/*
 * Signs in through UserLoginActivity against the stub server and checks that the signed-in user is
 * kept while VIP stays off.
 */
package com.dalreno.voicechangerisfree.module.login

import android.view.ViewGroup
import android.widget.TextView

import com.dalreno.voicechangerisfree.R
import com.dalreno.voicechangerisfree.waitUntil
import com.welsalia.common.VipManager

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class UserLoginActivityTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun signingInWithWeChatKeepsTheServersUserAndCloses() {
        // The stub server is started before the activity is built, so the sign-in requests have a
        // server to reach.
        StubServer.start()
        val activity = Robolectric.buildActivity(UserLoginActivity::class.java).setup().get()
        assertTrue(activity.findViewById<TextView>(R.id.tv_user)!!.text.contains("用户协议"))
        (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        waitUntil { activity.isFinishing }
        // Once the activity finishes, VipManager must hold a user with id 10001 and report no VIP.
        assertEquals(10001, VipManager.getLoginUser(activity)!!.id)
        assertFalse(VipManager.isVip(activity))
    }
}
