package com.dalreno.voicechangerisfree

import android.os.Looper

import org.robolectric.Shadows.shadowOf

import java.time.Duration

/**
 * Runs the main thread's tasks, 20 ms of its clock at a time, until condition holds (work on other
 * threads included), or fails after 10 s.
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "waited 10 s in vain" }
        Thread.sleep(20)
    }
}
