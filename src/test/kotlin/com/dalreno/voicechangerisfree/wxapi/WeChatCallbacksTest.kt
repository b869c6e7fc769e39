/*
 * Launches each WeChat callback activity with an intent carrying a marker action and checks two
 * things: the activity finishes during setup, and its handler recorded that intent.
 * WXEntryActivity hands off to WeChatSignIn and WXPayEntryActivity to PayStandIn, and the check
 * runs through each handler's handledIntents.
 */
package com.dalreno.voicechangerisfree.wxapi

import android.content.Intent

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import pay.PayStandIn
import signin.WeChatSignIn

@RunWith(RobolectricTestRunner::class)
class WeChatCallbacksTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachCallbackHandsItsIntentOnAndFinishes() {
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, Intent("sign-in")).setup().get()
        assertTrue(entry.isFinishing)
        assertTrue(WeChatSignIn.handledIntents.any { it.action == "sign-in" })
        val pay = Robolectric.buildActivity(WXPayEntryActivity::class.java, Intent("pay")).setup().get()
        assertTrue(pay.isFinishing)
        assertTrue(PayStandIn.handledIntents.any { it.action == "pay" })
    }
}
